// Stand-in for okio.Path (okio), under its shortened name.
package Oa;

public class A_2 {
    public final okio.Path real;

    public A_2(okio.Path real) {
        this.real = real;
    }
}
