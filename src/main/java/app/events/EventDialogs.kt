/*
 * A one-way flag: currentState reports it, markConfirmed sets it, and nothing in the class ever
 * clears it.
 */
package app.events

/**
 * Whether creating an item's link still asks the user first. The first link asks (the sheet tells
 * that anyone with the link sees the item and the user's name); once confirmed, later links are
 * created at once.
 */
class EventDialogs {
    enum class ShareConfirmation { CONFIRMED, ASK }

    /**
     * Volatile so that a markConfirmed on one thread is seen by a later currentState on another
     * thread.
     */
    @Volatile
    private var confirmed = false

    fun currentState(): ShareConfirmation = if (confirmed) ShareConfirmation.CONFIRMED else ShareConfirmation.ASK

    fun markConfirmed() {
        confirmed = true
    }
}
