// Stand-in for androidx.compose.ui.graphics.Color from a hex string (compose-ui), under an invented name.
package graphics;

public class ColorFactory {
    public long color(String hex) {
        long argb = Long.parseLong(hex.length() == 6 ? "FF" + hex : hex, 16);
        return (argb & 0xFFFFFFFFL) << 32;
    }
}
