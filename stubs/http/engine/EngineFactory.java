// Stand-in for io.ktor.client.engine.okhttp.OkHttp (ktor-client-okhttp), under an invented name: the
// real OkHttp engine factory.
package http.engine;

import io.ktor.client.engine.HttpClientEngine;
import io.ktor.client.engine.HttpClientEngineFactory;
import io.ktor.client.engine.okhttp.OkHttp;
import io.ktor.client.engine.okhttp.OkHttpConfig;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class EngineFactory implements HttpClientEngineFactory<OkHttpConfig> {
    public static final EngineFactory INSTANCE = new EngineFactory();

    private EngineFactory() {}

    @Override
    public HttpClientEngine create(Function1<? super OkHttpConfig, Unit> block) {
        return OkHttp.INSTANCE.create(block);
    }
}
