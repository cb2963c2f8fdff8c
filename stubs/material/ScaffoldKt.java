// Stand-in for androidx.compose.material3 ScaffoldKt.Scaffold (one version's name): composes the top bar, the
// content (given PaddingValues of zero), the bottom bar, the snackbar host and the floating action button.
package material;

import standin.compose.Slots;

public class ScaffoldKt {
    public static void Scaffold(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton, int fabPosition, long containerColor, long contentColor, Object contentWindowInsets, Object content, Object composer, int changed, int mask) {
        Slots.run(topBar, composer);
        // Zero padding; Material3 passes bar and inset sizes.
        Slots.run(content, new C.p0_2(0f, 0f, 0f, 0f), composer);
        Slots.run(bottomBar, composer);
        Slots.run(snackbarHost, composer);
        Slots.run(floatingActionButton, composer);
    }
}
