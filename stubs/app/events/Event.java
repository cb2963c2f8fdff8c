// Stand-in for a published event (firebase-common's Event) under an invented name; only its type is named.
package app.events;

public class Event {
}
