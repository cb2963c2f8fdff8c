package app.effects

/** A one-off effect of the settings account screen (AccountViewModel) that the screen acts on once. */
abstract class MessagingEffect
