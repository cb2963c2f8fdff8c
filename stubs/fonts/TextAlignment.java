// Stand-in for androidx.compose.ui.text.font.FontWeight constant (compose-ui), under an invented name: weight = Medium.
package fonts;

public final class TextAlignment {
    private TextAlignment() {}

    public static final U0.z_2 weight = U0.z_2.s;
}
