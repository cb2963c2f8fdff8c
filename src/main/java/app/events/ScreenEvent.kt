package app.events

/** A one-off event of a contact screen (the contact detail's SuccessEvent, DoneState) that the screen acts on once. */
abstract class ScreenEvent
