/*
 * Holds a latitude/longitude pair and its typename, exposed as both Coordinates and
 * ViewportBottomLeftType. It repeats Coordinates4's fields and logic, but equals accepts only
 * ViewportBottomLeft4, so a Coordinates4 with the same values is not equal.
 */
package app.graphql;

import app.fragment.Coordinates;
import app.fragment.ViewportBottomLeftType;
import java.util.Objects;

public final class ViewportBottomLeft4 implements Coordinates, ViewportBottomLeftType {
   public final String typename;

   public final double latitude;

   public final double longitude;

   public ViewportBottomLeft4(String typename, double latitude, double longitude) {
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
      } else if (!(other instanceof ViewportBottomLeft4)) {
         return false;
      } else {
         ViewportBottomLeft4 that = (ViewportBottomLeft4)other;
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
      // typename is dereferenced, so it must be non-null to hash.
      return (typename.hashCode() * 31 + java.lang.Double.hashCode(latitude)) * 31 + java.lang.Double.hashCode(longitude);
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder();
      // The printed label is "ViewportBottomLeft", without the class name's trailing digit.
      builder.append("ViewportBottomLeft(__typename=");
      builder.append(typename);
      builder.append(", latitude=");
      builder.append(latitude);
      builder.append(", longitude=");
      builder.append(longitude);
      builder.append(')');
      return builder.toString();
   }
}
