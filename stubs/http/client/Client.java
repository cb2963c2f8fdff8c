// Stand-in for io.ktor.client.HttpClient (ktor-client-core), under an invented name: the real client
// (final, so held in `real`) over the given engine and config.
package http.client;

import io.ktor.client.HttpClient;
import kotlin.coroutines.CoroutineContext;

public class Client {
    public final HttpClient real;
    public final CoroutineContext coroutineContext;

    public Client(io.ktor.client.engine.HttpClientEngine engine, ClientSetup setup) {
        this.real = new HttpClient(engine, setup.real);
        this.coroutineContext = real.getCoroutineContext();
    }
}
