package app.messaging

import kotlinx.coroutines.CoroutineScope

class MapStatePublisher(
    private val host: AccountViewModel,
) {

    suspend operator fun invoke(scope: CoroutineScope) {
        // The provider is loaded once; later changes are not observed here.
        val provider = host.mapProvider.load()
        host.setState { copy(provider = provider) }
    }
}
