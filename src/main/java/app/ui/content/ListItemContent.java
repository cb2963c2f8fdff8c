/*
 * Supplies list rows and navigation destinations as a four-argument callback whose behaviour is
 * fixed by mode at construction. Mode 0 looks up an item by index in a lazy source and, when one
 * exists, draws it as a detail section with the current today-button state. Mode 1 builds six
 * cached navigation actions and binds them to a session screen. The last mode reads an edit state
 * and shows a bottom sheet wired to a setCalendar handler on a delete view model. The four fields
 * hold different types in each mode, so each mode only works with the fields its own constructor
 * filled.
 */
package app.ui.content;

import V.T0_2;

import app.actions.ActionDispatcher;
import app.actions.DispatchingLambda;
import app.agenda.SettingsScreenState;
import app.agenda.TodayButtonState;
import app.compose.feature.SessionActions;
import app.detail.ui.ItemDeleteViewModel;
import app.detail.ui.ProfileComponentsKt;
import app.home.compose.NavigationAction;
import app.session.SessionScreen;
import app.ui.compose.ComposeUiHelpersKt;
import itemdetail.EventEditState;

/**
 * Every path through u returns o8.C_2.a.
 */
public final class ListItemContent implements C8.p_2 {
    public final int mode;
    /**
     * Holds C.C_2.a in mode 0, a state holder in mode 1, and a C8.a_2 callback in the last mode.
     */
    public final Object layout;
    public final Object navigation;
    public final Object onSelect;
    public final Object source;

    /**
     * Mode 0 always stores C.C_2.a as layout, so that value is not a parameter.
     */
    public ListItemContent(f2.d_2 lazyItems, V.Y_2 mutableState2, C8.n_2 function2) {
        this.mode = 0;
        C.C_2 align = C.C_2.a;
        this.source = lazyItems;
        this.navigation = mutableState2;
        this.onSelect = function2;
        this.layout = align;
    }

    /**
     * Sets mode 2, which u handles in its default branch.
     */
    public ListItemContent(V.Y_2 mutableState2, ItemDeleteViewModel itemDeleteViewModel, C8.a_2 function0, C8.a_2 function02) {
        this.mode = 2;
        this.navigation = mutableState2;
        this.source = itemDeleteViewModel;
        this.onSelect = function0;
        this.layout = function02;
    }

    /**
     * Navigation gets the first navigator and onSelect the second; the second backs five of the
     * six actions built in u.
     */
    public ListItemContent(SessionActions sessionActions, b2.C_2 navigator, b2.C_2 navigator2, V.Y_2 mutableState2) {
        this.mode = 1;
        this.source = sessionActions;
        this.navigation = navigator;
        this.onSelect = navigator2;
        this.layout = mutableState2;
    }

    @Override
    public final Object u(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.mode) {
            case 0:
                androidx.compose.foundation.lazy.a_2 items = (androidx.compose.foundation.lazy.a_2) obj;
                int intValue = ((Number) obj2).intValue();
                V.r composer = (V.r) obj3;
                int intValue2 = ((Number) obj4).intValue();
                D8.l.f(items, "$this$items");
                // The masks 6 and 48 are filled in only when the caller left them at zero. The 6
                // bits become 4 if composer.g(items) is true and 2 otherwise; the 48 bits become
                // 32 if composer.e(intValue) is true and 16 otherwise.
                int i = 2;
                if ((intValue2 & 6) == 0) {
                    if (composer.g(items)) {
                        i = 4;
                    }
                    intValue2 |= i;
                }
                if ((intValue2 & 48) == 0) {
                    intValue2 |= composer.e(intValue) ? 32 : 16;
                }
                // A caller value of 128 with both checks false becomes 128|2|16 = 146, which
                // matches and defers to composer.A(). A caller value of 0 with g true becomes 4|16
                // = 20, and 20 & 147 = 16, so the row is drawn.
                if ((intValue2 & 147) != 146 || !composer.A()) {
                    // A null result for this index draws nothing and still returns normally.
                    DayPage summary2 = (DayPage) ((f2.d_2) this.source).b(intValue);
                    if (summary2 != null) {
                        // Read from navigation on every row, so each drawn row uses the current
                        // value.
                        TodayButtonState todayButtonState = ((SettingsScreenState) ((T0_2) this.navigation).getValue()).todayButtonState;
                        h0.r itemModifier = androidx.compose.foundation.lazy.a_2.c(items, ((C.C_2) this.layout).a(h0.o_2.b, h0.b_2.u));
                        ComposeUiHelpersKt.DetailSection(summary2, todayButtonState, (kotlin.jvm.functions.Function2) this.onSelect, (ui.Modifier2) itemModifier, (runtime.Composer) composer, 0);
                    }
                } else {
                    composer.P();
                }
                return o8.C_2.a;
            case 1:
                v.f_2 composable = (v.f_2) obj;
                b2.j_2 it = (b2.j_2) obj2;
                V.r composer2 = (V.r) obj3;
                A5.c_2.m((Number) obj4, composable, "$this$composable", it, "it");
                // Each of the six actions follows the same cache rule: the value from K() is
                // reused unless the navigator it captures is reported changed or the value is the
                // V.n_2.a marker. In either of those cases a new action is built and stored with
                // f0.
                composer2.V(-1201839051);
                boolean changed = composer2.i((b2.C_2) this.navigation);
                Object rememberedValue = composer2.K();
                V.S_2 emptyMarker = V.n_2.a;
                if (changed || rememberedValue == emptyMarker) {
                    // Only this action uses navigation (tag 16); tags 17 to 20 and the
                    // DispatchingLambda all capture onSelect.
                    rememberedValue = new NavigationAction((b2.C_2) this.navigation, 16);
                    composer2.f0(rememberedValue);
                }
                C8.a_2 playAction = (C8.a_2) rememberedValue;
                composer2.q(false);
                composer2.V(-1201833682);
                boolean changed2 = composer2.i((b2.C_2) this.onSelect);
                Object rememberedValue2 = composer2.K();
                if (changed2 || rememberedValue2 == emptyMarker) {
                    // Also captures the layout state, but only onSelect is checked before
                    // rebuilding.
                    rememberedValue2 = new DispatchingLambda(6, (b2.C_2) this.onSelect, (V.Y_2) this.layout);
                    composer2.f0(rememberedValue2);
                }
                C8.k_2 playAction2 = (C8.k_2) rememberedValue2;
                composer2.q(false);
                composer2.V(-1201836762);
                boolean changed3 = composer2.i((b2.C_2) this.onSelect);
                Object rememberedValue3 = composer2.K();
                if (changed3 || rememberedValue3 == emptyMarker) {
                    rememberedValue3 = new NavigationAction((b2.C_2) this.onSelect, 17);
                    composer2.f0(rememberedValue3);
                }
                C8.a_2 playAction3 = (C8.a_2) rememberedValue3;
                composer2.q(false);
                composer2.V(-1201825539);
                boolean changed4 = composer2.i((b2.C_2) this.onSelect);
                Object rememberedValue4 = composer2.K();
                if (changed4 || rememberedValue4 == emptyMarker) {
                    rememberedValue4 = new NavigationAction((b2.C_2) this.onSelect, 18);
                    composer2.f0(rememberedValue4);
                }
                C8.a_2 playAction4 = (C8.a_2) rememberedValue4;
                composer2.q(false);
                composer2.V(-1201822749);
                boolean changed5 = composer2.i((b2.C_2) this.onSelect);
                Object rememberedValue5 = composer2.K();
                if (changed5 || rememberedValue5 == emptyMarker) {
                    rememberedValue5 = new NavigationAction((b2.C_2) this.onSelect, 19);
                    composer2.f0(rememberedValue5);
                }
                C8.a_2 playAction5 = (C8.a_2) rememberedValue5;
                composer2.q(false);
                composer2.V(-1201819905);
                boolean changed6 = composer2.i((b2.C_2) this.onSelect);
                Object rememberedValue6 = composer2.K();
                if (changed6 || rememberedValue6 == emptyMarker) {
                    rememberedValue6 = new NavigationAction((b2.C_2) this.onSelect, 20);
                    composer2.f0(rememberedValue6);
                }
                C8.a_2 playAction6 = (C8.a_2) rememberedValue6;
                composer2.q(false);
                // Arguments are passed in build order: the tag 16 action, the C8.k_2 dispatcher,
                // then tags 17 through 20.
                SessionScreen.bind((SessionActions) this.source, playAction, playAction2, playAction3, playAction4, playAction5, playAction6, composer2, 0);
                return o8.C_2.a;
            default:
                v.f_2 composable2 = (v.f_2) obj;
                b2.j_2 it2 = (b2.j_2) obj2;
                V.r composer3 = (V.r) obj3;
                A5.c_2.m((Number) obj4, composable2, "$this$composable", it2, "it");
                // The edit state is read on each call, so the sheet shows its current value.
                EventEditState entry = (EventEditState) ((T0_2) this.navigation).getValue();
                composer3.V(-357298367);
                boolean changed7 = composer3.i((ItemDeleteViewModel) this.source);
                Object rememberedValue7 = composer3.K();
                if (changed7 || rememberedValue7 == V.n_2.a) {
                    // Bound to source by the name and JVM signature of setCalendar, which takes a
                    // String and returns void. It is rebuilt only when source is reported changed
                    // or on the marker.
                    rememberedValue7 = new ActionDispatcher(1, (ItemDeleteViewModel) this.source, ItemDeleteViewModel.class, "setCalendar", "setCalendar(Ljava/lang/String;)V", 0, 11);
                    composer3.f0(rememberedValue7);
                }
                J8.g_2 setCalendar = (J8.g_2) rememberedValue7;
                composer3.q(false);
                // onSelect and layout are passed, in that order, as the sheet's two C8.a_2
                // callbacks.
                ProfileComponentsKt.showBottomSheet(entry, (C8.k_2) setCalendar, (C8.a_2) this.onSelect, (C8.a_2) this.layout, composer3, 0);
                return o8.C_2.a;
        }
    }
}
