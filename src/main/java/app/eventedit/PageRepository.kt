/*
 * Puts a keep-the-last-answer cache in front of three of the form's reads. Each Cached reads its
 * source on the first get and answers from memory afterwards. Refreshing with NETWORK reads again
 * and replaces the copy, and observe lets collectors follow each new copy.
 */
package app.eventedit

import api.query.Result
import data.CacheKind
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.filterNotNull

/**
 * The item form's reads with a kept copy, under the names the form's loading coroutines call them by
 * ([loadPagesCoroutine], [loadCacheCoroutine], [readCoroutine], [awaitBundleCoroutine], [awaitFirstCoroutine]):
 * [pages] (the calendars' page names), [bundles] (the categories) and [icons] (the icon sets).
 */
class PageRepository(dependencies: ItemFormDependencies) {

    /** One read whose last answer is kept: [get] answers the kept one where there is one. */
    class Cached<T : Any>(private val source: suspend () -> T) {
        private val kept = MutableStateFlow<T?>(null)

        /**
         * The first call reads through the source, and later calls return the kept copy, even a
         * failed Result, because any non-null answer is kept.
         */
        suspend fun get(): T = kept.value ?: refresh(CacheKind.NETWORK)

        /** CACHE answers the kept copy where there is one; NETWORK always reads again. */
        suspend fun refresh(kind: CacheKind): T {
            val current = kept.value
            if (kind == CacheKind.CACHE && current != null) return current
            return source().also { kept.value = it }
        }

        suspend fun load(): T = get()

        suspend fun fetch(): T = get()

        /** Each answer kept from now on (the current one first, once there is one). */
        fun observe(): Flow<T> = kept.filterNotNull()
    }

    @JvmField
    val pages: Cached<Result<List<String>>> = Cached { dependencies.collector.fetch() }

    @JvmField
    val bundles: Cached<Result<List<*>>> = Cached { dependencies.bundleFetcher.fetch() }

    @JvmField
    val icons: Cached<Result<List<app.calendar.data.DbIconSet>>> = Cached { dependencies.firstDrawer.fetch() }
}
