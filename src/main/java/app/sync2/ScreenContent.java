/*
 * Renders one of six row or surface bodies, picked by screenIndex, all built from the same
 * onAction callback and state holder. Five branches call v_2.b with a title and a content lambda
 * bound to onAction, and four of those also pass a second lambda bound to state. Index 4 nests a
 * ScreenContent with index 3 as its only content. Index 3 draws a clickable item whose enabled
 * flag comes from the state's deleting value. Every branch returns C_2.a, whether it composed or
 * called P().
 */
package app.sync2;

import S.k3_2;
import S.l0_2;
import S.l3_2;
import S.n0_2;
import S.v_2;

import V.T0_2;
import V.Y_2;
import V.r;

import content.ContentLambda1;
import app.ui.content.ContentLambda2;

import h0.o_2;

import app.maps.ui.MapComposables;

import app.messaging.DeleteAccountState;

import app.graphics.t_2;

import o8.C_2;

import preview.ContentPreviews;

import screenpreview.ScreenPreviews;

import app.ui.content2.SectionScreens;

import app.theme2.PreviewLambdas;

public final class ScreenContent implements C8.n_2 {
    /**
     * Values 0 to 4 select their own branches; any other value, negative included, takes the
     * default branch with ScreenPreviews.title.
     */
    public final int screenIndex;
    public final C8.a_2 onAction;
    public final T0_2 state;

    public ScreenContent(C8.a_2 function0, Y_2 mutableState2, int i) {
        this.screenIndex = i;
        this.onAction = function0;
        this.state = mutableState2;
    }

    /**
     * Sets the same fields as the first constructor with the arguments in a different order; case
     * 4 uses this form to nest index 3.
     */
    public ScreenContent(Y_2 mutableState2, C8.a_2 function0, int i) {
        this.screenIndex = i;
        this.state = mutableState2;
        this.onAction = function0;
    }

    @Override
    public final Object q(Object obj, Object obj2) {
        C_2 unit = C_2.a;
        o_2 modifier = o_2.b;
        T0_2 state = this.state;
        C8.a_2 onAction = this.onAction;
        switch (this.screenIndex) {
            case 0:
                r $this$Row = (r) obj;
                Number number = (Number) obj2;
                // Compose nothing while the composer may skip this group.
                if ((number.intValue() & 3) != 2 || !$this$Row.A()) {
                    v_2.b(TitleLambdas.title, null, d0.c_2.c(776829578, new ContentLambda2(2, onAction), $this$Row),
                            d0.c_2.c(-1951715007, new ContentLambda1((Y_2) state, 1), $this$Row), 0.0F, null, null,
                            $this$Row, 3462, 242);
                } else {
                    $this$Row.P();
                }
                return unit;
            case 1:
                r $this$Row2 = (r) obj;
                Number number2 = (Number) obj2;
                if ((number2.intValue() & 3) != 2 || !$this$Row2.A()) {
                    // Case 0 passes a null modifier, while cases 1, 2, 4 and the default derive
                    // one from o_2.b through the same Q call.
                    h0.r modifier2 = android.support.v4.media.session.a_2.Q(modifier, 2, null, false, 30);
                    float a2 = l3_2.a;
                    // This is the only case that passes explicit colors, built from what the
                    // composer returns for n0_2.a.
                    k3_2 colors2 = l3_2.a((l0_2) $this$Row2.l(n0_2.a));
                    v_2.b(SectionScreens.title, modifier2, d0.c_2.c(127592891, new ContentLambda2(6, onAction), $this$Row2), d0.c_2.c(-675157596, new ContentLambda1((Y_2) state, 4), $this$Row2), 0.0F, null, colors2, $this$Row2, 3510, 176);
                } else {
                    $this$Row2.P();
                }
                return unit;
            case 2:
                r $this$Row3 = (r) obj;
                Number number3 = (Number) obj2;
                if ((number3.intValue() & 3) != 2 || !$this$Row3.A()) {
                    h0.r modifier3 = android.support.v4.media.session.a_2.Q(modifier, 2, null, false, 30);
                    v_2.b(PreviewLambdas.title, modifier3, d0.c_2.c(-97715883, new ContentLambda2(8, onAction), $this$Row3), d0.c_2.c(1791779340, new ContentLambda1((Y_2) state, 5), $this$Row3), 0.0F, null, null, $this$Row3, 3510, 240);
                } else {
                    $this$Row3.P();
                }
                return unit;
            case 3:
                r $this$PreviewSurface = (r) obj;
                Number number4 = (Number) obj2;
                if ((number4.intValue() & 3) != 2 || !$this$PreviewSurface.A()) {
                    // The item is enabled only while the DeleteAccountState held in state is not
                    // deleting.
                    boolean enabled = !((DeleteAccountState) state.getValue()).deleting;
                    long color = t_2.g;
                    // V opens a group that q(false) closes after the callback is read or stored,
                    // and the two calls stay paired on every path through this branch.
                    $this$PreviewSurface.V(-1698802395);
                    boolean changed1 = $this$PreviewSurface.g(onAction);
                    Object it$iv = $this$PreviewSurface.K();
                    // Remember the click callback until onAction changes.
                    if (changed1 || it$iv == V.n_2.a) {
                        it$iv = new CategoryIconCallback(13, onAction);
                        $this$PreviewSurface.f0(it$iv);
                    }
                    C8.a_2 onClick = (C8.a_2) it$iv;
                    $this$PreviewSurface.q(false);
                    MapComposables.renderClickableItem(onClick, null, color, enabled, null, ContentPreviews.buttonContent, $this$PreviewSurface, 196992, 18);
                } else {
                    $this$PreviewSurface.P();
                }
                return unit;
            case 4:
                r $this$Row4 = (r) obj;
                Number number5 = (Number) obj2;
                if ((number5.intValue() & 3) != 2 || !$this$Row4.A()) {
                    h0.r modifier4 = android.support.v4.media.session.a_2.Q(modifier, 2, null, false, 30);
                    // The nested ScreenContent with index 3 shares this instance's state and
                    // onAction, so the item inside this row uses the same callback.
                    v_2.b(ContentPreviews.title, modifier4, d0.c_2.c(-489880741, new ScreenContent((Y_2) state, onAction, 3), $this$Row4), null, 0.0F, null, null, $this$Row4, 438, 248);
                } else {
                    $this$Row4.P();
                }
                return unit;
            default:
                r $this$Row5 = (r) obj;
                Number number6 = (Number) obj2;
                if ((3 & number6.intValue()) != 2 || !$this$Row5.A()) {
                    h0.r modifier5 = android.support.v4.media.session.a_2.Q(modifier, 2, null, false, 30);
                    v_2.b(ScreenPreviews.title, modifier5, d0.c_2.c(-1711998853, new ContentLambda2(9, onAction), $this$Row5), d0.c_2.c(261782450, new ContentLambda1((Y_2) state, 6), $this$Row5), 0.0F, null, null, $this$Row5, 3510, 240);
                } else {
                    $this$Row5.P();
                }
                return unit;
        }
    }
}
