// Stand-in for androidx.compose.material3 TopAppBar (one version's names renderFrame/topBar): composes the
// navigation icon, the title and the actions.
package material;

import standin.compose.Slots;

public class CardFrame {
    /** (title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors, composer, changed, default). */
    public static void renderFrame(Object p0, Object p1, Object p2, Object p3, float p4, Object p5, material.BarColors p6, Object p7, int p8, int p9) {
        Slots.run(p2, p7);
        Slots.run(p0, p7);
        Slots.run(p3, C.x0_2.a, p7);
    }

    public static void topBar(Object p0, Object p1, Object p2, Object p3, float p4, Object p5, material.SliderColors p6, Object p7, int p8, int p9) {
        Slots.run(p2, p7);
        Slots.run(p0, p7);
        Slots.run(p3, C.x0_2.a, p7);
    }
}
