/*
 * Wraps a DbLocation picked as the item's place, with a session id that may be null.
 * selectLocation stores it and, unlike a CustomPlace, launches a details fetch for it. label
 * returns the location's name as read at construction, and equals and hashCode both draw on the
 * location and the session id.
 */
package app.eventedit;

import app.calendar.model.DbLocation;

public final class LocationPlace extends LabeledItem {
    public final DbLocation place;
    public final String sessionId;
    public final String title;

    public LocationPlace(DbLocation location, String sessionId) {
        D8.l.f(location, "location");
        this.place = location;
        this.sessionId = sessionId;
        this.title = location.name;
    }

    @Override
    public final String label() {
        return this.title;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LocationPlace)) {
            return false;
        }
        LocationPlace other = (LocationPlace) obj;
        return D8.l.a(this.place, other.place) && D8.l.a(this.sessionId, other.sessionId);
    }

    @Override
    public final int hashCode() {
        // A null session id adds 0, so hashCode never dereferences it. The factor 31 mixes the two
        // parts in a fixed order.
        int hashCode = this.place.hashCode() * 31;
        String str = this.sessionId;
        return hashCode + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Location(location=");
        sb.append(this.place);
        sb.append(", sessionId=");
        return sb.append(this.sessionId).append(')').toString();
    }
}
