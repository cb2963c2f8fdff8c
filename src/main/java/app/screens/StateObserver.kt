/*
 * Watches the contacts query and hands every emission to a ShortcutSuspendAction bound to this
 * hub.
 */
package app.screens

import app.graphql.ContactsQuery as PersonAdapter
import app.detail.ui.ErrorMessageFormatter
import app.shortcut.ShortcutSuspendAction

internal suspend fun ServiceHub.stateObserver() {
    calendarRepository.client.watch(PersonAdapter(), ErrorMessageFormatter(16))
        .collect(ShortcutSuspendAction(this, 20))
}
