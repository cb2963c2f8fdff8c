// Stands in for Google datatransport's Event (firebase transport, not served here).
package transport;

public abstract class Event {
}
