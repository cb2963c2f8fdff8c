// Stand-in for androidx.compose.ui.graphics.GraphicsLayerScope (compose-ui), under a shortened name: f/g = scaleX/Y, n/p = translationX/Y, e = rotationZ (nothing is drawn: the values are kept).
package app.graphics;

public class L_2 {
    public float scaleX = 1f;
    public float scaleY = 1f;
    public float translationX;
    public float translationY;
    public float rotationZ;

    public void f(float value) { scaleX = value; }

    public void g(float value) { scaleY = value; }

    public void n(float value) { translationX = value; }

    public void p(float value) { translationY = value; }

    public void e(float value) { rotationZ = value; }
}
