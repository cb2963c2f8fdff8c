package app.screens

import app.graphql.UserByIdQuery
import app.detail.ui.ErrorMessageFormatter
import app.shortcut.ShortcutSuspendAction

internal suspend fun DetailViewModel.flowCanceller() {
    // Suspends as long as the watch emits, forwarding each value onward.
    source.client.watch(UserByIdQuery(itemId), ErrorMessageFormatter(22))
        .collect(ShortcutSuspendAction(this, 18))
}
