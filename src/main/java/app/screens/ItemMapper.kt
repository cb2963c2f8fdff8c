package app.screens

import app.calendar.model.User
import kotlinx.coroutines.flow.FlowCollector

class ItemMapper(
    val upstream: FlowCollector<Any?>,
    val owner: Repository,
    val kind: Int,
) : ga.h_2<Any?> {
    // kind 0 passes on search queries worth searching; any other kind maps users to search items
    override suspend fun p(value: Any?) {
        when (kind) {
            0 -> {
                // Kind 0 requires String values.
                val key = value as String

                // One-character keys are dropped; blank keys pass, and nameFilter answers them
                // with an empty list.
                if (owner.searchEnabled && (key.length > 1 || key.isBlank())) {
                    upstream.emit(value)
                }
            }

            else -> {
                // Usernames gain "@", e.g. ada becomes @ada; a failed search (null) shows no one.
                val result = ((value as List<User>?) ?: emptyList()).map {
                    UserSearchItem(
                        it.id,
                        it.name,
                        "@${it.username}",
                        owner.nameFormatter.format(it.name),
                        it.avatarUrl,
                    )
                }

                upstream.emit(result)
            }
        }
    }
}
