// Stand-in for androidx.compose.ui.graphics.painter.Painter (compose-ui), under an invented name.
package painter;

public class Painter extends t0.a_2 {
    public Painter(int resId) { super(resId); }
}
