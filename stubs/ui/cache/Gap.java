// Stand-in for androidx.compose.foundation.layout Spacer(composer, modifier) (one version's name Gap.place): shows nothing.
package ui.cache;

public class Gap {
    /**
     * Takes no space in this stub, unlike Spacer.
     */
    public static void place(Object p0, Object p1) {
    }
}
