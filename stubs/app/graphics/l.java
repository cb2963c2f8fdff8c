// Stand-in for androidx.compose.ui.graphics.ColorFilter (compose-ui), under a shortened name: a = the Android ColorFilter.
package app.graphics;

public class l {
    public final android.graphics.ColorFilter a;

    public l(android.graphics.ColorFilter filter) { this.a = filter; }
}
