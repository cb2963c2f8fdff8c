/*
 * Immutable latitude/longitude pair compared by exact double values; DbPlace uses it for its point
 * and its two viewport corners.
 */
package app.calendar.model;

public final class Coordinates {

  public final double latitude;
  public final double longitude;

  public Coordinates(double latitude, double longitude) {
    super();
    this.latitude = latitude;
    this.longitude = longitude;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof Coordinates)) {
      return false;
    }
    var that = (Coordinates) other;
    // Unlike ==, Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0.
    // Double.hashCode below follows the same rules, so equal objects hash alike.
    if (Double.compare(this.latitude, that.latitude) != 0) {
      return false;
    }
    if (Double.compare(this.longitude, that.longitude) != 0) {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    // Example: latitude 0.0 and longitude 0.0 give 0 * 31 + 0 = 0.
    return Double.hashCode(this.latitude) * 31 + Double.hashCode(this.longitude);
  }

  @Override
  public final String toString() {
    return "Coordinates(latitude=" + this.latitude + ", longitude=" + this.longitude + ")";
  }
}
