/*
 * Maps a SearchCalendarNode to and from __typename, an EntityType id, a name and a list of query
 * strings. e fills values by their position in RESPONSE_NAMES until a position outside 0 to 3,
 * then passes all four to D8.l.c and builds the node; k writes them back in the same order. The id
 * is matched on EntityType.rawValue, and the list is read element by element between
 * StringUtil.readList and reader.k().
 */
package app.graphql.adapter;

import app.calendar.EntityType;
import app.graphql.SearchCalendarNode;
import java.util.Iterator;
import java.util.List;
import util.StringUtil;

public final class SavedSearchAdapter10 implements b3.a_2 {
  public static final SavedSearchAdapter10 INSTANCE = new SavedSearchAdapter10();
  public static final List<String> RESPONSE_NAMES =
      p8.p_2.M(
          new String[] {
            "__typename",
            "id",
            "name",
            "queryStrings",
          });

  @Override
  public final Object e(f3.d_2 reader, b3.r customScalarAdapters) {
    String __typename = null;
    EntityType id = null;
    String name = null;
    List<String> queryStrings = null;
    while (true) {
      int index = reader.a0(RESPONSE_NAMES);
      switch (index) {
        case 0 : {
          __typename = (String) b3.c_2.a.e(reader, customScalarAdapters);
          break;
        }
        case 1 : {
          // The reader's text is compared with each constant's rawValue in declaration order and
          // the first match wins; text matching none becomes UNKNOWN__ instead of an error.
          String typeName = reader.r();
          D8.l.c(typeName);
          EntityType[] values = EntityType.values();
          EntityType value = null;
          for (int i = 0, len = values.length; i < len; i++) {
            EntityType entype = values[i];
            if (D8.l.a(entype.rawValue, typeName)) {
              value = entype;
              break;
            }
          }
          id = (value != null) ? value : EntityType.UNKNOWN__;
          break;
        }
        case 2 : {
          name = (String) b3.c_2.a.e(reader, customScalarAdapters);
          break;
        }
        case 3 : {
          b3.a_2 adapter = b3.c_2.a;
          // StringUtil.readList supplies the list to fill; elements are then read one by one with
          // b3.c_2.a while reader.hasNext() is true, so an empty list in the response gives an
          // empty list here.
          queryStrings = StringUtil.readList(reader);
          while (reader.hasNext()) {
            String value = (String) adapter.e(reader, customScalarAdapters);
            queryStrings.add(value);
          }
          // reader.k() is called once the element loop ends and before the next a0 call; k mirrors
          // this with writer.k() after its own loop.
          reader.k();
          break;
        }
        default : {
          D8.l.c(__typename);
          D8.l.c(id);
          D8.l.c(name);
          D8.l.c(queryStrings);
          return new SearchCalendarNode(__typename, id, name, queryStrings);
        }
      }
    }
  }

  @Override
  public final void k(f3.e_2 writer, b3.r customScalarAdapters, Object value) {
    SearchCalendarNode obj = (SearchCalendarNode)value;
    writer.m0("__typename");
    b3.c_2.a.k(writer, customScalarAdapters, obj.typename);
    writer.m0("id");
    EntityType id = obj.id;
    // Writes rawValue, the text e compares against when reading id.
    writer.P(id.rawValue);
    writer.m0("name");
    b3.c_2.a.k(writer, customScalarAdapters, obj.name);
    writer.m0("queryStrings");
    b3.a_2 adapter = b3.c_2.a;
    List<String> list = obj.queryStrings;
    // StringUtil.writeList returns an iterator over list; each element goes through b3.c_2.a, and
    // writer.k() follows the last one, matching reader.k() in e.
    Iterator iterator = StringUtil.writeList(list, "value", writer);
    while (iterator.hasNext()) {
      adapter.k(writer, customScalarAdapters, iterator.next());
    }
    writer.k();
  }
}
