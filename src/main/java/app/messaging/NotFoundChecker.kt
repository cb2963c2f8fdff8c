package app.messaging

import api.query.Failure
import api.query.NotFoundReason
import api.query.ResultSuccess
import app.repository.AccountRepository

class NotFoundChecker(
    private val repository: AccountRepository,
) {

    /** As [invoke] (the username check's name for it): true when no account has this username. */
    suspend fun isOtpCode(username: String): Boolean = invoke(username)

    /** As [invoke], the form SuspendContinuation resumes (a null username is taken as empty). */
    suspend fun isNotFound(username: String?): Boolean = invoke(username ?: "")

    // True only when the lookup failed because nothing was found
    suspend operator fun invoke(token: String): Boolean {
        // Any other failure reason returns false, the same as a successful fetch.
        return when (val result = repository.fetch(token)) {
            is Failure -> result.reason == NotFoundReason.NOT_FOUND
            is ResultSuccess -> false
        }
    }
}
