// Stand-in for androidx.compose.ui.graphics.Color.copy(alpha) (compose-ui), under an invented name.
package graphics;

public final class Colors {
    private Colors() {}

    public static long withAlpha(float alpha, long color) { return o0.t_2.b(alpha, color); }
}
