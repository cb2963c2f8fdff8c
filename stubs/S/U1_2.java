// Stand-in for androidx.compose.material3 SliderDefaults (the instance a, and the default colors d(colorScheme)).
package S;

public class U1_2 {
    public static S.U1_2 a = new S.U1_2();

    public static S.N1_2 d(S.l0_2 p0) {
        return new S.N1_2(p0.q, p0.q, p0.s, p0.o, p0.o, p0.p, p0.p, p0.p, p0.p, p0.p);
    }
}
