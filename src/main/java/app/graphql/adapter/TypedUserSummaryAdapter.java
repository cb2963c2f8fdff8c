/*
 * Converts a user summary that carries a type field between a streamed response and a
 * TypedUserNode2. e reads __typename, id, type and displayName through b3.c_2.a and username
 * through b3.c_2.e. It builds the node when the switch reaches default. k writes all five keys in
 * RESPONSE_NAMES order, using the same adapter for each field as e does.
 */
package app.graphql.adapter;

import app.graphql.TypedUserNode2;

import java.util.List;

public final class TypedUserSummaryAdapter implements b3.a_2 {
  public static final TypedUserSummaryAdapter INSTANCE = new TypedUserSummaryAdapter();

  public static final List<String> RESPONSE_NAMES =
      p8.p_2.M(new String[]{"__typename", "id", "type", "displayName", "username"});

  @Override
  public TypedUserNode2 e(f3.d_2 reader, b3.r customScalarAdapters) {
    D8.l.f(reader, "reader");
    D8.l.f(customScalarAdapters, "customScalarAdapters");
    String typename = null;
    String id = null;
    String type = null;
    String displayName = null;
    String username = null;
    while (true) {
      switch (reader.a0(RESPONSE_NAMES)) {
        case 0: typename = (String) b3.c_2.a.e(reader, customScalarAdapters); break;
        case 1: id = (String) b3.c_2.a.e(reader, customScalarAdapters); break;
        case 2: type = (String) b3.c_2.a.e(reader, customScalarAdapters); break;
        case 3: displayName = (String) b3.c_2.a.e(reader, customScalarAdapters); break;
        // username is the one field here read through b3.c_2.e, and it is left out of the D8.l.c
        // calls below. A missing username key therefore passes null to the constructor.
        case 4: username = (String) b3.c_2.e.e(reader, customScalarAdapters); break;
        default:
          D8.l.c(typename);
          D8.l.c(id);
          D8.l.c(type);
          D8.l.c(displayName);
          return new TypedUserNode2(typename, id, type, displayName, username);
      }
    }
  }

  @Override
  public void k(f3.e_2 writer, b3.r customScalarAdapters, Object object) {
    TypedUserNode2 value = (TypedUserNode2) object;
    D8.l.f(writer, "writer");
    D8.l.f(customScalarAdapters, "customScalarAdapters");
    D8.l.f(value, "value");
    writer.m0("__typename");
    b3.b_2 scalarAdapter = b3.c_2.a;
    scalarAdapter.k(writer, customScalarAdapters, value.typename);
    writer.m0("id");
    scalarAdapter.k(writer, customScalarAdapters, value.id);
    writer.m0("type");
    scalarAdapter.k(writer, customScalarAdapters, value.type);
    writer.m0("displayName");
    scalarAdapter.k(writer, customScalarAdapters, value.displayName);
    writer.m0("username");
    // Written through b3.c_2.e, matching how case 4 reads it.
    b3.c_2.e.k(writer, customScalarAdapters, value.username);
  }
}
