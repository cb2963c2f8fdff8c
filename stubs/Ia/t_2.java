// Stand-in for okhttp3.internal.http2.Http2Reader (okhttp), under its shortened name.
package Ia;

import okhttp3.internal.http2.Http2Reader;

public class t_2 implements java.io.Closeable {
    public final Http2Reader real;

    public t_2(Http2Reader real) {
        this.real = real;
    }

    /** readConnectionPreface(handler) */
    public void b(Object handler) throws java.io.IOException {
        real.readConnectionPreface((Http2Reader.Handler) handler);
    }

    /** nextFrame(requireSettings, handler) */
    public boolean a(boolean requireSettings, Object handler) throws java.io.IOException {
        return real.nextFrame(requireSettings, (Http2Reader.Handler) handler);
    }

    @Override
    public void close() throws java.io.IOException {
        real.close();
    }
}
