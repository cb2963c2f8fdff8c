// Stand-in for okio.Timeout (okio), under its shortened package.
package Oa;

public class Timeout {
    public final okio.Timeout real;

    public Timeout(okio.Timeout real) {
        this.real = real;
    }
}
