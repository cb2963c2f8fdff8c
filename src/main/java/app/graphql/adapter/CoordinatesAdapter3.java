/*
 * Reads and writes a Coordinates6 value made of a type name and two doubles. In e, a nested if
 * chain compares the index from reader.a0 against 0, 1 and 2 and stores __typename, latitude or
 * longitude; any other index builds the result. k writes the three names back in that same order.
 */
package app.graphql.adapter;

import app.graphql.Coordinates6;
import java.util.List;

public final class CoordinatesAdapter3 implements b3.a_2 {
   public static final CoordinatesAdapter3 INSTANCE = new CoordinatesAdapter3();
   public static final List RESPONSE_NAMES = p8.p_2.M(new String[]{"__typename", "latitude", "longitude"});

   @Override
   public final Object e(f3.d_2 reader, b3.r customScalarAdapters) {
      D8.l.f(reader, "reader");
      D8.l.f(customScalarAdapters, "customScalarAdapters");
      // The coordinates are held as boxed Double so that a key never seen stays null rather than
      // defaulting to 0.0.
      Double latitude = null;
      Double longitude = null;
      String typename = null;

      while(true) {
         int index = reader.a0(RESPONSE_NAMES);
         if(index != 0) {
            if(index != 1) {
               if(index != 2) {
                  D8.l.c(typename);
                  D8.l.c(latitude);
                  // Each coordinate is unboxed only after it has gone through D8.l.c, because
                  // Coordinates6 takes primitive doubles and unboxing a null Double throws
                  // NullPointerException.
                  double latitudeValue = latitude.doubleValue();
                  D8.l.c(longitude);
                  return new Coordinates6(typename, latitudeValue, longitude.doubleValue());
               }

               longitude = (Double)b3.c_2.c.e(reader, customScalarAdapters);
            } else {
               latitude = (Double)b3.c_2.c.e(reader, customScalarAdapters);
            }
         } else {
            typename = (String)b3.c_2.a.e(reader, customScalarAdapters);
         }
      }
   }

   @Override
   public final void k(f3.e_2 writer, b3.r customScalarAdapters, Object item) {
      Coordinates6 value = (Coordinates6)item;
      D8.l.f(writer, "writer");
      D8.l.f(customScalarAdapters, "customScalarAdapters");
      D8.l.f(value, "value");
      writer.m0("__typename");
      b3.c_2.a.k(writer, customScalarAdapters, value.typename);
      writer.m0("latitude");
      // Both coordinates are written with the adapter in b3.c_2.c, the same one e reads them with.
      b3.b_2 doubleAdapter = b3.c_2.c;
      doubleAdapter.k(writer, customScalarAdapters, value.latitude);
      writer.m0("longitude");
      doubleAdapter.k(writer, customScalarAdapters, value.longitude);
   }
}
