// Stand-in for androidx.compose.foundation.lazy.grid LazyGridIntervalContent: j = the default span.
package E;

public class h_2 {
    public static Object j = new Object();
}
