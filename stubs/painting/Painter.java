// Stand-in for androidx.compose.ui.graphics.painter.Painter (compose-ui), under an invented name.
package painting;

public class Painter extends painter.Painter {
    public Painter(int resId) { super(resId); }
}
