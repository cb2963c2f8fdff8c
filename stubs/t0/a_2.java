// Stand-in for androidx.compose.ui.graphics.painter.Painter (compose-ui), under its shortened name: what painterResource hands back (the resource id).
package t0;

/**
 * Unlike the real abstract Painter, this has no intrinsic size and draws nothing.
 */
public class a_2 {
    public final int resId;

    public a_2(int resId) { this.resId = resId; }
}
