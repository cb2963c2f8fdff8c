/*
 * Identifies a place by id and PlaceProvider. sessionId is always b3.I_2.b because the constructor
 * takes no session value, and equals, hashCode and toString cover all three fields.
 */
package app.calendar;

import D8.l;

import F8.b_2;

public final class PlaceArgs {
    public final String placeId;
    public final PlaceProvider provider;
    public final b_2 sessionId;

    public PlaceArgs(String placeId, PlaceProvider provider) {
        b3.I_2 defaults = b3.I_2.b;
        l.f(placeId, "id");
        this.placeId = placeId;
        this.provider = provider;
        this.sessionId = defaults;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PlaceArgs)) {
            return false;
        }
        PlaceArgs placeArgs = (PlaceArgs) other;
        // provider is compared by reference with ==, while placeId and sessionId go through l.a.
        return l.a(this.placeId, placeArgs.placeId) && this.provider == placeArgs.provider && l.a(this.sessionId, placeArgs.sessionId);
    }

    @Override
    public final int hashCode() {
        // Combines the three hashes as (placeId*31 + provider)*31 + sessionId; provider must not
        // be null, since its hashCode is called directly.
        return (((this.placeId.hashCode() * 31) + this.provider.hashCode()) * 31) + this.sessionId.hashCode();
    }

    @Override
    public final String toString() {
        return T6.c_2.m(new StringBuilder("PlaceArgs(id=").append(this.placeId).append(", provider=").append(this.provider).append(", sessionId="), this.sessionId, ')');
    }
}
