// Stand-in for io.ktor.client.engine.okhttp.OkHttpEngine (ktor-client-okhttp), under its shortened
// name: m = its config (a = the OkHttpClient.Builder block), r_2.value = the shared OkHttpClient.
package R7;

public class h_2 {
    public final Config m;

    public h_2(Config config) {
        this.m = config;
    }

    public static class Config {
        public kotlin.jvm.functions.Function1<Object, kotlin.Unit> a = builder -> kotlin.Unit.INSTANCE;
    }

    /** The shared client that every engine's client is built from. */
    public static class r_2 {
        public static final Ba.z_2 value = new Ba.z_2(new okhttp3.OkHttpClient());
    }
}
