/*
 * ViewportTopRight3 holds one latitude and longitude pair with its typename, exposed through
 * Coordinates and ViewportPairType. equals, hashCode and toString each cover typename, latitude
 * and longitude in that order.
 */
package app.graphql;

import D8.l;
import app.format.DoubleStrings;
import app.fragment.Coordinates;
import app.fragment.ViewportPairType;
import app.numbers.HashCodes;

public final class ViewportTopRight3 implements Coordinates, ViewportPairType {
   public final String typename;
   /**
    * The coordinates are primitive doubles, so they cannot be null but can hold NaN or negative
    * zero.
    */
   public final double latitude;
   public final double longitude;

   public ViewportTopRight3(String typename, double latitude, double longitude) {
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
      } else if (!(other instanceof ViewportTopRight3)) {
         return false;
      } else {
         ViewportTopRight3 that = (ViewportTopRight3)other;
         if (!l.a(this.typename, that.typename)) {
            return false;
         } else if (Double.compare(this.latitude, that.latitude) != 0) {
            return false;
         } else {
            return Double.compare(this.longitude, that.longitude) == 0;
         }
      }
   }

   @Override
   public int hashCode() {
      // typename is dereferenced and must be non-null; latitude is folded in through
      // HashCodes.addDoubleHash, and the longitude's Double.hashCode is added at the end.
      return HashCodes.addDoubleHash(this.latitude, this.typename.hashCode() * 31, 31) + Double.hashCode(this.longitude);
   }

   @Override
   public String toString() {
      String typename = this.typename;
      double latitude = this.latitude;
      double longitude = this.longitude;
      StringBuilder builder = new StringBuilder("ViewportTopRight(__typename=");
      builder.append(typename);
      builder.append(", latitude=");
      builder.append(latitude);
      builder.append(", longitude=");
      // The closing ')' is passed with longitude to DoubleStrings.finishDouble.
      return DoubleStrings.finishDouble(builder, longitude, ')');
   }
}
