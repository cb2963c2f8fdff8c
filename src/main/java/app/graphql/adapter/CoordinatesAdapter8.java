/*
 * Converts between a JSON object carrying __typename, latitude and longitude and a Coordinates3
 * value. fromJson loops on selectName against RESPONSE_NAMES and keeps the last value seen for
 * each key. It builds the result as soon as selectName returns anything other than 0, 1 or 2.
 * toJson writes the three fields back in that same order. The shared INSTANCE holds no state, so
 * one object serves every call.
 */
package app.graphql.adapter;

import app.graphql.Coordinates3;
import app.graphql.api.Adapters;
import app.graphql.api.CustomScalarAdapters;
import app.graphql.api.ResponseAdapter;
import app.graphql.json.JsonReader;
import app.graphql.json.JsonWriter;
import app.support.util.CollectionUtils;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class CoordinatesAdapter8 implements ResponseAdapter {
  public static final CoordinatesAdapter8 INSTANCE = new CoordinatesAdapter8();

  /**
   * Each position in this list is the case number fromJson switches on, so reordering the names
   * means renumbering the cases.
   */
  public static final List<String> RESPONSE_NAMES = CollectionUtils.fromArray(new String[] { "__typename", "latitude", "longitude" });

  @Override
  public Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
    Intrinsics.checkNotNullParameter(reader, "reader");
    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    String __typename = null;
    Double latitude = null;
    Double longitude = null;
    while(true) {
      switch (reader.selectName(RESPONSE_NAMES)) {
        case 0:
          __typename = (String) Adapters.stringAdapter.fromJson(reader, customScalarAdapters);
          break;
        case 1:
          latitude = (Double) Adapters.doubleAdapter.fromJson(reader, customScalarAdapters);
          break;
        case 2:
          longitude = (Double) Adapters.doubleAdapter.fromJson(reader, customScalarAdapters);
          break;
        // All three keys are required: a missing one leaves its local null and checkNotNull
        // throws. For {"__typename":"Point","latitude":1.5,"longitude":-2.0} the selectName
        // results 0, 1, 2 fill the locals, and the next result builds Coordinates3("Point", 1.5,
        // -2.0).
        default:
          Intrinsics.checkNotNull(__typename);
          Intrinsics.checkNotNull(latitude);
          double latitude2 = latitude.doubleValue();
          Intrinsics.checkNotNull(longitude);
          double longitude2 = longitude.doubleValue();
          return new Coordinates3(__typename, latitude2, longitude2);
      }
    }
  }

  @Override
  public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
    Intrinsics.checkNotNullParameter(writer, "writer");
    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    Coordinates3 coordinates3 = (Coordinates3) value;
    Intrinsics.checkNotNullParameter(coordinates3, "value");
    // Only name/value pairs are emitted; there is no beginObject or endObject here, so the caller
    // must already have the enclosing object open.
    writer.name("__typename");
    Adapters.stringAdapter.toJson(writer, customScalarAdapters, coordinates3.typename);
    writer.name("latitude");
    Adapters.doubleAdapter.toJson(writer, customScalarAdapters, coordinates3.getLatitude());
    writer.name("longitude");
    Adapters.doubleAdapter.toJson(writer, customScalarAdapters, coordinates3.getLongitude());
  }
}
