// Stand-in for androidx.compose.animation.core transition state holder (m = its source, n = the value as a long).
package w;

public class c0_2 {
    public w.v0_2 m;
    public long n;
}
