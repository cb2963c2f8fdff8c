// Stand-in for okio.RealBufferedSource (okio), under its shortened name.
package Oa;

public class D_2 extends l {
    public D_2(okio.BufferedSource real) {
        super(real);
    }
}
