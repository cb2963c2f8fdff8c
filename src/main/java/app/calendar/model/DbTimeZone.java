/*
 * Immutable pair of an optional zone name and display text, equal when both strings match under
 * null-safe comparison.
 */
package app.calendar.model;

import kotlin.jvm.internal.Intrinsics;

public final class DbTimeZone {

  public final String name;
  public final String display;

  public DbTimeZone(String name, String display) {
    super();
    this.name = name;
    this.display = display;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof DbTimeZone)) {
      return false;
    }
    var that = (DbTimeZone) other;
    if (!Intrinsics.areEqual(this.name, that.name)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.display, that.display)) {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    // Null strings count as 0, so an instance with both fields null hashes to 0. One with only
    // display set hashes to display.hashCode().
    return (this.name == null ? 0 : this.name.hashCode()) * 31 + (this.display == null ? 0 : this.display.hashCode());
  }

  @Override
  public final String toString() {
    return "DbTimeZone(name=" + this.name + ", display=" + this.display + ")";
  }
}
