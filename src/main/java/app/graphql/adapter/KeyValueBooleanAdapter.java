/*
 * Maps a SelectedCalendar to and from its __typename, key and value fields. e reads by position in
 * RESPONSE_NAMES until a position outside 0 to 2 comes back, then builds the object; k writes the
 * three names and values in the same order.
 */
package app.graphql.adapter;

import app.graphql.SelectedCalendar;
import java.util.List;

public final class KeyValueBooleanAdapter implements b3.a_2 {
  public static final KeyValueBooleanAdapter INSTANCE = new KeyValueBooleanAdapter();
  public static final List<String> RESPONSE_NAMES =
      p8.p_2.M(
          new String[] {
            "__typename",
            "key",
            "value",
          });

  @Override
  public final Object e(f3.d_2 reader, b3.r customScalarAdapters) {
    String __typename = null;
    String key = null;
    Boolean value = null;
    while (true) {
      int index = reader.a0(RESPONSE_NAMES);
      switch (index) {
        case 0 : {
          __typename = (String) b3.c_2.a.e(reader, customScalarAdapters);
          break;
        }
        case 1 : {
          key = (String) b3.c_2.a.e(reader, customScalarAdapters);
          break;
        }
        case 2 : {
          // value is read with b3.c_2.d, not the b3.c_2.a used for the two strings, and k uses
          // b3.c_2.d for it as well.
          value = (Boolean) b3.c_2.d.e(reader, customScalarAdapters);
          break;
        }
        default : {
          D8.l.c(__typename);
          D8.l.c(key);
          D8.l.c(value);
          // Unboxing turns the Boolean into the primitive the constructor takes; a value still
          // null at this point would throw NullPointerException here.
          boolean nonNullValue = value;
          return new SelectedCalendar(__typename, key, nonNullValue);
        }
      }
    }
  }

  @Override
  public final void k(f3.e_2 writer, b3.r customScalarAdapters, Object value) {
    SelectedCalendar obj = (SelectedCalendar)value;
    writer.m0("__typename");
    b3.c_2.a.k(writer, customScalarAdapters, obj.typename);
    writer.m0("key");
    b3.c_2.a.k(writer, customScalarAdapters, obj.key);
    writer.m0("value");
    b3.c_2.d.k(writer, customScalarAdapters, obj.value);
  }
}
