/*
 * Maps a WeekdayHours to and from seven Double fields named after the days. e asks the reader for
 * the position of the next name in DAY_NAMES, reads that day's value with b3.c_2.f, and builds the
 * object as soon as a position outside 0 to 6 comes back; k writes all seven names and values,
 * Monday first. No value goes through D8.l.c, so a day that never appears is null in the result.
 */
package app.graphql.adapter;

import app.graphql.WeekdayHours;
import java.util.List;

/**
 * Adapter for one optional number per weekday.
 */
public final class WeeklyValuesAdapter implements b3.a_2 {
  public static final WeeklyValuesAdapter INSTANCE = new WeeklyValuesAdapter();

  /**
   * Positions here are the case numbers in e: 0 is monday and 6 is sunday; the list order and the
   * case order must change together.
   */
  public static final List<String> DAY_NAMES =
      p8.p_2.M(new String[] {"monday", "tuesday", "wednesday",
              "thursday", "friday", "saturday", "sunday"});

  @Override
  public final Object e(f3.d_2 reader, b3.r customScalarAdapters) {
    // Boxed Double, so a day the reader never reports stays null rather than 0.0.
    Double monday = null;
    Double tuesday = null;
    Double wednesday = null;
    Double thursday = null;
    Double friday = null;
    Double saturday = null;
    Double sunday = null;
    while (true) {
      switch (reader.a0(DAY_NAMES)) {
        case 0: {
          b3.E_2 adapter = b3.c_2.f;
          monday = (Double)adapter.e(reader, customScalarAdapters);
          break;
        }
        case 1: {
          b3.E_2 adapter = b3.c_2.f;
          tuesday = (Double)adapter.e(reader, customScalarAdapters);
          break;
        }
        case 2: {
          b3.E_2 adapter = b3.c_2.f;
          wednesday = (Double)adapter.e(reader, customScalarAdapters);
          break;
        }
        case 3: {
          b3.E_2 adapter = b3.c_2.f;
          thursday = (Double)adapter.e(reader, customScalarAdapters);
          break;
        }
        case 4: {
          b3.E_2 adapter = b3.c_2.f;
          friday = (Double)adapter.e(reader, customScalarAdapters);
          break;
        }
        case 5: {
          b3.E_2 adapter = b3.c_2.f;
          saturday = (Double)adapter.e(reader, customScalarAdapters);
          break;
        }
        case 6: {
          b3.E_2 adapter = b3.c_2.f;
          sunday = (Double)adapter.e(reader, customScalarAdapters);
          break;
        }
        // Any position outside 0 to 6 ends the loop; with no days reported, all seven constructor
        // arguments are null.
        default: {
          return new WeekdayHours(monday, tuesday, wednesday, thursday,
              friday, saturday, sunday);
        }
      }
    }
  }

  @Override
  public final void k(f3.e_2 writer, b3.r customScalarAdapters, Object value) {
    WeekdayHours obj = (WeekdayHours)value;
    writer.m0("monday");
    // One b3.c_2.f reference serves all seven days, the same field e fetches anew in each case.
    b3.E_2 adapter = b3.c_2.f;
    adapter.k(writer, customScalarAdapters, obj.monday);
    writer.m0("tuesday");
    adapter.k(writer, customScalarAdapters, obj.tuesday);
    writer.m0("wednesday");
    adapter.k(writer, customScalarAdapters, obj.wednesday);
    writer.m0("thursday");
    adapter.k(writer, customScalarAdapters, obj.thursday);
    writer.m0("friday");
    adapter.k(writer, customScalarAdapters, obj.friday);
    writer.m0("saturday");
    adapter.k(writer, customScalarAdapters, obj.saturday);
    writer.m0("sunday");
    adapter.k(writer, customScalarAdapters, obj.sunday);
  }
}
