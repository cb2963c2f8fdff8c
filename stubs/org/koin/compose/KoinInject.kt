// Stands in for koin-compose's koinInject() (Compose-bound, not served): resolves the type from the
// Koin that GlobalContext holds, remembered in the composition (the Compose stand-in's remember)
// as koin-compose remembers it.
package org.koin.compose

import org.koin.core.context.GlobalContext

inline fun <reified T : Any> koinInject(): T {
    val resolve = { GlobalContext.get().get<T>(T::class, null, null) }
    @Suppress("UNCHECKED_CAST")
    return if (standin.compose.Engine.current() != null) {
        standin.compose.Effects.remember(arrayOf<Any>(T::class), resolve) as T
    } else {
        // Outside a composition each call resolves afresh, where koinInject runs only inside one.
        resolve()
    }
}
