// Stand-in for Accompanist DrawablePainter's Drawable.Callback object (invalidates the painter; nothing to do).
package t5;

public class a_2 {
    final com.google.accompanist.drawablepainter.DrawablePainter painter;

    public a_2(com.google.accompanist.drawablepainter.DrawablePainter painter) {
        this.painter = painter;
    }
}
