/*
 * Wraps a two-argument composable call. Kind 0 forwards to ScopeHelper.showOptions and kind 1 to
 * ProfileComponentsKt.showProfileSection, each with the stored values plus the composer taken from
 * the first argument. The fields are shared between kinds: onDismiss and onConfirm hold the sheet
 * and revoke actions in kind 0 but the revoke and undo-revoke actions in kind 1.
 */
package app.compose.feature;

public final class ScreenContentLambda implements C8.n_2 {
    public final int kind;
    public final int changedBits;
    public final boolean enabled;
    public final Object argument;
    public final Object owner;
    public final C8.a_2 onAction;
    public final C8.a_2 onConfirm;
    public final C8.a_2 onDismiss;

    public ScreenContentLambda(boolean enabled, o0.t_2 owner, String whatBit, C8.a_2 pickFromGallery, C8.a_2 showSheet, C8.a_2 revoke, int changed) {
        this.kind = 0;
        this.enabled = enabled;
        this.owner = owner;
        this.argument = whatBit;
        this.onAction = pickFromGallery;
        this.onDismiss = showSheet;
        this.onConfirm = revoke;
        this.changedBits = changed;
    }

    public ScreenContentLambda(final itemdetail.EventDetail owner, final io.sentry.config.a_2 lastHistoryMessage, final boolean isSubmitting, final C8.a_2 onSendHistory, final C8.a_2 onRevokeHistorySession, final C8.a_2 onUndoRevoke, final int n) {
        this.kind = 1;
        this.owner = owner;
        this.argument = lastHistoryMessage;
        this.enabled = isSubmitting;
        this.onAction = onSendHistory;
        this.onDismiss = onRevokeHistorySession;
        this.onConfirm = onUndoRevoke;
        this.changedBits = n;
    }

    @Override
    public final Object q(Object arg1, Object arg2) {
        // Any kind other than 0 takes the second branch; the constructors set only 0 or 1.
        if (kind == 0) {
            V.r composer = (V.r) arg1;
            final o0.t_2 owner = (o0.t_2) this.owner;
            final String whatBit = (String) this.argument;
            final C8.a_2 onAction = this.onAction;
            final C8.a_2 onDismiss = this.onDismiss;
            final C8.a_2 onConfirm = this.onConfirm;
            // The stored changed bits get their lowest bit set before passing through V.e_2.c0,
            // and the result becomes the helper's last argument. Kind 1 repeats this step.
            final int n = V.e_2.c0(this.changedBits | 1);
            ui.ScopeHelper.showOptions(enabled, owner, whatBit, onAction, onDismiss, onConfirm, composer, n);
            return kotlin.Unit.INSTANCE;
        }
        // kind == 1
        {
            final V.r composer = (V.r) arg1;
            final int flags = V.e_2.c0(this.changedBits | 1);
            C8.a_2 revoke = this.onDismiss;
            C8.a_2 undoRevoke = this.onConfirm;
            app.detail.ui.ProfileComponentsKt.showProfileSection((itemdetail.EventDetail) this.owner, (io.sentry.config.a_2) this.argument, this.enabled, this.onAction, revoke, undoRevoke, composer, flags);
            return kotlin.Unit.INSTANCE;
        }
    }
}
