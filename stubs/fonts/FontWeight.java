// Stand-in for androidx.compose.ui.text.font.FontWeight.Companion (compose-ui), under an invented name.
package fonts;

public final class FontWeight {
    private FontWeight() {}

    public static final U0.z_2 Medium = U0.z_2.s;
}
