/*
 * Wraps a single value of any type as a SearchFieldComponents, the type most Patch fields take.
 * Equality, hash and text all derive from that one value.
 */
package app.calendar.model;

import app.search.SearchFieldComponents;
import kotlin.jvm.internal.Intrinsics;

public final class Changed extends SearchFieldComponents {

  public final Object value;

  /**
   * A null value is accepted. Changed(null) equals any other Changed(null) and hashes to 0.
   */
  public Changed(Object value) {
    super();
    this.value = value;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof Changed)) {
      return false;
    }
    var that = (Changed) other;
    if (!Intrinsics.areEqual(this.value, that.value)) {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    final Object value;
    return (value = this.value) == null ? 0 : value.hashCode();
  }

  @Override
  public final String toString() {
    return "Changed(value=" + this.value + ")";
  }
}
