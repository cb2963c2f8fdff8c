// Stand-in for androidx.compose.material3 TabRow (one version's name SegmentedControl.render): composes its tabs.
package material;

public class SegmentedControl {
    /** render(selectedTabIndex, modifier, containerColor, contentColor, indicator, divider, tabs, composer, changed). */
    public static void render(int p0, Object p1, long p2, long p3, Object p4, Object p5, Object p6, Object p7, int p8) {
        // Only tabs composed; Material3 also draws indicator and divider.
        standin.compose.Slots.run(p6, p7);
    }
}
