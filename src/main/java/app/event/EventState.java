package app.event;

/** An event screen's state, handed back unchanged by the reducer that keeps it (MultiCaseLambda 8). */
public class EventState {
}
