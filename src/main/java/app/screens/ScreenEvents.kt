/*
 * Screen events of the contact screens; those that carry text share RequestWrapper, whose message
 * ErrorEvent and FailureState re-expose as error. Equality goes by class and message, so an
 * ErrorEvent and a FailureState with the same text are unequal, while DoneState and IdleState are
 * single objects.
 */
package app.screens

import app.events.ScreenEvent

/** A contact screen's event that carries a message to show (the screens show it in a snackbar, ValueSaver). */
abstract class RequestWrapper(@JvmField val message: String?) : ScreenEvent()

/** Shows [message] (the contact detail sends it when removing the contact failed). */
class SuccessEvent(message: String?) : RequestWrapper(message) {
    override fun equals(other: Any?) = other is SuccessEvent && other.message == message

    /**
     * A null message hashes to 0.
     */
    override fun hashCode() = message?.hashCode() ?: 0

    override fun toString() = "SuccessEvent(message=$message)"
}

/** The contact was removed: the screen closes. */
object DoneState : ScreenEvent() {
    override fun toString() = "DoneState"
}

/** The contacts could not be loaded: shows [error]. */
class ErrorEvent(error: String?) : RequestWrapper(error) {
    /**
     * error is a getter over message, not a separate field.
     */
    val error: String? get() = message

    override fun equals(other: Any?) = other is ErrorEvent && other.error == error

    override fun hashCode() = error?.hashCode() ?: 0

    override fun toString() = "ErrorEvent(error=$error)"
}

/** Adding the contact failed: shows [error]. */
class FailureState(error: String?) : RequestWrapper(error) {
    val error: String? get() = message

    override fun equals(other: Any?) = other is FailureState && other.error == error

    override fun hashCode() = error?.hashCode() ?: 0

    override fun toString() = "FailureState(error=$error)"
}

/** The contact was added: the screen closes. */
object IdleState : ScreenEvent() {
    override fun toString() = "IdleState"
}
