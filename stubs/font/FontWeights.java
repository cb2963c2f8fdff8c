// Stand-in for androidx.compose.ui.text.font.FontWeight constants (compose-ui), under an invented name.
package font;

public final class FontWeights {
    private FontWeights() {}

    public static final U0.z_2 emphasis = U0.z_2.s;
    public static final U0.z_2 emphasisWeight = U0.z_2.s;
    public static final U0.z_2 headingWeight = U0.z_2.l_2;
    public static final U0.z_2 normal = U0.z_2.t;
    public static final U0.z_2 titleWeight = U0.z_2.s;
}
