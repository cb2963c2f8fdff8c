// Stand-in for androidx.compose.ui.graphics.BlendModeColorFilterHelper (compose-ui, API 29), under an invented name.
package graphics;

public final class BlendFilterApi29 {
    public static final BlendFilterApi29 instance = new BlendFilterApi29();

    private BlendFilterApi29() {}

    public android.graphics.ColorFilter create(long color, int blendMode) {
        // Gives a PorterDuffColorFilter, while the API 29 helper gives a BlendModeColorFilter.
        return new android.graphics.PorterDuffColorFilter(app.graphics.J_2.E(color), app.graphics.J_2.I(blendMode));
    }
}
