// Stand-in for okio.Options (okio), under its shortened package.
package Oa;

public class Options {
    public final okio.Options real;

    public Options(okio.Options real) {
        this.real = real;
    }
}
