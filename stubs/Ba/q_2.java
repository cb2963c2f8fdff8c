// Stand-in for okhttp3.Headers (okhttp), under its shortened name: holds the real headers.
package Ba;

public class q_2 {
    public final okhttp3.Headers real;

    public q_2(String[] namesAndValues) {
        this.real = okhttp3.Headers.of(namesAndValues);
    }
}
