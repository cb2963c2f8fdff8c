// Stand-in for a published event (firebase-common's Event) under an invented name: a type and its payload.
package app.events;

public class Event {
    public final Object type;
    public final Object payload;

    public Event(Object type, Object payload) {
        this.type = type;
        this.payload = payload;
    }
}
