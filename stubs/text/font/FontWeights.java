// Stand-in for androidx.compose.ui.text.font.FontWeight constants (compose-ui), under an invented name.
package text.font;

public final class FontWeights {
    private FontWeights() {}

    public static final U0.z_2 normal = U0.z_2.t;
}
