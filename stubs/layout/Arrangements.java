// Stand-in for androidx.compose.foundation.layout Arrangement (one version's name Arrangements): center, start.
package layout;

public class Arrangements {
    public static Object center = C.l.e;
    public static Object start = C.l.c;
}
