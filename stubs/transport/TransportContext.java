// Stands in for Google datatransport's TransportContext (firebase transport, not served here).
package transport;

public abstract class TransportContext {
}
