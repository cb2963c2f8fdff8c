// Stand-in for HttpClientConfig's engine block (ktor-client-core), under an invented name: by default
// it leaves the engine settings as they are.
package http.client;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class EngineConfigBlock implements Function1<Object, Unit> {
    @Override
    public Unit invoke(Object engineSettings) {
        return Unit.INSTANCE;
    }
}
