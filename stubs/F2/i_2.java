// Stand-in for okhttp3.Dispatcher (okhttp), under its shortened name: holds a real dispatcher.
package F2;

public class i_2 {
    public final okhttp3.Dispatcher real = new okhttp3.Dispatcher();

    public i_2(@SuppressWarnings("unused") int kind) {}
}
