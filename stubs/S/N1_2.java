// Stand-in for androidx.compose.material3 SliderColors (thumb, track and tick colors).
package S;

public class N1_2 {
    public long a;
    public long b;
    public long c;
    public long d;
    public long e;
    public long f;
    public long g;
    public long h;
    public long i;
    public long j;

    public N1_2(long p0, long p1, long p2, long p3, long p4, long p5, long p6, long p7, long p8, long p9) {
        a = p0; b = p1; c = p2; d = p3; e = p4; f = p5; g = p6; h = p7; i = p8; j = p9;
    }
}
