/*
 * Immutable location with a required name and an optional place reference, exposed through the
 * Location fragment. getPlace returns the PlaceNode4 typed as PlaceRefType, which lets callers
 * walk from a location to its place node. Equality and hashing use both fields.
 */
package app.graphql;

import app.fragment.Location;
import app.fragment.PlaceRefType;
import kotlin.jvm.internal.Intrinsics;

public final class LocationNode3 implements Location {
    public final String name;
    public final PlaceNode4 place;

    public LocationNode3(String str, PlaceNode4 placeNode4) {
        this.name = str;
        this.place = placeNode4;
    }

    @Override // app.fragment.Location
    public final PlaceRefType getPlace() {
        return this.place;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LocationNode3)) {
            return false;
        }
        LocationNode3 locationNode3 = (LocationNode3) obj;
        return Intrinsics.areEqual(this.name, locationNode3.name) && Intrinsics.areEqual(this.place, locationNode3.place);
    }

    @Override // app.fragment.Location
    public final String getName() {
        return this.name;
    }

    public final int hashCode() {
        // name is hashed without a null check, so it must be set; a null place adds 0.
        int hashCode = this.name.hashCode() * 31;
        PlaceNode4 placeNode4 = this.place;
        return hashCode + (placeNode4 == null ? 0 : placeNode4.hashCode());
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("Location(name=");
        sb.append(this.name);
        sb.append(", place=");
        sb.append(this.place);
        sb.append(')');
        return sb.toString();
    }
}
