// Stand-in for Coil's size-resolver helpers (a = the read marker that the app's size flow touches).
package L2;

public class i_2 {
    public static final Object a = new Object();
}
