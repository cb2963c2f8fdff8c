/*
 * Turns one navigation command on a C_2 into a no-argument callback, with the command chosen by
 * the index given at construction. Most indices call n() on the navigator. Several pass a fixed
 * string to C_2.m, index 4 calls SuspendKt.jumpToOldEvents and index 25 calls C_2.o. ScreenContent
 * builds instances with indices 0 to 12, except 3, and casts them to Function0 before passing them
 * to its screens.
 */
package app.home.compose;

import b2.C_2;
import kotlin.Unit;
import nav.SuspendKt;

public final class NavigationAction implements C8.a_2 {
    /**
     * Values 0 to 28 have their own cases. Index 29 and any value outside that range, negatives
     * included, reach the default branch, which passes delete-account to C_2.m.
     */
    public final int index;
    public final C_2 navigator;

    public NavigationAction(C_2 navigator, int index) {
        this.index = index;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke() {
        int index = this.index;
        Unit unit = Unit.INSTANCE;
        C_2 navigator = this.navigator;
        switch (index) {
            // Indices 0, 2, 12 and 24 return whatever n() returns. Every other branch returns
            // Unit.INSTANCE, so the result a caller sees depends on the index, not only on the
            // navigator.
            case 0:
                return navigator.n();
            case 1:
                navigator.n();
                return unit;
            case 2:
                return navigator.n();
            case 3:
                navigator.n();
                return unit;
            case 4:
                // Index 4 is the only branch that goes through SuspendKt rather than a method of
                // C_2. ScreenContent case 3 builds its callback with this index.
                SuspendKt.jumpToOldEvents(navigator);
                return unit;
            case 5:
                navigator.n();
                return unit;
            case 6:
                navigator.n();
                return unit;
            case 7:
                navigator.n();
                return unit;
            case 8:
                navigator.n();
                return unit;
            case 9:
                // Indices 9, 10 and 11 are the strings wired into the profile screen of
                // ScreenContent case 11, in that order.
                C_2.m(navigator, "edit-profile");
                return unit;
            case 10:
                C_2.m(navigator, "privacy");
                return unit;
            case 11:
                C_2.m(navigator, "logout");
                return unit;
            case 12:
                return navigator.n();
            case 13:
                C_2.m(navigator, "add-people");
                return unit;
            case 14:
                navigator.n();
                return unit;
            case 15:
                navigator.n();
                return unit;
            case 16:
                navigator.n();
                return unit;
            case 17:
                C_2.m(navigator, "confirm-creation-exit");
                return unit;
            case 18:
                C_2.m(navigator, "pick-repeat");
                return unit;
            case 19:
                C_2.m(navigator, "pick-categoryicon");
                return unit;
            case 20:
                C_2.m(navigator, "pick-location");
                return unit;
            case 21:
                navigator.n();
                return unit;
            case 22:
                navigator.n();
                return unit;
            case 23:
                navigator.n();
                return unit;
            case 24:
                return navigator.n();
            case 25:
                // Index 25 is the only branch that calls C_2.o, and it passes just the navigator.
                C_2.o(navigator);
                return unit;
            case 26:
                C_2.m(navigator, "settings");
                return unit;
            case 27:
                C_2.m(navigator, "appearance");
                return unit;
            case 28:
                C_2.m(navigator, "colors");
                return unit;
            default:
                C_2.m(navigator, "delete-account");
                return unit;
        }
    }
}
