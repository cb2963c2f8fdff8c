// Stand-in for io.ktor.client.HttpClientConfig (ktor-client-core), under an invented name: the real
// config, with the engine block kept apart.
package http.client;

import io.ktor.client.HttpClientConfig;
import io.ktor.client.engine.okhttp.OkHttpConfig;

public class ClientSetup {
    public final HttpClientConfig<OkHttpConfig> real = new HttpClientConfig<>();
    public EngineConfigBlock engineConfig = new EngineConfigBlock();
}
