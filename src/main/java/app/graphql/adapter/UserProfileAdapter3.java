/*
 * Maps a UserNode6 of five strings: __typename, id, type, displayName and username. e fills each
 * field by its position in RESPONSE_NAMES and leaves the loop through a labelled break on any
 * other index. The D8.l.c calls run after the loop. k writes the five fields in list order,
 * username through b3.c_2.e and the rest through b3.c_2.a.
 */
package app.graphql.adapter;

import app.graphql.UserNode6;
import java.util.List;

public final class UserProfileAdapter3 implements b3.a_2 {
  public static final UserProfileAdapter3 INSTANCE = new UserProfileAdapter3();
  public static final UserProfileAdapter3 instance = INSTANCE;

  public static final List<String> RESPONSE_NAMES =
          p8.p_2.M(new String[]{"__typename", "id","type","displayName","username"});

 @Override
  public UserNode6 e(f3.d_2 reader, b3.r customScalarAdapters) {
    String __typename = null;
    String id = null;
    String type = null;
    String displayName = null;
    String username = null;
    loop:
    while (true) {
      switch (reader.a0(RESPONSE_NAMES)) {
        case 0:
          __typename = (String) b3.c_2.a.e(reader, customScalarAdapters);
          break;
        case 1:
          id = (String) b3.c_2.a.e(reader, customScalarAdapters);
          break;
        case 2:
          type = (String) b3.c_2.a.e(reader, customScalarAdapters);
          break;
        case 3:
          displayName = (String) b3.c_2.a.e(reader, customScalarAdapters);
          break;
        case 4:
          username = (String) b3.c_2.e.e(reader, customScalarAdapters);
          break;
        default:
          // A plain break would only leave the switch and keep looping, so the label is needed to
          // reach the construction below.
          break loop;
      }

    }

    D8.l.c(__typename);
    D8.l.c(id);
    D8.l.c(type);
    D8.l.c(displayName);
    // username is not passed to D8.l.c and may be null when the field was absent.
    return new UserNode6(__typename, id, type, displayName, username);
  }

  @Override
  public void k(f3.e_2 writer, b3.r customScalarAdapters, Object o) {
    UserNode6 value = (UserNode6) o;
    D8.l.f(writer, "writer");
    D8.l.f(customScalarAdapters, "customScalarAdapters");
    D8.l.f(value, "value");
    writer.m0("__typename");
    b3.c_2.a.k(writer, customScalarAdapters, value.typename);
    writer.m0("id");
    b3.c_2.a.k(writer, customScalarAdapters, value.id);
    writer.m0("type");
    b3.c_2.a.k(writer, customScalarAdapters, value.type);
    writer.m0("displayName");
    b3.c_2.a.k(writer, customScalarAdapters, value.displayName);
    writer.m0("username");
    b3.c_2.e.k(writer, customScalarAdapters, value.username);
  }
}
