// Stand-in for androidx.compose.ui.graphics.Color (compose-ui), under a shortened name: the same as o0.t_2.
package app.graphics;

public final class t_2 {
    public static final long d = o0.t_2.d;
    public static final long g = o0.t_2.g;

    public final long a;

    public t_2(long value) { this.a = value; }

    public static long b(float alpha, long color) { return o0.t_2.b(alpha, color); }
}
