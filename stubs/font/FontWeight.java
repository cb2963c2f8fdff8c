// Stand-in for androidx.compose.ui.text.font.FontWeight.Companion (compose-ui), under an invented name.
package font;

public final class FontWeight {
    private FontWeight() {}

    public static final U0.z_2 bold = U0.z_2.r;
    public static final U0.z_2 emphasis = U0.z_2.s;
}
