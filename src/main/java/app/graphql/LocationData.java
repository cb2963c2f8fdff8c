/*
 * Holds a location name and an optional place edge as an immutable value behind the Location
 * interface. Its getPlace returns the PlaceEdge typed as PlaceRefType.
 */
package app.graphql;

import app.fragment.Location;
import app.fragment.PlaceRefType;
import kotlin.jvm.internal.Intrinsics;

public final class LocationData implements Location {
  public final String name;

  public final PlaceEdge place;

  public LocationData(String name, PlaceEdge place) {
    this.name = name;
    this.place = place;
  }

  @Override
  public String getName() {
    return name;
  }

  @Override
  public PlaceRefType getPlace() {
    return place;
  }

  /**
   * Both fields use null-safe equality, so two locations without a place are equal when their
   * names match.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    } else {
      if (!(o instanceof LocationData)) {
        return false;
      } else {
        LocationData other = (LocationData) o;
        if (!Intrinsics.areEqual(name, other.name)) {
          return false;
        } else if (!Intrinsics.areEqual(place, other.place)) {
          return false;
        }
      }
    }
    return true;
  }

  /**
   * name must be non-null. A null place adds 0, so a location with no place hashes to
   * name.hashCode() * 31.
   */
  @Override
  public int hashCode() {
    int result = name.hashCode();
    result = 31 * result + (place != null ? place.hashCode() : 0);
    return result;
  }

  /**
   * A null place prints as "null".
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("Location(");
    sb.append("name=").append(name)
        .append(", place=");
    sb.append(place);
    sb.append(')');
    return sb.toString();
  }
}
