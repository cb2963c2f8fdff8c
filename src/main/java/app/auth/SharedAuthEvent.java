/*
 * AuthAction that wraps one LoginEvent. Equality, the hash code and the "Shared(event=...)" text
 * all derive from that event alone, so two instances with equal events compare equal.
 */
package app.auth;

public final class SharedAuthEvent extends AuthAction {
    public final app.login.LoginEvent event;

    public SharedAuthEvent(app.login.LoginEvent event) {
        super();
        D8.l.f(event, "event");
        this.event = event;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SharedAuthEvent)) {
            return false;
        }
        return D8.l.a(this.event, ((SharedAuthEvent) other).event);
    }

    @Override
    public int hashCode() {
        return this.event.hashCode();
    }

    @Override
    public String toString() {
        return "Shared(event=" + this.event + ')';
    }
}
