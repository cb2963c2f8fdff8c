/*
 * A stateless singleton request; toString gives its object name.
 */
package app.onboarding

/** The add button on the agenda: open the item form on the day shown. */
object SyncAllRequest : SyncRequest() {
    override fun toString(): String = "SyncAllRequest"
}
