/*
 * Sends a Failure's error as an ErrorEvent; any other result fails the cast.
 */
package app.screens

import api.query.Failure
import api.query.Result

internal suspend fun ServiceHub.sessionRefresher(result: Result<*>) {
    sendEvent(ErrorEvent((result as Failure).error))
}
