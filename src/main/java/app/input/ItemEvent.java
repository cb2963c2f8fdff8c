package app.input;

/** An input event of the item screens, handed to an {@code app.events.EventSink}. */
public abstract class ItemEvent {
}
