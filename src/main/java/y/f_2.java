/*
 * One shared instance, a, is the only value; the private constructor lets no other be built.
 */
package y;

/** The key of the loading column's pointer input (MapComposables.renderStateColumn). */
public final class f_2 {
    public static final f_2 a = new f_2();

    private f_2() {
    }
}
