// Stands in for koin-androidx-compose's koinViewModel() (Compose-bound, not served): resolves the
// type from the Koin that GlobalContext holds, remembered in the composition (the Compose
// stand-in's remember), so that a screen keeps its view model while it stays composed.
package org.koin.androidx.compose

import org.koin.core.context.GlobalContext

inline fun <reified T : Any> koinViewModel(): T {
    val resolve = { GlobalContext.get().get<T>(T::class, null, null) }
    @Suppress("UNCHECKED_CAST")
    return if (standin.compose.Engine.current() != null) {
        standin.compose.Effects.remember(arrayOf<Any>(T::class), resolve) as T
    } else {
        resolve()
    }
}
