/*
 * Suspends in a coroutine scope until the repository's bundles load.
 */
package app.eventedit

import kotlinx.coroutines.CoroutineScope

suspend fun CoroutineScope.awaitBundleCoroutine(repository: PageRepository) = repository.bundles.load()
