// Stand-in for androidx.compose.ui.unit.Density (ui-unit) under an invented name: pixels per dp and the font scale.
package app.time;

public class Scale {
    public final float density;
    public final float fontScale;

    public Scale(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }
}
