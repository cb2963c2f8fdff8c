/*
 * Returns the result of the repository's pages observe() call from a suspend function.
 */
package app.eventedit

import kotlinx.coroutines.CoroutineScope

suspend fun CoroutineScope.readCoroutine(repository: PageRepository) = repository.pages.observe()
