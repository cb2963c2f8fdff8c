/*
 * Immutable url holder; without equals, two links with one url differ.
 */
package events;

/** An item's web link, handed to the action that shares it. */
public final class EventLink {
    public final String url;

    public EventLink(String url) {
        this.url = url;
    }
}
