/*
 * Wraps an optional Places result with value equality and a string form.
 */
package app.graphql;

import kotlin.jvm.internal.Intrinsics;

public final class PlacesData implements b3.K_2 {
    public final Places places;

    public PlacesData(Places places2) {
        this.places = places2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlacesData)) {
            return false;
        }
        PlacesData placesData = (PlacesData) obj;
        if (!Intrinsics.areEqual(this.places, placesData.places)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Places places2 = this.places;
        // The hash is taken from the edges of places rather than from places itself, and is 0 when
        // places is null. equals, by contrast, compares the whole Places objects.
        return places2 == null ? 0 : places2.edges.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Data(places=");
        sb.append(this.places);
        sb.append(')');
        return sb.toString();
    }
}
