// Stand-in for androidx.compose.ui.unit.TextUnit (compose-ui), under an invented name: value = the number of a packed TextUnit.
package units;

public final class TextMetrics {
    private TextMetrics() {}

    public static float value(long textUnit) { return Float.intBitsToFloat((int) textUnit); }
}
