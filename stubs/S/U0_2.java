// Stand-in for androidx.compose.material3 MaterialTheme: b = colorScheme, c = typography (read from their
// composition locals).
package S;

public class U0_2 {
    public static S.l0_2 b(Object p0) {
        return (S.l0_2) ((V.r) p0).l(S.n0_2.a);
    }

    public static S.m3 c(Object p0) {
        return (S.m3) ((V.r) p0).l(S.n3_2.a);
    }
}
