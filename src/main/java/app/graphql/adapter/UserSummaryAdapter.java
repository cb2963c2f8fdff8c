/*
 * Converts a user summary between a streamed response and a UserNode5. Only __typename and id go
 * through b3.c_2.a and through D8.l.c before construction. displayName, username and avatar all
 * use b3.c_2.e and can reach the constructor as null. k writes the five keys in RESPONSE_NAMES
 * order.
 */
package app.graphql.adapter;

import app.graphql.UserNode5;

import java.util.List;

public final class UserSummaryAdapter implements b3.a_2 {
  public static final UserSummaryAdapter INSTANCE = new UserSummaryAdapter();

  /**
   * The order differs from UserProfileAdapter2: displayName is at index 2 and username at 3. The
   * switch cases rely on this list's order.
   */
  public static final List<String> RESPONSE_NAMES =
      p8.p_2.M(new String[]{"__typename", "id", "displayName", "username", "avatar"});

  @Override
  public UserNode5 e(f3.d_2 reader, b3.r customScalarAdapters) {
    D8.l.f(reader, "reader");
    D8.l.f(customScalarAdapters, "customScalarAdapters");
    String typename = null;
    String id = null;
    String displayName = null;
    String username = null;
    String avatar = null;
    while (true) {
      switch (reader.a0(RESPONSE_NAMES)) {
        case 0: typename = (String) b3.c_2.a.e(reader, customScalarAdapters); break;
        case 1: id = (String) b3.c_2.a.e(reader, customScalarAdapters); break;
        // Example: a response with only __typename and id leaves these three locals null, and
        // UserNode5 is built with null for each of them.
        case 2: displayName = (String) b3.c_2.e.e(reader, customScalarAdapters); break;
        case 3: username = (String) b3.c_2.e.e(reader, customScalarAdapters); break;
        case 4: avatar = (String) b3.c_2.e.e(reader, customScalarAdapters); break;
        default:
          D8.l.c(typename);
          D8.l.c(id);
          return new UserNode5(typename, id, displayName, username, avatar);
      }
    }
  }

  @Override
  public void k(f3.e_2 writer, b3.r customScalarAdapters, Object object) {
    UserNode5 value = (UserNode5) object;
    D8.l.f(writer, "writer");
    D8.l.f(customScalarAdapters, "customScalarAdapters");
    D8.l.f(value, "value");
    writer.m0("__typename");
    b3.b_2 scalarAdapter = b3.c_2.a;
    scalarAdapter.k(writer, customScalarAdapters, value.typename);
    writer.m0("id");
    scalarAdapter.k(writer, customScalarAdapters, value.id);
    writer.m0("displayName");
    // One b3.c_2.e instance serves all three optional fields, matching cases 2 to 4 in e.
    b3.E_2 nullableStringAdapter = b3.c_2.e;
    nullableStringAdapter.k(writer, customScalarAdapters, value.displayName);
    writer.m0("username");
    nullableStringAdapter.k(writer, customScalarAdapters, value.username);
    writer.m0("avatar");
    nullableStringAdapter.k(writer, customScalarAdapters, value.avatar);
  }
}
