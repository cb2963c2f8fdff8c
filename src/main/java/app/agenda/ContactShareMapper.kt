/*
 * Acts as a FlowCollector stage whose behaviour is chosen by kind. Kind 0 forwards search query
 * strings while the repository is not closed. Any other kind maps each profile to a
 * ContactSearchItem, using the repository's shared ids and its initials formatter, and emits the
 * rows as one map under a null key.
 */
package app.agenda

import app.calendar.model.DbProfile
import kotlinx.coroutines.flow.FlowCollector

class ContactShareMapper(private val downstream: FlowCollector<Any?>, private val viewModel: SearchRepository, private val kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (this.kind) {
            0 -> {
                val query = value as String
                // Passes only while the picker is open (not closed): "a" is dropped, but "ab" and blank queries pass.
                if (!viewModel.closed && (query.length > 1 || query.isBlank())) {
                    downstream.emit(value)
                }
            }

            else -> {
                val profiles = value as List<DbProfile>
                val items = mutableListOf<ContactSearchItem>()
                for (profile in profiles) {
                    val fallbackName = "@${profile.username}"
                    val displayName = profile.name ?: fallbackName
                    val isShared = viewModel.items.contains(profile.id)
                    // A null mutual flag counts as not mutual.
                    val isMutual = profile.mutual == true
                    // The first matching case wins. A shared contact says "Already sharing" even
                    // when not mutual, and a mutual, unshared profile with no name shows its
                    // handle, so username "sam" gives "@sam".
                    val hint = when {
                        isShared -> "Already sharing"
                        !isMutual -> "Doesn't have you in their contacts"
                        profile.name == null -> fallbackName
                        else -> null
                    }
                    items.add(
                        ContactSearchItem(
                            profile.id,
                            displayName,
                            hint,
                            viewModel.initialsFormatter.format(displayName),
                            profile.avatarUrl,
                            !isShared && isMutual
                        )
                    )
                }
                // This still emits for an empty profile list, giving the null key an empty list.
                downstream.emit(mapOf(null to items))
            }
        }
    }
}
