// Stand-in for okio.Buffer (okio), under its shortened name, as the sink of Source.read.
package Oa;

public class j_2 extends g_2 {
    public j_2(okio.Buffer real) {
        super(real);
    }
}
