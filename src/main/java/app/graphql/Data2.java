/*
 * Wraps a single Place4 that may be null. hashCode returns 0 for a null place and the place's own
 * hash otherwise, and equals likewise looks only at place.
 */
package app.graphql;

public final class Data2 implements b3.K_2 {
    public final Place4 place;

    public Data2(Place4 place4) {
        this.place = place4;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if ((obj instanceof Data2) && D8.l.a(this.place, ((Data2) obj).place)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        Place4 place4 = this.place;
        return place4 == null ? 0 : place4.hashCode();
    }

    @Override
    public final String toString() {
        return "Data(place=" + this.place + ')';
    }
}
