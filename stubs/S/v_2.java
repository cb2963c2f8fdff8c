// Stand-in for androidx.compose.material3 AppBarKt.TopAppBar: composes the navigation icon, the title and
// the actions.
package S;

import standin.compose.Slots;

public class v_2 {
    /** TopAppBar(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors, scrollBehavior, composer, changed, default). */
    public static void b(Object p0, Object p1, Object p2, Object p3, float p4, Object p5, S.k3_2 p6, Object p7, int p8, int p9) {
        Object composer = p7;
        // Only the navigation icon, title and actions run, in that order; colors and height are
        // ignored, unlike material3's TopAppBar, which lays them out in a bar.
        Slots.run(p2, composer);
        Slots.run(p0, composer);
        Slots.run(p3, C.x0_2.a, composer);
    }
}
