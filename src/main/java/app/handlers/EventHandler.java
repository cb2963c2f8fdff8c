package app.handlers;

/**
 * What the item form is handed to record what happens to items (app.events.EventStore is the one
 * that the Koin module gives).
 */
public interface EventHandler {
    /** Records one happening by name, with its parameters. */
    void record(String name, java.util.Map<String, String> params);
}
