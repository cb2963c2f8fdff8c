/*
 * Runs one navigation step on the given navigator, picked by variant, and returns o8.C_2.a in
 * every case.
 */
package app.profile.ui;

import b2.C_2;

/** Navigation callbacks of the profile flow; the variant selects the action. */
public final class ProfileNavigationAction implements C8.a_2 {
    public final int variant;
    public final C_2 navigator;

    public ProfileNavigationAction(C_2 navigator, int i) {
        this.variant = i;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke() {
        // Variants 0 and 4, and any unlisted value, all call navigator.n(). Variant 1 hands the
        // navigator to F8.b_2.F, and variants 2 and 3 call C_2.m with the route strings
        // pick-country and pick-time-zone.
        switch (this.variant) {
            case 0:
                this.navigator.n();
                return o8.C_2.a;
            case 1:
                F8.b_2.F(this.navigator);
                return o8.C_2.a;
            case 2:
                C_2.m(this.navigator, "pick-country");
                return o8.C_2.a;
            case 3:
                C_2.m(this.navigator, "pick-time-zone");
                return o8.C_2.a;
            case 4:
                this.navigator.n();
                return o8.C_2.a;
            default:
                this.navigator.n();
                return o8.C_2.a;
        }
    }
}
