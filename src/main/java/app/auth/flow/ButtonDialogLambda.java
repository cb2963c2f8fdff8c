/*
 * Captures every argument of app.maps.ui.C_2.c and repeats that call with the composer passed to
 * q, so the same dialog can be drawn again with the same inputs. The second argument is unboxed
 * but not used, and every call returns o8.C_2.a.
 */
package app.auth.flow;

public final class ButtonDialogLambda implements C8.n_2 {
    public final DialogState dialogState;
    public final String title;
    public final String message;
    public final h0.r modifier;
    public final o0.t_2 shape;
    public final C8.a_2 onDismiss;
    public final K2.h_2 colors;
    public final int changedFlags;
    public final int extraFlags;

    public ButtonDialogLambda(DialogState dialogState, String title, String message, h0.r modifier, o0.t_2 shape, C8.a_2 onDismiss, K2.h_2 colors, int changedFlags, int extraFlags) {
        this.dialogState = dialogState;
        this.title = title;
        this.message = message;
        this.modifier = modifier;
        this.shape = shape;
        this.onDismiss = onDismiss;
        this.colors = colors;
        this.changedFlags = changedFlags;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object q(Object obj, Object obj2) {
        ((Integer) obj2).intValue();

        // changedFlags | 1 sets the lowest bit before V.e_2.c0 converts it, so 6 becomes 7;
        // extraFlags is passed through unchanged.
        app.maps.ui.C_2.c(dialogState, title, message, modifier,
                shape, onDismiss, colors, (V.r) obj,
                V.e_2.c0(changedFlags | 1), extraFlags);
        return o8.C_2.a;
    }
}
