/*
 * Applies one reducer object to several screens' states, chosen by kind. Each branch casts the
 * incoming state to its screen's type and returns a changed copy, except kind 4, which replaces
 * the state outright. The copy calls end in a mask: a set bit keeps the state's field, and a
 * cleared bit takes the argument given. An unknown kind throws IllegalStateException instead of
 * returning the state unchanged.
 */
package app.eventedit

import app.calendar.model.DbAccount
import app.messaging.EditProfileState

/**
 * The setState reducers of the shortcut collectors (ShortcutSuspendAction), one class with the kind
 * choosing the body:
 * - 4: a search repository's collections become the collected map ([first]);
 * - 5: the edit-profile screen is filled from the loaded account ([first], a DbAccount), the
 *   initials made by the app's initials formatter;
 * - 7: the edit-profile screen takes the username ([first]; empty without an account) and the
 *   account's id ([second], a DbAccount or null).
 * - 1, 2: the repeat editor's week days and end date (below).
 * Loading ends in kinds 5 and 7. Other kinds are added by the stores that use them.
 */
class StateReducer(
    @JvmField val kind: Int,
    @JvmField val first: Any?,
    @JvmField val second: Any?,
) : (Any?) -> Any? {
    /**
     * Each branch's casts throw ClassCastException when the state or arguments belong to another
     * screen, so a kind must be paired only with its own screen's store.
     */
    override fun invoke(state: Any?): Any? = when (kind) {
        // Ignores the incoming state and returns first as it is.
        4 -> first
        5 -> {
            val account = first as DbAccount
            // A null preferred name or username is stored as an empty string.
            val name = account.preferredName ?: ""
            val username = account.username ?: ""
            // The initials as the app's initials formatter makes them (the view model, [second], holds one).
            val initials = formatting.InitialsFormatter().format(name)
            // Mask 2 + 4 + 64 + 256 keeps saving, username availability and the error messages;
            // every other field is replaced and loading ends.
            EditProfileState.copy(
                state as EditProfileState, false, null, account.avatarUrl, initials, name, null,
                username, null, account.id, name, username, 2 or 4 or 64 or 256,
            )
        }
        7 -> {
            val username = first as String
            // A null account keeps the state's current id.
            val account = second as DbAccount?
            val current = state as EditProfileState
            EditProfileState.copy(
                current, false, null, null, null, null, null, username, null,
                account?.id ?: current.id, null, username,
                // Keeps everything but loading, username, id and the original username.
                2 or 4 or 8 or 16 or 32 or 64 or 256 or 1024,
            )
        }
        // The repeat editor's week day ([second], a PlaceCategory) is added to the chosen days
        // ([first]) or, when chosen already, taken out.
        1 -> (state as app.recurrence.RepeatStateEdits).withToggledDay(first as Set<*>, second)
        // The repeat editor's end date becomes [first] (a date).
        2 -> (state as app.recurrence.RepeatStateEdits).withEndDate(first as app.maps.ui.A_2)
        // The picker's row [second] (an Item) becomes the selected one.
        3 -> ui.settings.search.markSelected(state as ui.settings.search.SearchableListViewState, second as ui.settings.search.Item)
        // The sign-up profile's preferred name becomes [first] and its initials are made from it
        // (app.actions.ActionDispatcher kinds 20 and 21; [second] is the profile's view model).
        // Mask 0x7FF less 4 and 0x10 keeps every other field.
        8 -> {
            val name = first as String
            // 0x7FF is 2047, and removing 4 and 16 leaves 2027, so only those two bits take the
            // passed name and initials; the leading false is ignored because bit 1 stays set.
            app.profile.avatar.ViewState.copy(
                state as app.profile.avatar.ViewState, false, null, name, null,
                formatting.InitialsFormatter().format(name), null, null, null, null, null, false, 0x7FF and (4 or 0x10).inv(),
            )
        }
        else -> throw IllegalStateException("StateReducer kind $kind has no body")
    }
}
