/*
 * Converts a user profile between a streamed response and a ProfileNode8. e reads __typename, id,
 * username and displayName through b3.c_2.a and avatar through b3.c_2.e, then builds ProfileNode8
 * when the switch reaches default. k writes the five keys back in RESPONSE_NAMES order.
 */
package app.graphql.adapter;

import app.graphql.ProfileNode8;

import java.util.List;

public final class UserProfileAdapter2 implements b3.a_2 {
  public static final UserProfileAdapter2 INSTANCE = new UserProfileAdapter2();

  /**
   * The same fields as UserSummaryAdapter, but with username before displayName. The case numbers
   * in e depend on this order.
   */
  public static final List<String> RESPONSE_NAMES =
      p8.p_2.M(new String[]{"__typename", "id", "username", "displayName", "avatar"});

  @Override
  public ProfileNode8 e(f3.d_2 reader, b3.r customScalarAdapters) {
    D8.l.f(reader, "reader");
    D8.l.f(customScalarAdapters, "customScalarAdapters");
    String typename = null;
    String id = null;
    String username = null;
    String displayName = null;
    String avatar = null;
    while (true) {
      switch (reader.a0(RESPONSE_NAMES)) {
        case 0: typename = (String) b3.c_2.a.e(reader, customScalarAdapters); break;
        case 1: id = (String) b3.c_2.a.e(reader, customScalarAdapters); break;
        case 2: username = (String) b3.c_2.a.e(reader, customScalarAdapters); break;
        case 3: displayName = (String) b3.c_2.a.e(reader, customScalarAdapters); break;
        // avatar alone is left out of the D8.l.c calls below, so if its key never appears the
        // constructor gets null.
        case 4: avatar = (String) b3.c_2.e.e(reader, customScalarAdapters); break;
        default:
          D8.l.c(typename);
          D8.l.c(id);
          D8.l.c(username);
          D8.l.c(displayName);
          return new ProfileNode8(typename, id, username, displayName, avatar);
      }
    }
  }

  @Override
  public void k(f3.e_2 writer, b3.r customScalarAdapters, Object object) {
    ProfileNode8 value = (ProfileNode8) object;
    D8.l.f(writer, "writer");
    D8.l.f(customScalarAdapters, "customScalarAdapters");
    D8.l.f(value, "value");
    writer.m0("__typename");
    b3.b_2 scalarAdapter = b3.c_2.a;
    scalarAdapter.k(writer, customScalarAdapters, value.typename);
    writer.m0("id");
    scalarAdapter.k(writer, customScalarAdapters, value.id);
    writer.m0("username");
    scalarAdapter.k(writer, customScalarAdapters, value.username);
    writer.m0("displayName");
    scalarAdapter.k(writer, customScalarAdapters, value.displayName);
    writer.m0("avatar");
    // This is the same b3.c_2.e adapter that case 4 uses in e.
    b3.c_2.e.k(writer, customScalarAdapters, value.avatar);
  }
}
