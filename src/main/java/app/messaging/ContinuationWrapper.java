package app.messaging;

/** Base of the one-off messages (ShowErrorEvent2, ShowMessageEvent2) that a contact screen shows. */
public abstract class ContinuationWrapper {
}
