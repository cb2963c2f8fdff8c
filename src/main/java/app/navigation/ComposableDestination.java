/*
 * Destination that passes its navigator to the b2.w_2 base and keeps the content lambda as a
 * Function4.
 */
package app.navigation;

import C8.Function4;

import D8.Intrinsics;

public final class ComposableDestination extends b2.w_2 implements b2.d_2 {
    public final Function4 content;

    public ComposableDestination(Navigator navigator, d0.b_2 content) {
        super(navigator);
        Intrinsics.f(navigator, "navigator");
        this.content = content;
    }
}
