/*
 * Wraps the items collection in one public field that the constructor sets once.
 */
package y;

/** The loaded items as the list composable takes them (kept across recompositions while they don't change). */
public final class g_2 {
    public final X9.c_2 items;

    public g_2(X9.c_2 items) {
        this.items = items;
    }
}
