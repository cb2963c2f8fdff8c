/*
 * Converts an object with node, id and __typename into a Profile2. node is read through
 * UserProfileAdapter8 wrapped in notNull, and the two strings go through stringAdapter. Keys may
 * arrive in any order, and toJson writes them back as node, id and then __typename.
 */
package app.graphql.adapter;

import app.graphql.Profile2;
import app.graphql.UserProfile;
import app.graphql.api.Adapters;
import app.graphql.api.CustomScalarAdapters;
import app.graphql.api.ResponseAdapter;
import app.graphql.json.JsonReader;
import app.graphql.json.JsonWriter;
import app.support.util.CollectionUtils;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class NodeWrapperAdapter5 implements ResponseAdapter {
  public static final NodeWrapperAdapter5 INSTANCE = new NodeWrapperAdapter5();

  /**
   * __typename is at index 2 in this list, so case 2 of the switch fills the local typename.
   */
  public static final List<String> RESPONSE_NAMES = CollectionUtils.fromArray(new String[] { "node", "id", "__typename" });

  @Override
  public Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
    Intrinsics.checkNotNullParameter(reader, "reader");
    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    UserProfile node = null;
    String id = null;
    String typename = null;
    while(true) {
      switch (reader.selectName(RESPONSE_NAMES)) {
        case 0:
          node = (UserProfile) Adapters.notNull(UserProfileAdapter8.INSTANCE).fromJson(reader, customScalarAdapters);
          break;
        case 1:
          id = (String) Adapters.stringAdapter.fromJson(reader, customScalarAdapters);
          break;
        case 2:
          typename = (String) Adapters.stringAdapter.fromJson(reader, customScalarAdapters);
          break;
        // Every field is required: any one missing leaves null and checkNotNull throws. Profile2
        // takes its arguments as node, id, typename, the same order as RESPONSE_NAMES.
        default:
          Intrinsics.checkNotNull(node);
          Intrinsics.checkNotNull(id);
          Intrinsics.checkNotNull(typename);
          return new Profile2(node, id, typename);
      }
    }
  }

  @Override
  public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
    Intrinsics.checkNotNullParameter(writer, "writer");
    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    Profile2 profile2 = (Profile2) value;
    Intrinsics.checkNotNullParameter(profile2, "value");
    // The nested node goes back through the same notNull-wrapped UserProfileAdapter8 that parsed
    // it. The enclosing object is opened and closed by the caller.
    writer.name("node");
    Adapters.notNull(UserProfileAdapter8.INSTANCE).toJson(writer, customScalarAdapters, profile2.getNode());
    writer.name("id");
    Adapters.stringAdapter.toJson(writer, customScalarAdapters, profile2.id);
    writer.name("__typename");
    Adapters.stringAdapter.toJson(writer, customScalarAdapters, profile2.typename);
  }
}
