// Stand-in for io.ktor.client.engine.okhttp.OkHttpConfig (ktor-client-okhttp), under an invented name:
// its two settings, handed on to a real OkHttpConfig.
package http.engine;

import io.ktor.client.engine.okhttp.OkHttpConfig;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class EngineSettings {
    public Function1<? super okhttp3.OkHttpClient.Builder, Unit> config = EmptyConfigBlock.INSTANCE;
    public int clientCacheSize = 10;

    /** A real OkHttpConfig with these settings. */
    public OkHttpConfig real() {
        OkHttpConfig real = new OkHttpConfig();
        real.config(config);
        real.setClientCacheSize(clientCacheSize);
        return real;
    }
}
