/*
 * Fills a top app bar with one row holding up to three controls. A leading button appears when the
 * detail state's leadingAction is a LeadingButton, and an action button appears when
 * showActionButton is set. A trailing slot is chosen from trailingAction: a boxed indicator for
 * Loading, a button wired to its own onClick for Visible, nothing for NotSharedItem, and a throw
 * for any other value. The row and the box go through the same node setup sequence on the
 * composer. Every V(key) group opened here is closed by a matching q(false) on each path.
 */
package app.detail.ui;

import app.actions.ErrorCode;

import C.p0_2;
import C.t0_2;
import C.v0_2;
import C.w0_2;

import E0.H_2;

import itemdetail.ItemDetailState;
import itemdetail.LeadingButton;
import itemdetail.NotSharedItem;
import itemdetail.Loading;
import itemdetail.Visible;

import S.Q;
import S.S_2;
import S.l0_2;
import S.n0_2;
import S.s1_2;
import S.x1_2;

import V.j0_2;

import o8.C_2;

public final class DetailTopBarContent implements C8.o_2 {
    public final ItemDetailState state;
    public final boolean showActionButton;
    public final C8.a_2 onActionClick;
    /**
     * Decides the trailing slot. It must be Loading, Visible or NotSharedItem, because any other
     * value makes k throw.
     */
    public final io.sentry.config.a_2 trailingAction;

    public DetailTopBarContent(ItemDetailState state, boolean showActionButton, C8.a_2 onActionClick, io.sentry.config.a_2 trailingAction) {
        this.state = state;
        this.showActionButton = showActionButton;
        this.onActionClick = onActionClick;
        this.trailingAction = trailingAction;
    }

    @Override
    public final Object k(Object scopeArg, Object composerArg, Object changedArg) {
        w0_2 scope = (w0_2) scopeArg;
        V.r composer = (V.r) composerArg;
        int changed = ((Number) changedArg).intValue();
        D8.l.f(scope, "$this$TopAppBar");
        // The body is skipped, with composer.P() called instead, only when changed & 17 equals 16
        // and composer.A() is true. For example, changed 16 gives 16 and may skip, while 17 gives
        // 17 and always draws.
        if ((changed & 17) != 16 || !composer.A()) {
            h0.o_2 modifier = h0.o_2.b;
            h0.r rowModifier = androidx.compose.foundation.layout.a_2.m(modifier, 16, 0.0f, 2);
            v0_2 rowPolicy = t0_2.b(C.l.g(16), h0.b_2.r, composer, 6);
            int rowKeyHash = composer.P;
            j0_2 rowLocals = composer.n();
            h0.r rowMaterialized = h0.a_2.d(composer, rowModifier);
            G0.i_2 nodeFactory = G0.j_2.b;
            // Computed once and reused for the box below. Without a V.f_2 applier the code calls
            // V.e_2.L() and throws instead of emitting nodes.
            boolean hasApplier = composer.a instanceof V.f_2;
            if (!hasApplier) {
                V.e_2.L();
                throw null;
            } else {
                composer.Z();
                // composer.O picks between creating a node from nodeFactory and calling i0().
                // Policy, locals, key hash and modifier are then written in that order.
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.i0();
                }
                V.e_2.X(G0.j_2.g, composer, rowPolicy);
                V.e_2.X(G0.j_2.f, composer, rowLocals);
                G0.h_2 setKeyHash = G0.j_2.j;
                // The key hash is written only when composer.O is set or the value from K()
                // differs from rowKeyHash, so an unchanged hash is not written again.
                if (composer.O || !D8.l.a(composer.K(), Integer.valueOf(rowKeyHash))) {
                    m1.g_2.u(rowKeyHash, composer, rowKeyHash, setKeyHash);
                }
                V.e_2.X(G0.j_2.d, composer, rowMaterialized);
                i5.a_2 leadingAction = this.state.leadingAction;
                composer.V(41997395);
                // Any other leadingAction type leaves this slot empty, but the surrounding group
                // is still opened and closed.
                if (leadingAction instanceof LeadingButton) {
                    J.d_2 shape = J.e_2.a;
                    p0_2 defaultPadding = S_2.a;
                    Q colors = DetailComponents.buttonColors(composer);
                    h0.r buttonModifier = androidx.compose.foundation.layout.c_2.c(modifier, 40);
                    // The leading button gets padding of 16 on two sides, while the action and
                    // trailing buttons below use zero padding and size 40 through c_2.k instead of
                    // c_2.c.
                    p0_2 contentPadding = new p0_2(16, 0, 16, 0);
                    composer.V(42007830);
                    boolean actionChanged = composer.i(leadingAction);
                    Object onClick = composer.K();
                    // The click wrapper holds leadingAction and is rebuilt only when composer.i
                    // reports a change or the cached value is still the V.n_2.a sentinel.
                    if (actionChanged || onClick == V.n_2.a) {
                        onClick = new ErrorCode(leadingAction, 11);
                        composer.f0(onClick);
                    }
                    composer.q(false);
                    x1_2.d((C8.a_2) onClick, buttonModifier, false, shape, colors, null, null, contentPadding, null, DetailIcons.leadingContent, composer, 805503024, 324);
                }
                composer.q(false);
                composer.V(42026267);
                if (this.showActionButton) {
                    J.d_2 shape = J.e_2.a;
                    p0_2 defaultPadding = S_2.a;
                    Q colors = DetailComponents.buttonColors(composer);
                    h0.r buttonModifier = androidx.compose.foundation.layout.c_2.k(modifier, 40);
                    p0_2 contentPadding = new p0_2(0, 0, 0, 0);
                    // onActionClick is passed directly with no cached wrapper, since it is already
                    // a C8.a_2.
                    x1_2.d(this.onActionClick, buttonModifier, false, shape, colors, null, null, contentPadding, null, DetailIcons.actionContent, composer, 818085936, 324);
                }
                composer.q(false);
                io.sentry.config.a_2 trailing = this.trailingAction;
                // Loading and NotSharedItem are matched by equality with their INSTANCE values,
                // while Visible is matched by type because each instance carries its own onClick.
                if (D8.l.a(trailing, Loading.INSTANCE)) {
                    composer.V(1303728376);
                    h0.i_2 center = h0.b_2.m;
                    h0.r boxModifier = androidx.compose.foundation.layout.c_2.k(modifier, 40);
                    H_2 boxPolicy = C.s_2.e(center, false);
                    int boxKeyHash = composer.P;
                    j0_2 boxLocals = composer.n();
                    h0.r boxMaterialized = h0.a_2.d(composer, boxModifier);
                    if (!hasApplier) {
                        V.e_2.L();
                        throw null;
                    } else {
                        composer.Z();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        V.e_2.X(G0.j_2.g, composer, boxPolicy);
                        V.e_2.X(G0.j_2.f, composer, boxLocals);
                        if (composer.O || !D8.l.a(composer.K(), Integer.valueOf(boxKeyHash))) {
                            m1.g_2.u(boxKeyHash, composer, boxKeyHash, setKeyHash);
                        }
                        V.e_2.X(G0.j_2.d, composer, boxMaterialized);
                        long color = ((l0_2) composer.l(n0_2.a)).q;
                        s1_2.a(androidx.compose.foundation.layout.c_2.k(modifier, 16), color, 2, 0L, 0, composer, 390, 24);
                        // q(true) ends the box node begun by Z() above, and q(false) closes the
                        // group keyed 1303728376.
                        composer.q(true);
                        composer.q(false);
                    }
                } else if (trailing instanceof Visible) {
                    composer.V(1304375346);
                    J.d_2 shape = J.e_2.a;
                    p0_2 defaultPadding = S_2.a;
                    Q colors = DetailComponents.buttonColors(composer);
                    h0.r buttonModifier = androidx.compose.foundation.layout.c_2.k(modifier, 40);
                    Visible visible = (Visible) trailing;
                    C8.a_2 onClick = visible.onClick;
                    p0_2 contentPadding = new p0_2(0, 0, 0, 0);
                    x1_2.d(onClick, buttonModifier, false, shape, colors, null, null, contentPadding, null, DetailIcons.trailingContent, composer, 818085936, 324);
                    composer.q(false);
                } else if (D8.l.a(trailing, NotSharedItem.INSTANCE)) {
                    composer.V(42105643);
                    composer.q(false);
                } else {
                    composer.V(42053337);
                    composer.q(false);
                    // Reached for any trailing value outside the three handled cases, after the
                    // group has been closed.
                    throw new F6.m_2(0);
                }
                // This q(true) matches the Z() that began the row, after all three slots are
                // drawn.
                composer.q(true);
            }
        } else {
            composer.P();
        }
        return C_2.a;
    }
}
