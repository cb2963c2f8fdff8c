// Stand-in for androidx.compose.foundation.layout Arrangement: a = Top, c = Start, e = Center, f = SpaceBetween, g(dp) = spacedBy.
package C;

public class l {
    public static C.d_2 a = new C.d_2();
    public static C.f_2 c = new C.f_2();
    public static C.g_2 e = new C.g_2();
    public static Object f = new C.g_2();

    public static C.i_2 g(float p0) {
        return new C.i_2(p0);
    }
}
