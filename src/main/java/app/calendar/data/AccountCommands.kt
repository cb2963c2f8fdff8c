package app.calendar.data

import api.query.RequestExecutor
import api.query.Result
import api.query.ResultUtils.map
import api.query.ResultUtils.mapSuccess
import app.graphql.CreateAccountMutation
import app.graphql.DeleteAccountByIdMutation

class AccountCommands(private val client: RequestExecutor) {

    /**
     * Response data is dropped; callers learn only success or failure.
     */
    suspend fun createAccount(calendarId: String): Result<Unit> =
        client.executeQuery(CreateAccountMutation(calendarId), 4, false).map { Unit }

    /**
     * Uses the same policy and flag as createAccount.
     */
    suspend fun deleteAccount(accountId: String): Result<Unit> =
        client.executeQuery(DeleteAccountByIdMutation(accountId), 4, false).mapSuccess { Unit }
}
