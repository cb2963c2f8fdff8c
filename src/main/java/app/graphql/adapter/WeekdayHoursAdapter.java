/*
 * Converts between ByDays3 and an object with one numeric value per weekday, monday through
 * sunday. e reads each day through b3.c_2.f into a local chosen by the key's position and builds
 * ByDays3 once a number outside 0–6 arrives. k writes all seven days in the same order through the
 * same b3.c_2.f.
 */
package app.graphql.adapter;

import app.graphql.ByDays3;
import java.util.List;

public final class WeekdayHoursAdapter implements b3.a_2 {
    public static final WeekdayHoursAdapter INSTANCE = new WeekdayHoursAdapter();

    /**
     * Positions 0–6 are monday to sunday, and in e they select the locals d to d7.
     */
    public static final List<String> RESPONSE_KEYS = p8.p_2.M(new String[]{"monday", "tuesday", "wednesday", "thursday", "friday", "saturday", "sunday"});

    @Override
    public Object e(f3.d_2 reader, b3.r customScalarAdapters) {
        D8.l.f(reader, "reader");
        D8.l.f(customScalarAdapters, "customScalarAdapters");
        // No local is checked before construction, so a missing day is passed as null. For an
        // object holding only friday (index 4), d5 is set and the other six arguments are null.
        Double d = null;
        Double d2 = null;
        Double d3 = null;
        Double d4 = null;
        Double d5 = null;
        Double d6 = null;
        Double d7 = null;
        while (true) {
            switch (reader.a0(RESPONSE_KEYS)) {
                case 0:
                    d = (Double) b3.c_2.f.e(reader, customScalarAdapters);
                    // continue restarts the outer while loop, not the switch, so reading goes on
                    // with the next key.
                    continue;
                case 1:
                    d2 = (Double) b3.c_2.f.e(reader, customScalarAdapters);
                    continue;
                case 2:
                    d3 = (Double) b3.c_2.f.e(reader, customScalarAdapters);
                    continue;
                case 3:
                    d4 = (Double) b3.c_2.f.e(reader, customScalarAdapters);
                    continue;
                case 4:
                    d5 = (Double) b3.c_2.f.e(reader, customScalarAdapters);
                    continue;
                case 5:
                    d6 = (Double) b3.c_2.f.e(reader, customScalarAdapters);
                    continue;
                case 6:
                    d7 = (Double) b3.c_2.f.e(reader, customScalarAdapters);
                    continue;
                default:
                    // The locals go to ByDays3 by position while k reads named fields. Reads and
                    // writes therefore agree only if the constructor takes the days in
                    // RESPONSE_KEYS order.
                    return new ByDays3(d, d2, d3, d4, d5, d6, d7);
            }
        }
    }

    @Override
    public void k(f3.e_2 writer, b3.r customScalarAdapters, Object object) {
        ByDays3 value = (ByDays3) object;
        D8.l.f(writer, "writer");
        D8.l.f(customScalarAdapters, "customScalarAdapters");
        D8.l.f(value, "value");
        writer.m0("monday");
        b3.c_2.f.k(writer, customScalarAdapters, value.monday);
        writer.m0("tuesday");
        b3.c_2.f.k(writer, customScalarAdapters, value.tuesday);
        writer.m0("wednesday");
        b3.c_2.f.k(writer, customScalarAdapters, value.wednesday);
        writer.m0("thursday");
        b3.c_2.f.k(writer, customScalarAdapters, value.thursday);
        writer.m0("friday");
        b3.c_2.f.k(writer, customScalarAdapters, value.friday);
        writer.m0("saturday");
        b3.c_2.f.k(writer, customScalarAdapters, value.saturday);
        writer.m0("sunday");
        b3.c_2.f.k(writer, customScalarAdapters, value.sunday);
    }
}
