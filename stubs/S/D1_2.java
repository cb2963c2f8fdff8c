// Stand-in for androidx.compose.material3 ScaffoldKt.Scaffold: composes the top bar, the content (given
// PaddingValues of zero), the bottom bar, the snackbar host and the floating action button.
package S;

import standin.compose.Slots;

public class D1_2 {
    /** Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, fabPosition, containerColor, contentColor, contentWindowInsets, content, composer, changed, default). */
    public static void a(Object p0, Object p1, Object p2, Object p3, Object p4, int p5, long p6, long p7, Object p8, Object p9, Object p10, int p11, int p12) {
        Slots.run(p1, p10);
        // Padding is always zero, unlike Scaffold, which pads the content for its bars and insets.
        Slots.run(p9, new C.p0_2(0f, 0f, 0f, 0f), p10);
        Slots.run(p2, p10);
        Slots.run(p3, p10);
        Slots.run(p4, p10);
    }
}
