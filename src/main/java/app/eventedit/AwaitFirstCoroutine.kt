/*
 * Suspends until the repository's icons are fetched, returning that result.
 */
package app.eventedit

import kotlinx.coroutines.CoroutineScope

suspend fun CoroutineScope.awaitFirstCoroutine(repository: PageRepository) = repository.icons.fetch()
