/*
 * A stateless singleton request; toString returns its plain name.
 */
package app.actions

import app.onboarding.SyncRequest

/** Nothing to do. */
object ClearRequest : SyncRequest() {
    override fun toString(): String = "ClearRequest"
}
