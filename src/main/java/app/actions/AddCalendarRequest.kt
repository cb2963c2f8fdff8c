/*
 * A stateless singleton request whose toString returns its plain name.
 */
package app.actions

import app.onboarding.SyncRequest

/** The add button on the calendars tab: open the add-calendar screen. */
object AddCalendarRequest : SyncRequest() {
    override fun toString(): String = "AddCalendarRequest"
}
