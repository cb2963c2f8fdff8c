/*
 * Draws one of sixteen screens, chosen by the index fixed at construction. Every screen shares the
 * C_2 navigator held by this object. Each call casts its four arguments, checks the first two for
 * null, reads any route arguments from the BaseBundle returned by j_2.a(), then calls a screen
 * function. Callbacks handed to screens are NavigationAction, ActionLambda, CallbackRouter or
 * PopBackStackAction instances over the navigator. Most are built inside a guard that reuses the
 * value from K unless i returns true or K returns n_2.a. Every case returns Unit.INSTANCE.
 */
package app.home.compose;

import V.n_2;
import V.r;
import app.actions.ActionLambda;
import app.actions.CallbackRouter;
import agenda.ScopeHelper;
import agenda.StringResources;
import android.os.BaseBundle;
import b2.C_2;
import b2.j_2;
import callbacks.PopBackStackAction;
import app.support.util.CommonUtilsKt;
import itemdetail.EventKey;
import itemdetail.PrivateEventId;
import itemdetail.SharedEventId;
import frames.FrameComponents;
import app.ui.compose.ComposeUiHelpersKt;
import app.model.content.ItemId;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KFunction;
import app.maps.ui.A_2;
import app.maps.ui.z_2;
import people.ProfileScreens;
import app.detail.ui.ProfileComponentsKt;
import search.SearchFieldComponents;
import settings.SettingsScreen;
import share.ShareState;
import title.TitleComponents;
import toolbar.ToolbarComponents;
import v.f_2;

public final class ScreenContent implements Function4 {
    /**
     * Cases 0 to 14 each handle one value. Any other value, including negatives, falls to the
     * default, which shows FrameComponents.show with a popBackStack reference.
     */
    public final int index;
    /**
     * Captured by every callback built here. Cases 4, 5, 7 and 10 pass it directly to their screen
     * functions instead.
     */
    public final C_2 navigator;

    public ScreenContent(C_2 navigator, int index) {
        this.index = index;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // Assigned only in case 6, where it becomes a SharedEventId or a PrivateEventId depending
        // on which route arguments are present.
        EventKey privateEventId;
        switch (this.index) {
            case 0:
                f_2 composable = (f_2) obj;
                j_2 it = (j_2) obj2;
                r composer = (r) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(composable, "$this$composable");
                Intrinsics.checkNotNullParameter(it, "it");
                composer.V(-844396342);
                C_2 navigator = this.navigator;
                // The guard checks only the navigator. A new NavigationAction(0) is created when i
                // returns true for it or when K returns n_2.a, which is read into obj5 for that
                // comparison.
                boolean changed = composer.i(navigator);
                Object rememberedValue = composer.K();
                Object obj5 = n_2.a;
                if (changed || rememberedValue == obj5) {
                    rememberedValue = new NavigationAction(navigator, 0);
                    composer.f0(rememberedValue);
                }
                composer.q(false);
                // The callback stored through f0, or the one K returned, is cast to Function0 and
                // handed to the toolbar.
                ToolbarComponents.show(null, (Function0) rememberedValue, composer, 0);
                return Unit.INSTANCE;
            case 1:
                f_2 composable2 = (f_2) obj;
                j_2 screen = (j_2) obj2;
                r composer2 = (r) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(composable2, "$this$composable");
                Intrinsics.checkNotNullParameter(screen, "screen");
                // This route requires both a bundle and an id string. Either checkNotNull throws
                // when its value is missing, before the composer is touched.
                BaseBundle arguments = screen.a();
                Intrinsics.checkNotNull(arguments);
                String string = arguments.getString("id");
                Intrinsics.checkNotNull(string);
                composer2.V(-844376246);
                C_2 navigator2 = this.navigator;
                boolean changed2 = composer2.i(navigator2);
                Object rememberedValue2 = composer2.K();
                Object obj6 = n_2.a;
                if (changed2 || rememberedValue2 == obj6) {
                    rememberedValue2 = new NavigationAction(navigator2, 1);
                    composer2.f0(rememberedValue2);
                }
                composer2.q(false);
                // The id read above is the first argument, and NavigationAction(1) is the
                // callback; index 1 calls n() and returns Unit.
                TitleComponents.show(string, (Function0) rememberedValue2, null, composer2, 0);
                return Unit.INSTANCE;
            case 2:
                f_2 composable3 = (f_2) obj;
                j_2 it2 = (j_2) obj2;
                r composer3 = (r) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(composable3, "$this$composable");
                Intrinsics.checkNotNullParameter(it2, "it");
                composer3.V(-844365590);
                C_2 navigator3 = this.navigator;
                boolean changed3 = composer3.i(navigator3);
                Object rememberedValue3 = composer3.K();
                Object obj7 = n_2.a;
                if (changed3 || rememberedValue3 == obj7) {
                    rememberedValue3 = new NavigationAction(navigator3, 2);
                    composer3.f0(rememberedValue3);
                }
                composer3.q(false);
                CommonUtilsKt.ContentScreen(null, null, (Function0) rememberedValue3, composer3, 0);
                return Unit.INSTANCE;
            case 3:
                f_2 composable4 = (f_2) obj;
                j_2 it3 = (j_2) obj2;
                r composer4 = (r) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(composable4, "$this$composable");
                Intrinsics.checkNotNullParameter(it3, "it");
                composer4.V(-844327561);
                C_2 navigator4 = this.navigator;
                boolean changed4 = composer4.i(navigator4);
                Object rememberedValue4 = composer4.K();
                Object obj8 = n_2.a;
                if (changed4 || rememberedValue4 == obj8) {
                    // Case 3 passes index 4, not 3. Its callback therefore calls
                    // SuspendKt.jumpToOldEvents rather than n().
                    rememberedValue4 = new NavigationAction(navigator4, 4);
                    composer4.f0(rememberedValue4);
                }
                composer4.q(false);
                CommonUtilsKt.PermissionDialog((Function0) rememberedValue4, null, composer4, 0);
                return Unit.INSTANCE;
            case 4:
                f_2 composable5 = (f_2) obj;
                j_2 it4 = (j_2) obj2;
                r composer5 = (r) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(composable5, "$this$composable");
                Intrinsics.checkNotNullParameter(it4, "it");
                // No callback is built in this case. The screen gets the navigator itself and the
                // composer cast to runtime.Composer.
                ComposeUiHelpersKt.ViewModelScreen(this.navigator, null, null, null, null, (runtime.Composer) composer5, 0);
                return Unit.INSTANCE;
            case 5:
                f_2 composable6 = (f_2) obj;
                j_2 it5 = (j_2) obj2;
                r composer6 = (r) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(composable6, "$this$composable");
                Intrinsics.checkNotNullParameter(it5, "it");
                // As in case 4, the navigator goes straight to a_2.k, with null for the other
                // object arguments.
                io.sentry.config.a_2.k(this.navigator, null, null, null, null, null, composer6, 0);
                return Unit.INSTANCE;
            case 6:
                f_2 composable7 = (f_2) obj;
                j_2 screen2 = (j_2) obj2;
                r composer7 = (r) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(composable7, "$this$composable");
                Intrinsics.checkNotNullParameter(screen2, "screen");
                BaseBundle arguments2 = screen2.a();
                // A present sharedItemId takes priority: with sharedItemId = "s1" the key is
                // SharedEventId("s1"), whatever else the bundle holds.
                if ((arguments2 != null ? arguments2.getString("sharedItemId") : null) != null) {
                    BaseBundle arguments3 = screen2.a();
                    Intrinsics.checkNotNull(arguments3);
                    String string2 = arguments3.getString("sharedItemId");
                    Intrinsics.checkNotNull(string2);
                    privateEventId = new SharedEventId(string2);
                } else {
                    // Without sharedItemId, instanceId becomes required and checkNotNull throws
                    // when it is absent. seriesId may be null, so {instanceId="i1"} gives
                    // PrivateEventId("i1", null).
                    BaseBundle arguments4 = screen2.a();
                    Intrinsics.checkNotNull(arguments4);
                    String string3 = arguments4.getString("instanceId");
                    Intrinsics.checkNotNull(string3);
                    BaseBundle arguments5 = screen2.a();
                    privateEventId = new PrivateEventId(string3, arguments5 != null ? arguments5.getString("seriesId") : null);
                }
                // The key is settled before any composer call, so a missing required argument
                // throws before either guard runs.
                composer7.V(-844248598);
                C_2 navigator5 = this.navigator;
                boolean changed5 = composer7.i(navigator5);
                Object rememberedValue5 = composer7.K();
                Object obj9 = n_2.a;
                if (changed5 || rememberedValue5 == obj9) {
                    // NavigationAction(5) is guarded on the navigator alone, and index 5 calls
                    // n().
                    rememberedValue5 = new NavigationAction(navigator5, 5);
                    composer7.f0(rememberedValue5);
                }
                Function0 function0 = (Function0) rememberedValue5;
                composer7.q(false);
                composer7.V(-844245979);
                // This second guard also checks screen2, because the ActionLambda built below
                // captures both the navigator and screen2.
                boolean changed6 = composer7.i(navigator5) | composer7.i(screen2);
                Object rememberedValue6 = composer7.K();
                if (changed6 || rememberedValue6 == obj9) {
                    rememberedValue6 = new ActionLambda(6, navigator5, screen2);
                    composer7.f0(rememberedValue6);
                }
                Function0 function02 = (Function0) rememberedValue6;
                composer7.q(false);
                BaseBundle arguments6 = screen2.a();
                Intrinsics.checkNotNull(arguments6);
                // openedFrom is optional and is passed as null when absent. The bundle itself must
                // exist, or checkNotNull throws.
                ProfileComponentsKt.showEditDialog(privateEventId, function0, function02, null, arguments6.getString("openedFrom"), composer7, 0);
                return Unit.INSTANCE;
            case 7:
                f_2 composable8 = (f_2) obj;
                j_2 screen3 = (j_2) obj2;
                r composer8 = (r) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(composable8, "$this$composable");
                Intrinsics.checkNotNullParameter(screen3, "screen");
                // Every argument here is optional. A missing bundle or instanceId leaves itemId
                // null, and a missing date leaves flowSource null.
                BaseBundle arguments7 = screen3.a();
                ItemId itemId = null;
                A_2 flowSource = null;
                if (arguments7 != null) {
                    String string4 = arguments7.getString("instanceId");
                    if (string4 != null) {
                        BaseBundle arguments8 = screen3.a();
                        // seriesId is read only when instanceId is present. So {instanceId="i1",
                        // seriesId="s9"} gives ItemId("i1", "s9"), and a seriesId on its own is
                        // ignored.
                        itemId = new ItemId(string4, arguments8 != null ? arguments8.getString("seriesId") : null);
                    }
                }
                BaseBundle arguments9 = screen3.a();
                if (arguments9 != null) {
                    String string5 = arguments9.getString("date");
                    if (string5 != null) {
                        A_2.Companion.getClass();
                        // flowSource is whatever z_2.a returns for the date string.
                        flowSource = z_2.a(string5);
                    }
                }
                // Nothing is remembered in this case. The navigator and both values, which may be
                // null, go straight to ScopeHelper.showDetail.
                ScopeHelper.showDetail(this.navigator, itemId, flowSource, composer8, 0);
                return Unit.INSTANCE;
            case 8:
                f_2 composable9 = (f_2) obj;
                j_2 it6 = (j_2) obj2;
                r composer9 = (r) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(composable9, "$this$composable");
                Intrinsics.checkNotNullParameter(it6, "it");
                composer9.V(-844171626);
                C_2 navigator6 = this.navigator;
                boolean changed7 = composer9.i(navigator6);
                Object rememberedValue7 = composer9.K();
                Object obj10 = n_2.a;
                if (changed7 || rememberedValue7 == obj10) {
                    // Index 6 calls n() and returns Unit. The callback is the first argument of
                    // ScreenWithBackButton.
                    rememberedValue7 = new NavigationAction(navigator6, 6);
                    composer9.f0(rememberedValue7);
                }
                composer9.q(false);
                CommonUtilsKt.ScreenWithBackButton((Function0) rememberedValue7, null, null, composer9, 0);
                return Unit.INSTANCE;
            case 9:
                f_2 composable10 = (f_2) obj;
                j_2 screen4 = (j_2) obj2;
                r composer10 = (r) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(composable10, "$this$composable");
                Intrinsics.checkNotNullParameter(screen4, "screen");
                // As in case 1, the bundle and its id are required, and both are checked before
                // the composer is touched.
                BaseBundle arguments10 = screen4.a();
                Intrinsics.checkNotNull(arguments10);
                String string6 = arguments10.getString("id");
                Intrinsics.checkNotNull(string6);
                composer10.V(-844150038);
                C_2 navigator7 = this.navigator;
                boolean changed8 = composer10.i(navigator7);
                Object rememberedValue8 = composer10.K();
                Object obj11 = n_2.a;
                if (changed8 || rememberedValue8 == obj11) {
                    rememberedValue8 = new NavigationAction(navigator7, 7);
                    composer10.f0(rememberedValue8);
                }
                composer10.q(false);
                SettingsScreen.show(string6, (Function0) rememberedValue8, composer10, 0);
                return Unit.INSTANCE;
            case 10:
                f_2 composable11 = (f_2) obj;
                j_2 screen5 = (j_2) obj2;
                r composer11 = (r) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(composable11, "$this$composable");
                Intrinsics.checkNotNullParameter(screen5, "screen");
                BaseBundle arguments11 = screen5.a();
                // email and fullName each fall back to null when the bundle or the key is missing,
                // so no check in this case throws.
                String string7 = arguments11 != null ? arguments11.getString("email") : null;
                BaseBundle arguments12 = screen5.a();
                ProfileScreens.showProfile(string7, arguments12 != null ? arguments12.getString("fullName") : null, this.navigator, null, composer11, 0);
                return Unit.INSTANCE;
            case 11:
                f_2 composable12 = (f_2) obj;
                j_2 it7 = (j_2) obj2;
                r composer12 = (r) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(composable12, "$this$composable");
                Intrinsics.checkNotNullParameter(it7, "it");
                // Four callbacks are built in turn, each between its own V and q calls and guarded
                // on the navigator alone. NavigationAction 8 calls n(), and 9, 10 and 11 pass
                // edit-profile, privacy and logout to C_2.m.
                composer12.V(-844420662);
                C_2 navigator8 = this.navigator;
                boolean changed9 = composer12.i(navigator8);
                Object rememberedValue9 = composer12.K();
                Object obj12 = n_2.a;
                if (changed9 || rememberedValue9 == obj12) {
                    rememberedValue9 = new NavigationAction(navigator8, 8);
                    composer12.f0(rememberedValue9);
                }
                Function0 function03 = (Function0) rememberedValue9;
                composer12.q(false);
                composer12.V(-844426246);
                boolean changed10 = composer12.i(navigator8);
                Object rememberedValue10 = composer12.K();
                if (changed10 || rememberedValue10 == obj12) {
                    rememberedValue10 = new NavigationAction(navigator8, 9);
                    composer12.f0(rememberedValue10);
                }
                Function0 function04 = (Function0) rememberedValue10;
                composer12.q(false);
                composer12.V(-844423398);
                boolean changed11 = composer12.i(navigator8);
                Object rememberedValue11 = composer12.K();
                if (changed11 || rememberedValue11 == obj12) {
                    rememberedValue11 = new NavigationAction(navigator8, 10);
                    composer12.f0(rememberedValue11);
                }
                Function0 function05 = (Function0) rememberedValue11;
                composer12.q(false);
                composer12.V(-844418311);
                boolean changed12 = composer12.i(navigator8);
                Object rememberedValue12 = composer12.K();
                if (changed12 || rememberedValue12 == obj12) {
                    rememberedValue12 = new NavigationAction(navigator8, 11);
                    composer12.f0(rememberedValue12);
                }
                Function0 function06 = (Function0) rememberedValue12;
                composer12.q(false);
                // The callbacks are passed by position, so reordering function03 to function06
                // would attach each command to a different slot of a_2.n.
                io.sentry.config.a_2.n(function03, function04, function05, function06, null, composer12, 0);
                return Unit.INSTANCE;
            case 12:
                f_2 composable13 = (f_2) obj;
                j_2 it8 = (j_2) obj2;
                r composer13 = (r) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(composable13, "$this$composable");
                Intrinsics.checkNotNullParameter(it8, "it");
                composer13.V(-844407190);
                C_2 navigator9 = this.navigator;
                boolean changed13 = composer13.i(navigator9);
                Object rememberedValue13 = composer13.K();
                Object obj13 = n_2.a;
                if (changed13 || rememberedValue13 == obj13) {
                    rememberedValue13 = new NavigationAction(navigator9, 12);
                    composer13.f0(rememberedValue13);
                }
                composer13.q(false);
                // Index 12 is one of the NavigationAction branches that returns the result of n()
                // instead of Unit.
                StringResources.show((Function0) rememberedValue13, null, null, null, composer13, 0);
                return Unit.INSTANCE;
            case 13:
                f_2 composable14 = (f_2) obj;
                j_2 it9 = (j_2) obj2;
                r composer14 = (r) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(composable14, "$this$composable");
                Intrinsics.checkNotNullParameter(it9, "it");
                composer14.V(-831912651);
                C_2 navigator10 = this.navigator;
                boolean changed14 = composer14.i(navigator10);
                Object rememberedValue14 = composer14.K();
                Object obj14 = n_2.a;
                if (changed14 || rememberedValue14 == obj14) {
                    // Instead of a NavigationAction, this case keeps a CallbackRouter that names
                    // the popBackStack method of C_2, with signature popBackStack()Z, bound to
                    // navigator10.
                    rememberedValue14 = new CallbackRouter(0, navigator10, C_2.class, "popBackStack", "popBackStack()Z", 0, 18);
                    composer14.f0(rememberedValue14);
                }
                Function0 kFunction = (Function0) rememberedValue14; // a bound reference, but no KFunction here
                composer14.q(false);
                // SearchFieldComponents.show gets the popBackStack reference as its third
                // argument, with null for the first two.
                SearchFieldComponents.show(null, null, (Function0) kFunction, composer14, 0);
                return Unit.INSTANCE;
            case 14:
                f_2 composable15 = (f_2) obj;
                j_2 it10 = (j_2) obj2;
                r composer15 = (r) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(composable15, "$this$composable");
                Intrinsics.checkNotNullParameter(it10, "it");
                composer15.V(-831867819);
                C_2 navigator11 = this.navigator;
                boolean changed15 = composer15.i(navigator11);
                Object rememberedValue15 = composer15.K();
                Object obj15 = n_2.a;
                if (changed15 || rememberedValue15 == obj15) {
                    // It targets the same popBackStack method as case 13, but through a
                    // PopBackStackAction built with different trailing constructor arguments.
                    rememberedValue15 = new PopBackStackAction(0, navigator11, C_2.class, "popBackStack", "popBackStack()Z", 8, 2);
                    composer15.f0(rememberedValue15);
                }
                composer15.q(false);
                ShareState.show(0, (Function0) rememberedValue15, composer15, null);
                return Unit.INSTANCE;
            default:
                f_2 composable16 = (f_2) obj;
                j_2 it11 = (j_2) obj2;
                r composer16 = (r) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(composable16, "$this$composable");
                Intrinsics.checkNotNullParameter(it11, "it");
                composer16.V(-831857259);
                C_2 navigator12 = this.navigator;
                boolean changed16 = composer16.i(navigator12);
                Object rememberedValue16 = composer16.K();
                Object obj16 = n_2.a;
                if (changed16 || rememberedValue16 == obj16) {
                    // It matches case 13's CallbackRouter except for the last constructor
                    // argument, 19 here against 18 there.
                    rememberedValue16 = new CallbackRouter(0, navigator12, C_2.class, "popBackStack", "popBackStack()Z", 0, 19);
                    composer16.f0(rememberedValue16);
                }
                Function0 kFunction2 = (Function0) rememberedValue16; // a bound reference, but no KFunction here
                composer16.q(false);
                // The default reuses the popBackStack pattern but hands the callback to
                // FrameComponents.show as its third argument.
                FrameComponents.show(null, null, (Function0) kFunction2, composer16, 0);
                return Unit.INSTANCE;
        }
    }
}
