// Stand-in for androidx.compose.ui.BiasAlignment (compose-ui), under its shortened name: a bias pair; it serves
// as a 2D, horizontal or vertical alignment (nothing is laid out).
package h0;

public final class i_2 implements d_2, g_2, h_2, ui.VerticalAlignment, ui.HorizontalAlignment, ui.VerticalBias,
        modifier.VerticalAlignment, modifiers.VerticalAlignment, ui.Alignment, modifiers.Alignment, androidx.compose.ui.Alignment {
    public final float a;
    public final float b;

    public i_2(float horizontalBias, float verticalBias) {
        this.a = horizontalBias;
        this.b = verticalBias;
    }
}
