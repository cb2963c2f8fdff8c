/*
 * Wraps a required DbLocation as a PatchValue, passing equality, hashing and text on to it.
 */
package app.calendar.model;

import kotlin.jvm.internal.Intrinsics;

public final class Location extends PatchValue {

  public final DbLocation location;

  public Location(DbLocation location) {
    super();
    Intrinsics.checkNotNullParameter(location, "location");
    this.location = location;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof Location)) {
      return false;
    }
    var that = (Location) other;
    if (!Intrinsics.areEqual(this.location, that.location)) {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    // No null guard is needed here because the constructor rejects a null location.
    return this.location.hashCode();
  }

  @Override
  public final String toString() {
    return "Location(location=" + this.location + ")";
  }
}
