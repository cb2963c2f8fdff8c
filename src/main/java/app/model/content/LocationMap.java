/*
 * Immutable map location made of an optional name, place id and address, a point, and a viewport
 * given by its top-right and bottom-left corners. Every field may be null: equality compares all
 * six, and hashing treats each null as 0.
 */
package app.model.content;

import D8.l;

public final class LocationMap {
    public final String name;
    public final String placeId;
    public final String address;
    public final Coordinates coordinates;
    public final Coordinates viewportTopRight;
    public final Coordinates viewportBottomLeft;

    /**
     * Parameters map in order to name, placeId, address, coordinates, viewportTopRight and
     * viewportBottomLeft. Nothing is validated, so a viewport corner can be supplied without its
     * pair.
     */
    public LocationMap(String str, String str2, String str3, Coordinates coordinates, Coordinates coordinates2, Coordinates coordinates3) {
        this.name = str;
        this.placeId = str2;
        this.address = str3;
        this.coordinates = coordinates;
        this.viewportTopRight = coordinates2;
        this.viewportBottomLeft = coordinates3;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LocationMap)) {
            return false;
        }
        LocationMap locationMap = (LocationMap) other;
        if (!l.a(this.name, locationMap.name)) {
            return false;
        }
        if (!l.a(this.placeId, locationMap.placeId)) {
            return false;
        }
        if (!l.a(this.address, locationMap.address)) {
            return false;
        }
        if (!l.a(this.coordinates, locationMap.coordinates)) {
            return false;
        }
        if (!l.a(this.viewportTopRight, locationMap.viewportTopRight)) {
            return false;
        }
        if (l.a(this.viewportBottomLeft, locationMap.viewportBottomLeft)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Standard chain with multiplier 31 over the six fields in declaration order, treating
        // null as 0. For example, with only name set to "a" the result is 97 * 31^5, computed in
        // int arithmetic, so it wraps.
        String str = this.name;
        int i = 0;
        int iHashCode = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.placeId;
        int iHashCode2 = (iHashCode + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.address;
        int iHashCode3 = (iHashCode2 + (str3 == null ? 0 : str3.hashCode())) * 31;
        Coordinates coordinates = this.coordinates;
        int iHashCode4 = (iHashCode3 + (coordinates == null ? 0 : coordinates.hashCode())) * 31;
        Coordinates coordinates2 = this.viewportTopRight;
        int iHashCode5 = (iHashCode4 + (coordinates2 == null ? 0 : coordinates2.hashCode())) * 31;
        Coordinates coordinates3 = this.viewportBottomLeft;
        if (coordinates3 != null) {
            i = coordinates3.hashCode();
        }
        return iHashCode5 + i;
    }

    @Override
    public final String toString() {
        // Prints null for absent fields and prints each Coordinates through its own toString.
        return "LocationMap(name=" + this.name + ", placeId=" + this.placeId + ", address=" + this.address + ", coordinates=" + this.coordinates + ", viewportTopRight=" + this.viewportTopRight + ", viewportBottomLeft=" + this.viewportBottomLeft + ")";
    }
}
