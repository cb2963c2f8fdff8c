/*
 * Immutable place record with an optional description, provider, center coordinates and two
 * viewport corners, plus a required id. Equality compares all six fields, each Coordinates by its
 * exact double values. So two places with the same id but a different description or viewport are
 * not equal. hashCode chains the fields with the multiply-by-31 pattern.
 */
package app.calendar.model;

import kotlin.jvm.internal.Intrinsics;

public final class DbPlace {

  public final String description;
  public final String provider;
  public final Coordinates coordinates;
  public final Coordinates viewportTopRight;
  public final Coordinates viewportBottomLeft;
  public final String id;

  public DbPlace(String description, String provider, Coordinates coordinates, Coordinates viewportTopRight, Coordinates viewportBottomLeft, String id) {
    super();
    // Only id is checked; every other field, including all three Coordinates, may be null.
    Intrinsics.checkNotNullParameter(id, "id");
    this.description = description;
    this.provider = provider;
    this.coordinates = coordinates;
    this.viewportTopRight = viewportTopRight;
    this.viewportBottomLeft = viewportBottomLeft;
    this.id = id;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof DbPlace)) {
      return false;
    }
    var that = (DbPlace) other;
    if (!Intrinsics.areEqual(this.description, that.description)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.provider, that.provider)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.coordinates, that.coordinates)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.viewportTopRight, that.viewportTopRight)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.viewportBottomLeft, that.viewportBottomLeft)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.id, that.id)) {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    // The chain starts from description and provider, each giving 0 when null, then adds
    // coordinates, viewportTopRight and viewportBottomLeft. The reused temporary names only hold
    // the running total.
    var result = ((this.description == null ? 0 : this.description.hashCode()) * 31 + (this.provider == null ? 0 : this.provider.hashCode())) * 31;
    final Coordinates coordinates;
    var result2 = result + ((coordinates = this.coordinates) == null ? 0 : coordinates.hashCode());
    var result3 = result2 * 31;
    final Coordinates viewportTopRight;
    var result4 = result3 + ((viewportTopRight = this.viewportTopRight) == null ? 0 : viewportTopRight.hashCode());
    result = result4 * 31;
    final Coordinates viewportBottomLeft;
    result2 = result + ((viewportBottomLeft = this.viewportBottomLeft) == null ? 0 : viewportBottomLeft.hashCode());
    // id is added last without a null guard because the constructor requires it.
    result = result2 * 31 + this.id.hashCode();
    return result;
  }

  @Override
  public final String toString() {
    return "DbPlace(description=" + this.description + ", provider=" + this.provider + ", coordinates=" + this.coordinates + ", viewportTopRight=" + this.viewportTopRight + ", viewportBottomLeft=" + this.viewportBottomLeft + ", id=" + this.id + ")";
  }
}
