// Stand-in for okhttp3.OkHttpClient and its Builder (okhttp), under its shortened name (one class for
// both, as the callers use it): b() = newBuilder(); as a builder, a = dispatcher, x/y/z = connect/read/
// write timeouts in milliseconds; new z_2(builder) = builder.build().
package Ba;

import java.util.concurrent.TimeUnit;

public class z_2 {
    public final okhttp3.OkHttpClient real;
    public Object a;
    /**
     * Set directly, with no range check; a negative value throws only when build passes it to
     * okhttp.
     */
    public int x;
    public int y;
    public int z;

    public z_2(okhttp3.OkHttpClient real) {
        this.real = real;
        this.x = real.connectTimeoutMillis();
        this.y = real.readTimeoutMillis();
        this.z = real.writeTimeoutMillis();
    }

    /** build() */
    public z_2(z_2 builder) {
        okhttp3.OkHttpClient.Builder b = builder.real.newBuilder()
                .connectTimeout(builder.x, TimeUnit.MILLISECONDS)
                .readTimeout(builder.y, TimeUnit.MILLISECONDS)
                .writeTimeout(builder.z, TimeUnit.MILLISECONDS);
        if (builder.a instanceof F2.i_2) {
            b.dispatcher(((F2.i_2) builder.a).real);
        }
        this.real = b.build();
        this.a = builder.a;
        this.x = builder.x;
        this.y = builder.y;
        this.z = builder.z;
    }

    /** newBuilder() */
    public z_2 b() {
        return new z_2(real);
    }
}
