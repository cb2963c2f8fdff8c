package app.screens

import app.events.ScreenEvent

/** Shows [message] (the contact detail sends it when removing the contact failed). */
class SuccessEvent(@JvmField val message: String?) : ScreenEvent() {
    override fun equals(other: Any?) = other is SuccessEvent && other.message == message

    override fun hashCode() = message?.hashCode() ?: 0

    override fun toString() = "SuccessEvent(message=$message)"
}

/** The contact was removed: the screen closes. */
object DoneState : ScreenEvent() {
    override fun toString() = "DoneState"
}
