// Stand-in for io.ktor.client.engine.okhttp.OkHttpEngine (ktor-client-okhttp), under an invented name:
// the real engine, made from the settings.
package http.engine

class EngineInstance(settings: EngineSettings) :
    io.ktor.client.engine.HttpClientEngine by io.ktor.client.engine.okhttp.OkHttpEngine(settings.real()) {
    companion object {
        @JvmField
        val COMPANION: Any = Any()
    }
}
