/*
 * Content element that pairs display text with a destination string; both are used for equality
 * and hashing.
 */
package app.model.content;

import D8.l;

import app.util.StringUtil;

public final class Link extends ContentElement {
    public final String text;
    public final String destination;

    /**
     * Neither argument is checked here, but hashCode dereferences both, so both must be non-null
     * before a Link is hashed.
     */
    public Link(String text, String destination) {
        this.text = text;
        this.destination = destination;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Link)) {
            return false;
        }
        Link link = (Link) other;
        if (!l.a(this.text, link.text)) {
            return false;
        }
        if (l.a(this.destination, link.destination)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Only text is multiplied by 31, so swapping text and destination usually changes the
        // hash.
        return this.destination.hashCode() + (this.text.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Link(text=");
        sb.append(this.text);
        sb.append(", destination=");
        return StringUtil.appendClosing(sb, this.destination, ')');
    }
}
