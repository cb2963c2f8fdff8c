/*
 * Maps an object with isPublic and path to a Sharing value. A boolean and a string are read
 * through the scalar adapters and written back in the same key order.
 */
package app.graphql.adapter;

import app.graphql.Sharing;
import app.graphql.api.Adapters;
import app.graphql.api.CustomScalarAdapters;
import app.graphql.api.ResponseAdapter;
import app.graphql.json.JsonReader;
import app.graphql.json.JsonWriter;
import app.support.util.CollectionUtils;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class PathVisibilityAdapter3 implements ResponseAdapter {
  public static final PathVisibilityAdapter3 INSTANCE = new PathVisibilityAdapter3();

  /**
   * Index 0 is isPublic and index 1 is path, matching the switch cases.
   */
  public static final List<String> RESPONSE_NAMES = CollectionUtils.fromArray(new String[] { "isPublic", "path" });

  @Override
  public Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
    Intrinsics.checkNotNullParameter(reader, "reader");
    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    Boolean isPublic = null;
    String path = null;
    while(true) {
      switch (reader.selectName(RESPONSE_NAMES)) {
        case 0:
          isPublic = (Boolean) Adapters.booleanAdapter.fromJson(reader, customScalarAdapters);
          break;
        case 1:
          path = (String) Adapters.stringAdapter.fromJson(reader, customScalarAdapters);
          break;
        // Both keys are required. isPublic is unboxed only after its null check, since unboxing a
        // null Boolean would throw by itself. Sharing takes path first, so
        // {"isPublic":true,"path":"a/b"} becomes Sharing("a/b", true).
        default:
          Intrinsics.checkNotNull(isPublic);
          boolean isPublic2 = isPublic.booleanValue();
          Intrinsics.checkNotNull(path);
          return new Sharing(path, isPublic2);
      }
    }
  }

  @Override
  public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
    Intrinsics.checkNotNullParameter(writer, "writer");
    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    Sharing sharing = (Sharing) value;
    Intrinsics.checkNotNullParameter(sharing, "value");
    // Pairs are written in RESPONSE_NAMES order; the caller owns the start and end of the object.
    writer.name("isPublic");
    Adapters.booleanAdapter.toJson(writer, customScalarAdapters, sharing.isPublic());
    writer.name("path");
    Adapters.stringAdapter.toJson(writer, customScalarAdapters, sharing.getPath());
  }
}
