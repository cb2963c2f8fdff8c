/*
 * Immutable named location with an optional DbPlace; Location wraps it as a PatchValue.
 */
package app.calendar.model;

import kotlin.jvm.internal.Intrinsics;

public final class DbLocation {

  public final String name;
  public final DbPlace place;

  public DbLocation(String name, DbPlace place) {
    super();
    // Only name is required, so a location can exist as a bare name with place left null.
    Intrinsics.checkNotNullParameter(name, "name");
    this.name = name;
    this.place = place;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof DbLocation)) {
      return false;
    }
    var that = (DbLocation) other;
    if (!Intrinsics.areEqual(this.name, that.name)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.place, that.place)) {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    var result = this.name.hashCode();
    final DbPlace place;
    // A null place contributes 0, so a location named n with no place hashes to n.hashCode() * 31.
    result = result * 31 + ((place = this.place) == null ? 0 : place.hashCode());
    return result;
  }

  @Override
  public final String toString() {
    return "DbLocation(name=" + this.name + ", place=" + this.place + ")";
  }
}
