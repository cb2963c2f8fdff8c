/*
 * Gets the repository's pages, suspending until get() returns them.
 */
package app.eventedit

import kotlinx.coroutines.CoroutineScope

suspend fun CoroutineScope.loadPagesCoroutine(repository: PageRepository) = repository.pages.get()
