// Stand-in for the empty default OkHttpClient.Builder block of OkHttpConfig (ktor-client-okhttp),
// under an invented name.
package http.engine;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class EmptyConfigBlock implements Function1<okhttp3.OkHttpClient.Builder, Unit> {
    public static final EmptyConfigBlock INSTANCE = new EmptyConfigBlock();

    private EmptyConfigBlock() {}

    @Override
    public Unit invoke(okhttp3.OkHttpClient.Builder builder) {
        return Unit.INSTANCE;
    }
}
