package app.messaging;

/** Base of a settings screen's one-off messages (ShowErrorEvent, ShowMessageEvent). */
public abstract class UiEvent {
}
