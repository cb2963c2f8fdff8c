/*
 * Refreshes the repository's pages with CacheKind.CACHE and returns the refresh result.
 */
package app.eventedit

import data.CacheKind
import kotlinx.coroutines.CoroutineScope

suspend fun CoroutineScope.loadCacheCoroutine(repository: PageRepository) = repository.pages.refresh(CacheKind.CACHE)
