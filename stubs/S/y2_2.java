// Stand-in for androidx.compose.material3 SnackbarKt.Snackbar(snackbarData, ...): draws nothing.
package S;

public class y2_2 {
    /**
     * Empty body: nothing is shown, unlike material3's Snackbar.
     */
    public static void b(S.m2_2 p0, Object p1, boolean p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, int p11) {
    }
}
