/*
 * Converts an UnshareItem that holds an id, a CalendarEvent3 node and __typename. The node is read
 * and written by EventItemAdapter, so the full eighteen-field event parsing, with its null rules,
 * applies inside this wrapper. e dispatches fields by their position in RESPONSE_NAMES and
 * constructs the item after an out-of-range index; k writes id, node and __typename in list order.
 */
package app.graphql.adapter;

import app.graphql.CalendarEvent3;
import app.graphql.UnshareItem;
import java.util.List;

public final class EventNodeAdapter implements b3.a_2 {
  public static final EventNodeAdapter INSTANCE = new EventNodeAdapter();
  public static final EventNodeAdapter instance = INSTANCE;
  public static final List<String> RESPONSE_NAMES = p8.p_2.M(new String[]{"id", "node", "__typename"});

  @Override
  public UnshareItem e(f3.d_2 reader, b3.r customScalarAdapters) {
    D8.l.f(reader, "reader");
    D8.l.f(customScalarAdapters, "customScalarAdapters");
    String id = null;
    CalendarEvent3 node = null;
    String __typename = null;

    while (true) {
      switch (reader.a0(RESPONSE_NAMES)) {
        case 0:
          id = (String) b3.c_2.a.e(reader, customScalarAdapters);
          break;
        case 1:
          node = (CalendarEvent3) b3.c_2.b(EventItemAdapter.INSTANCE).e(reader, customScalarAdapters);
          break;
        case 2:
          __typename = (String) b3.c_2.a.e(reader, customScalarAdapters);
          break;
        default:
          // All three fields go through D8.l.c here, including node, whereas several fields inside
          // the event itself may be null.
          D8.l.c(id);
          D8.l.c(node);
          D8.l.c(__typename);
          return new UnshareItem(id, node, __typename);
      }
    }
  }

  @Override
  public void k(f3.e_2 writer, b3.r customScalarAdapters, Object o) {
    UnshareItem value = (UnshareItem) o;
    D8.l.f(writer, "writer");
    D8.l.f(customScalarAdapters, "customScalarAdapters");
    D8.l.f(value, "value");
    writer.m0("id");
    b3.c_2.a.k(writer, customScalarAdapters, value.id);
    writer.m0("node");
    b3.c_2.b(EventItemAdapter.INSTANCE).k(writer, customScalarAdapters, value.node);
    writer.m0("__typename");
    b3.c_2.a.k(writer, customScalarAdapters, value.typename);
  }
}
