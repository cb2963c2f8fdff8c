/*
 * Draws one of several screen sections chosen by kind, reading four untyped fields whose meaning
 * depends on the branch. Kinds 0, 1 and the default build an S.v_2.b bar from a title, a
 * NavigationIconLambda around onClick and a DetailsLambda over state, theme and pagingSource. Kind
 * 2 instead treats the fields as an EventEditState, a callback, a coroutine scope and a P.Y_2, and
 * shows AppUtils.SyncSelector.
 */
package app.ui.content;

import H0.R0_2;

import V.T0_2;

import app.profile.photo.AvatarOptionsSheet;
import app.profile.photo.ProfileScreenLambdas;
import app.shortcut.SwitchingLambda;
import app.util3.AppUtils;
import itemdetail.EventDetail;
import itemdetail.EventEditState;

public final class ScreenContent implements C8.n_2 {

    /**
     * 0, 1 and 2 pick their own branches; any other value reaches default, the AvatarOptionsSheet
     * variant.
     */
    public final int kind;
    /**
     * Each field is cast inside the branch that reads it, so objects that do not match the chosen
     * kind fail with ClassCastException when that branch runs.
     */
    public final Object onClick;
    public final Object state;
    public final Object theme;
    public final Object pagingSource;

    public ScreenContent(Object onClick, Object state, Object theme, Object pagingSource, int i10) {
        this.kind = i10;
        this.onClick = onClick;
        this.state = state;
        this.theme = theme;
        this.pagingSource = pagingSource;
    }

    @Override
    public final Object q(Object p0, Object p1) {
        V.r composer;
        switch (kind) {
            case 0: {
                V.r $this$invoke = (V.r) p0;
                // Draws unless p1 & 3 equals 2 and A() returns true, when P() runs instead; for
                // example p1 = 3 draws.
                if ((((Number) p1).intValue() & 3) != 2 || !$this$invoke.A()) {
                    d0.b_2 it = EditorState.titleContent;
                    C8.a_2 onClick = (C8.a_2) this.onClick;
                    d0.b_2 composableLambdaImpl = d0.c_2.c(1040402195, new NavigationIconLambda(0, onClick), $this$invoke);
                    R0_2 theme = (R0_2) this.theme;
                    // state must be a T0_2 that is also a V.Y_2; both casts are checked.
                    V.Y_2 state = (V.Y_2) (T0_2) this.state;
                    PagingItemState pagingSource = (PagingItemState) this.pagingSource;
                    // Passes null for the modifier, unlike kinds 1 and default, which pass the
                    // a_2.Q result; the flag argument changes with it, 3462 here against 3510.
                    S.v_2.b(it, null, composableLambdaImpl,
                            d0.c_2.c(-531310454, new DetailsLambda(state, theme, pagingSource, 0), $this$invoke), 0.0F, null, null, $this$invoke, 3462, 242);
                } else {
                    $this$invoke.P();
                }
                return o8.C_2.a;
            }
            case 1: {
                V.r $this$invoke2 = (V.r) p0;
                if ((((Number) p1).intValue() & 3) != 2 || !$this$invoke2.A()) {
                    h0.r modifier = android.support.v4.media.session.a_2.Q(h0.o_2.b, 2, null, false, 30);
                    d0.b_2 title = ProfileAdapter.titleContent;
                    C8.a_2 onClick2 = (C8.a_2) this.onClick;
                    d0.b_2 composableLambdaImpl2 = d0.c_2.c(86510221, new NavigationIconLambda(1, onClick2), $this$invoke2);
                    R0_2 theme2 = (R0_2) this.theme;
                    V.Y_2 state2 = (V.Y_2) (T0_2) this.state;
                    // Here the fourth field holds a SettingsStateHolder rather than a
                    // PagingItemState, and DetailsLambda gets index 1.
                    SettingsStateHolder settings = (SettingsStateHolder) this.pagingSource;
                    S.v_2.b(title, modifier, composableLambdaImpl2,
                            d0.c_2.c(-752797052, new DetailsLambda(state2, theme2, settings, 1), $this$invoke2), 0.0F, null, null, $this$invoke2, 3510, 240);
                } else {
                    $this$invoke2.P();
                }
                return o8.C_2.a;
            }
            case 2: {
                V.r $this$invoke3 = (V.r) p0;
                if ((((Number) p1).intValue() & 3) != 2 || !$this$invoke3.A()) {
                    EventEditState state = (EventEditState) this.onClick;
                    EventDetail itemDetail = state.itemDetail;
                    // A null itemDetail gives a null selected id, which SyncSelector receives
                    // unchanged.
                    String string = itemDetail != null ? itemDetail.selectedCalendarId : null;
                    X9.b_2 sections = x2.t_2.c0(state.calendars);
                    $this$invoke3.V(-1677792374);
                    C8.k_2 it2 = (C8.k_2) this.state;
                    da.y_2 coroutineScope = (da.y_2) this.theme;
                    // Any one of the three checks reporting true, or K() returning V.n_2.a,
                    // rebuilds the SwitchingLambda; otherwise the stored one is reused.
                    boolean this_$iv = $this$invoke3.g(it2) | $this$invoke3.i(coroutineScope);
                    P.Y_2 it$iv = (P.Y_2) this.pagingSource;
                    boolean this_$iv2 = this_$iv | $this$invoke3.i(it$iv);
                    Object it$iv2 = $this$invoke3.K();
                    if (this_$iv2 || it$iv2 == V.n_2.a) {
                        // The scope must also be an ia.c_2, though this cast runs only when the
                        // lambda is rebuilt.
                        ia.c_2 scope = (ia.c_2) coroutineScope;
                        SwitchingLambda switchingLambda = new SwitchingLambda(it2, scope, it$iv, 5);
                        it$iv2 = switchingLambda;
                        $this$invoke3.f0(switchingLambda);
                    }
                    C8.k_2 onSelect = (C8.k_2) it$iv2;
                    $this$invoke3.q(false);
                    AppUtils.SyncSelector(string, sections, onSelect, null, $this$invoke3, 0);
                } else {
                    $this$invoke3.P();
                }
                return o8.C_2.a;
            }
            default: {
                composer = (V.r) p0;
                if ((((Number) p1).intValue() & 3) != 2 || !composer.A()) {
                    h0.r modifier2 = android.support.v4.media.session.a_2.Q(h0.o_2.b, 2, null, false, 30);
                    d0.b_2 title2 = ProfileScreenLambdas.titleContent;
                    C8.a_2 function0 = (C8.a_2) this.onClick;
                    d0.b_2 composableLambdaImpl3 = d0.c_2.c(-913825925, new NavigationIconLambda(11, function0), composer);
                    R0_2 theme3 = (R0_2) this.theme;
                    V.Y_2 state3 = (V.Y_2) (T0_2) this.state;
                    // default expects an AvatarOptionsSheet and uses NavigationIconLambda 11 with
                    // DetailsLambda 7.
                    AvatarOptionsSheet sheet = (AvatarOptionsSheet) this.pagingSource;
                    S.v_2.b(title2, modifier2, composableLambdaImpl3,
                            d0.c_2.c(753599204, new DetailsLambda(state3, theme3, sheet, 7), composer), 0.0F, null, null, composer, 3510, 240);
                } else {
                    composer.P();
                }
                return o8.C_2.a;
            }
        }
    }
}
