/*
 * Holds a latitude/longitude pair with its typename and serves it through both the Coordinates and
 * CoordinatesType interfaces. equals accepts only Coordinates4 objects, so a GeoCoordinates or
 * ViewportBottomLeft4 holding identical values does not compare equal.
 */
package app.graphql;

import app.fragment.Coordinates;
import app.fragment.CoordinatesType;
import java.util.Objects;

public final class Coordinates4 implements Coordinates, CoordinatesType {
   public final String typename;

   public final double latitude;

   public final double longitude;

   public Coordinates4(String typename, double latitude, double longitude) {
      this.typename = typename;
      this.latitude = latitude;
      this.longitude = longitude;
   }

   @Override
   public double getLatitude() {
      return this.latitude;
   }

   @Override
   public double getLongitude() {
      return this.longitude;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof Coordinates4)) {
         return false;
      } else {
         Coordinates4 that = (Coordinates4)other;
         if (!Objects.equals(typename, that.typename)) {
            return false;
         } else if (java.lang.Double.compare(latitude, that.latitude) != 0) {
            return false;
         } else {
            return java.lang.Double.compare(longitude, that.longitude) == 0;
         }
      }
   }

   @Override
   public int hashCode() {
      // typename is dereferenced here, so it must be non-null before hashing.
      return (typename.hashCode() * 31 + java.lang.Double.hashCode(latitude)) * 31 + java.lang.Double.hashCode(longitude);
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("Coordinates(__typename=");
      builder.append(typename);
      builder.append(", latitude=");
      builder.append(latitude);
      builder.append(", longitude=");
      builder.append(longitude);
      builder.append(')');
      return builder.toString();
   }
}
