/*
 * Turns a category configuration object from a streamed response into an IconNode4 and writes it
 * back. e stores each key in a local until the switch reaches default, then builds IconNode4. k
 * writes the same four keys in the order of RESPONSE_NAMES. The id becomes an EntityType by
 * matching rawValue, and queryStrings is read as a list, one element at a time.
 */
package app.graphql.adapter;

import app.calendar.EntityType;
import app.graphql.IconNode4;
import util.StringUtil;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class CategoryConfigAdapter implements b3.a_2 {
  public static final CategoryConfigAdapter INSTANCE = new CategoryConfigAdapter();

  public static final List<String> RESPONSE_NAMES =
      p8.p_2.M(new String[]{"__typename", "id", "name", "queryStrings"});

  @Override
  public IconNode4 e(f3.d_2 reader, b3.r customScalarAdapters) {
    D8.l.f(reader, "reader");
    D8.l.f(customScalarAdapters, "customScalarAdapters");
    String typename = null;
    EntityType id = null;
    String name = null;
    List queryStrings = null;
    while (true) {
      // Cases 0 to 3 follow the order of RESPONSE_NAMES. A repeated key simply overwrites its
      // local, so the later value is the one passed to the constructor.
      switch (reader.a0(RESPONSE_NAMES)) {
        case 0: typename = (String) b3.c_2.a.e(reader, customScalarAdapters); break;
        case 1:
          String rawId = reader.r();
          D8.l.c(rawId);
          id = null;
          for (EntityType entityType : EntityType.values()) {
            if (D8.l.a(entityType.rawValue, rawId)) {
              id = entityType;
              break;
            }
          }
          // Unrecognised raw values fall back to UNKNOWN__
          if (id == null) {
            // A raw id matching no constant's rawValue becomes UNKNOWN__. k then writes
            // UNKNOWN__.rawValue rather than the text that was read.
            id = EntityType.UNKNOWN__;
          }
          break;
        case 2: name = (String) b3.c_2.a.e(reader, customScalarAdapters); break;
        case 3:
          // The list is created before the hasNext loop runs, so an empty array gives an empty
          // list rather than null. Elements are added as returned, without a per-element cast.
          ArrayList list = StringUtil.startArrayList(reader);
          while (reader.hasNext()) list.add(b3.c_2.a.e(reader, customScalarAdapters));
          reader.k();
          queryStrings = list;
          break;
        default:
          D8.l.c(typename);
          D8.l.c(id);
          D8.l.c(name);
          D8.l.c(queryStrings);
          return new IconNode4(typename, id, name, queryStrings);
      }
    }
  }

  @Override
  public void k(f3.e_2 writer, b3.r customScalarAdapters, Object object) {
    IconNode4 value = (IconNode4) object;
    D8.l.f(writer, "writer");
    D8.l.f(customScalarAdapters, "customScalarAdapters");
    D8.l.f(value, "value");
    writer.m0("__typename");
    b3.b_2 scalarAdapter = b3.c_2.a;
    scalarAdapter.k(writer, customScalarAdapters, value.typename);
    writer.m0("id");
    EntityType entityType = value.id;
    D8.l.f(entityType, "value");
    writer.P(entityType.rawValue);
    writer.m0("name");
    scalarAdapter.k(writer, customScalarAdapters, value.name);
    writer.m0("queryStrings");
    Iterator iterator = StringUtil.startArrayIterator(value.queryStrings, "value", writer);
    while (iterator.hasNext()) {
      scalarAdapter.k(writer, customScalarAdapters, iterator.next());
    }
    writer.k();
  }
}
