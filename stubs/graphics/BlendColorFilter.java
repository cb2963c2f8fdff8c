// Stand-in for androidx.compose.ui.graphics.BlendModeColorFilter (compose-ui), under an invented name.
package graphics;

public class BlendColorFilter extends app.graphics.l {
    public final long color;
    public final int blendMode;

    public BlendColorFilter(long color, int blendMode, android.graphics.ColorFilter filter) {
        super(filter);
        this.color = color;
        this.blendMode = blendMode;
    }
}
