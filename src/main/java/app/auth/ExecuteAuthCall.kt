/*
 * Bridges the API client's callback-based request-token call into a suspending function, resuming
 * with whatever Result the callback delivers.
 */
package app.auth

import kotlinx.coroutines.suspendCancellableCoroutine
import o5.b_2

class ExecuteAuthCall(
    private val viewModel: AuthFlow
) {

    suspend fun run(): b_2 {
        val client = viewModel.api
        return suspendCancellableCoroutine { cont ->
            try {
                val apiRequest = client.apiClient.v { result ->
                    cont.resumeWith(result)
                }

                // Cancelling the waiting coroutine cancels the underlying request.
                cont.invokeOnCancellation { apiRequest.cancel() }
            } catch (e: Exception) {
                cont.resumeWith(Result.failure(e))
            }
        }
    }
}
