/*
 * Reads and changes the signed-in account through one RequestExecutor, using one-shot account and
 * signup-prefill queries, a watched AccountQuery stream, a delete mutation and an
 * email-verification mutation. currentAccount, fetchStatus and fetchStatusDefault all forward to
 * fetchAccount, which turns MeData into a DbAccount or null. The delete path must fetch the
 * account first, because the mutation needs its id.
 */
package app.calendar.data

import api.query.Failure
import api.query.RequestExecutor
import api.query.Result
import api.query.ResultSuccess
import api.query.ResultUtils.getOrNull
import api.query.ResultUtils.map
import app.calendar.DeleteAccountInput
import app.calendar.SignupPrefillInput
import app.calendar.model.DbAccount
import app.calendar.model.DbSignupPrefill
import app.graphql.AccountQuery
import app.graphql.DeleteAccountMutation
import app.graphql.MeData
import app.graphql.SignupPrefillData
import app.graphql.SignupPrefillQuery
import app.graphql.VerifyEmailData
import app.graphql.VerifyEmailMutation
import app.calendar.EmitterState
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.Flow
import mapper.toModel

class AccountRepository(private val client: RequestExecutor) {

    fun accounts(): Flow<MeData> =
        client.watchQuery(AccountQuery()) { }

    /** The signed-in account (the item detail's state loader's name for [fetchAccount]). */
    suspend fun currentAccount(): Result<DbAccount?> = fetchAccount()

    /**
     * forceRefresh swaps the value 2 for 4 as executeQuery's second argument, and includeCurrent
     * is passed through as the third. A response with no me or no account becomes a null account.
     */
    suspend fun fetchAccount(
        forceRefresh: Boolean = false,
        includeCurrent: Boolean = true,
    ): Result<DbAccount?> =
        client.executeQuery<MeData>(
            AccountQuery(),
            if (forceRefresh) 4 else 2,
            includeCurrent,
        ).map { data ->
            data.me?.account?.toModel()
        }

    /** The signed-in account (the add-contact search leaves it out). */
    suspend fun fetchStatus(): Result<DbAccount?> = fetchAccount()

    suspend fun getCurrentAccount(): Result<*> {
        // getOrNull folds a failed fetch and a missing account into the same early Failure, so the
        // fetch's own error message is lost.
        val id = fetchAccount().getOrNull()?.id
            ?: return Failure("No account currently signed in")
        // Deletes the account with the fetched id, and a null from executeMutation becomes the
        // same failure message.
        return client.executeMutation<Any?>(DeleteAccountMutation(DeleteAccountInput(id)))
            ?: Failure("No account currently signed in")
    }

    suspend fun getPrefill(): Result<DbSignupPrefill> {
        val response = client.executeQuery<SignupPrefillData>(
            SignupPrefillQuery(SignupPrefillInput()),
            4,
            false,
        )

        // A failure is rebuilt from its message alone so that it fits the DbSignupPrefill result
        // type. A success with no signupPrefill becomes a Failure.
        return when (response) {
            is Failure -> Failure(response.message)
            is ResultSuccess -> {
                val prefill = response.data.signupPrefill
                if (prefill != null) {
                    // Country is reduced to its name, or null when none was sent, and the other
                    // fields are copied as they come.
                    ResultSuccess(
                        DbSignupPrefill(
                            prefill.fullName,
                            prefill.preferredName,
                            prefill.emailAddress,
                            prefill.avatar,
                            prefill.country?.name,
                            prefill.timeZone,
                        ),
                    )
                } else {
                    Failure("Failed to parse prefill data")
                }
            }
        }
    }

    /**
     * RefreshAccountJob calls this and ignores the data it is given.
     */
    suspend fun refresh() {
        client.refetch(AccountQuery())
    }

    /** The signed-in account's id, again each time the account is fetched anew. */
    fun observeStatus(): Flow<Result<String?>> =
        accounts().map { ResultSuccess(it.me?.account?.toModel()?.id) }

    /** The signed-in account's id; a failure when no account is signed in or the server can't be reached. */
    suspend fun fetchStatusDefault(forceRefresh: Boolean): Result<String?> =
        fetchAccount(forceRefresh).map { it?.id }

    /** Verifies an email address from the link the server mailed; true when it is (now) verified. */
    suspend fun verifyEmail(emailId: String, accountId: String, code: String): Result<Boolean> =
        client.executeMutation<VerifyEmailData>(VerifyEmailMutation(emailId, accountId, code)).map { data ->
            val status = data.verifyEmail?.status
            // Any other status, including a null verifyEmail, yields false.
            status == EmitterState.Verified || status == EmitterState.AlreadyVerified
        }
}
