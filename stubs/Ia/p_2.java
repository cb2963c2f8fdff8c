// Stand-in for okhttp3.internal.http2.Http2Connection (okhttp), under its shortened name.
package Ia;

import okhttp3.internal.http2.ErrorCode;
import okhttp3.internal.http2.Http2Connection;

public class p_2 {
    public final Http2Connection real;

    public p_2(Http2Connection real) {
        this.real = real;
    }

    /** close(connectionCode, streamCode, cause); the codes are ErrorCode ordinals plus one. */
    public void a(int connectionCode, int streamCode, java.io.IOException cause) {
        // Code 1 selects ErrorCode.values()[0]; a code of 0, or one past the last constant, throws
        // ArrayIndexOutOfBoundsException.
        real.close$okhttp(ErrorCode.values()[connectionCode - 1], ErrorCode.values()[streamCode - 1], cause);
    }
}
