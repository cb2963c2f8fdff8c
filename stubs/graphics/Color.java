// Stand-in for androidx.compose.ui.graphics.Color constants (compose-ui), under an invented name: neutral = Unspecified.
package graphics;

public final class Color {
    private Color() {}

    public static final long neutral = 16L;
}
