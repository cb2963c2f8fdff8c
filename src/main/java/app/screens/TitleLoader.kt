/*
 * Fetches the account status and passes its id, or an empty string if no account comes back, to
 * updateState.
 */
package app.screens

import api.query.getOrNull
import app.calendar.model.DbAccount
import app.actions.DispatchingLambda

internal suspend fun ClientHub.titleLoader() {
    val account =
        accountRepository.fetchStatus().getOrNull() as DbAccount?

    val status = account?.id ?: ""

    updateState(DispatchingLambda(22, status, this))
}
