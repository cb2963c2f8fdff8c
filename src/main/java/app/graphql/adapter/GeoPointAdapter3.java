/*
 * Converts a Coordinates7 of __typename, latitude and longitude. e reads both coordinates through
 * c_2.c into boxed Double locals that stay null when a field is absent, and unboxes them after the
 * null checks. k writes the three fields back in RESPONSE_NAMES order.
 */
package app.graphql.adapter;

import app.graphql.Coordinates7;
import b3.a_2;
import b3.c_2;
import b3.r;
import f3.d_2;
import f3.e_2;
import kotlin.jvm.internal.Intrinsics;
import java.util.List;
import p8.p_2;

public final class GeoPointAdapter3 implements a_2 {

   public static final GeoPointAdapter3 INSTANCE = new GeoPointAdapter3();

   /**
    * The case numbers follow this order, not the order of the local declarations below: 0 is
    * __typename, 1 is latitude and 2 is longitude.
    */
   public static final List RESPONSE_NAMES = p_2.M(new String[]{
           "__typename", "latitude", "longitude"});

   @Override
   public final Object e(d_2 reader, r customScalarAdapters) {
      Intrinsics.checkNotNullParameter(reader, "reader");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      Double latitude = null;
      Double longitude = null;
      String typename = null;
      while (true) {

         switch (reader.a0(RESPONSE_NAMES)) {

            case 0: {
               typename = (String) c_2.a.e(reader, customScalarAdapters);
               break;
            }

            case 1: {
               latitude = (Double) c_2.c.e(reader, customScalarAdapters);
               break;
            }

            case 2: {
               longitude = (Double) c_2.c.e(reader, customScalarAdapters);
               break;
            }

            // All three fields are required. Example: a response with only __typename and latitude
            // leaves longitude null, so checkNotNull throws NullPointerException before the
            // unboxing.
            default: {
               Intrinsics.checkNotNull(typename);
               Intrinsics.checkNotNull(latitude);
               // Unboxing runs after the check, so it cannot meet a null here.
               double latitudeValue = latitude;
               Intrinsics.checkNotNull(longitude);
               double longitudeValue = longitude;
               return new Coordinates7(typename, latitudeValue, longitudeValue);
            }
         }
      }
   }

   @Override
   public final void k(e_2 writer, r customScalarAdapters, Object value) {

      Coordinates7 coordinates7 = (Coordinates7) value;

      Intrinsics.checkNotNullParameter(writer, "writer");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      Intrinsics.checkNotNullParameter(coordinates7, "value");
      writer.m0("__typename");
      c_2.a.k(writer, customScalarAdapters, coordinates7.typename);
      writer.m0("latitude");
      c_2.c.k(writer, customScalarAdapters, coordinates7.latitude);
      writer.m0("longitude");
      c_2.c.k(writer, customScalarAdapters, coordinates7.longitude);
   }
}
