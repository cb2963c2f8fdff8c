/*
 * A stateless singleton request; toString returns its plain name.
 */
package app.actions

import app.onboarding.SyncRequest

/** The add button on the contacts tab: open the add-contact screen. */
object AddContactRequest : SyncRequest() {
    override fun toString(): String = "AddContactRequest"
}
