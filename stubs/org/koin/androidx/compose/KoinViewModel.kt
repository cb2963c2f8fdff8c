// Stands in for koin-androidx-compose's koinViewModel() (Compose-bound, not served): resolves the
// type from the Koin that GlobalContext holds and keeps it in the LocalViewModelStoreOwner, as the
// real one does: the back-stack entry being composed (standin.compose.Nav.viewModel), so that a
// screen keeps its view model while its entry stays on the back stack, even while another screen shows.
package org.koin.androidx.compose

import org.koin.core.context.GlobalContext

inline fun <reified T : Any> koinViewModel(): T {
    val resolve = { GlobalContext.get().get<T>(T::class, null, null) }
    @Suppress("UNCHECKED_CAST")
    return standin.compose.Nav.viewModel(T::class.java, resolve) as T
}
