/*
 * Converts an object keyed by the seven weekday names into WeeklySchedule and back, with one
 * Double per day. e reads each day with c_2.f into the local whose position matches the day's
 * index in RESPONSE_NAMES. k writes all seven keys, Monday to Sunday, with the same adapter. No
 * field is required, and e makes no l.c check.
 */
package app.graphql.adapter;

import b3.E_2;
import b3.a_2;
import b3.c_2;
import b3.r;
import D8.l;
import app.graphql.WeeklySchedule;
import f3.d_2;
import f3.e_2;
import java.util.List;
import p8.p_2;

public final class WeekScheduleAdapter implements a_2 {
    public static final WeekScheduleAdapter INSTANCE = new WeekScheduleAdapter();
    /**
     * This order sets both the switch cases in e, where 0 is monday and 6 is sunday, and the order
     * of the locals passed to WeeklySchedule.
     */
    public static final List RESPONSE_NAMES = p_2.M(new String[]{"monday", "tuesday", "wednesday", "thursday", "friday", "saturday", "sunday"});

    @Override // b3.a_2
    public final Object e(d_2 reader, r customScalarAdapters) {
        l.f(reader, "reader");
        l.f(customScalarAdapters, "customScalarAdapters");
        Double d = null;
        Double d2 = null;
        Double d3 = null;
        Double d4 = null;
        Double d5 = null;
        Double d6 = null;
        Double d7 = null;
        while (true) {
            // Keys may arrive in any order, and a repeated day overwrites its earlier value.
            switch (reader.a0(RESPONSE_NAMES)) {
                case 0:
                    d = (Double) c_2.f.e(reader, customScalarAdapters);
                    break;
                case 1:
                    d2 = (Double) c_2.f.e(reader, customScalarAdapters);
                    break;
                case 2:
                    d3 = (Double) c_2.f.e(reader, customScalarAdapters);
                    break;
                case 3:
                    d4 = (Double) c_2.f.e(reader, customScalarAdapters);
                    break;
                case 4:
                    d5 = (Double) c_2.f.e(reader, customScalarAdapters);
                    break;
                case 5:
                    d6 = (Double) c_2.f.e(reader, customScalarAdapters);
                    break;
                case 6:
                    d7 = (Double) c_2.f.e(reader, customScalarAdapters);
                    break;
                // Any index outside 0..6 ends reading. Example: input with only "monday" and
                // "friday" yields indices 0 and 4 and fills d and d5, so WeeklySchedule gets null
                // for the other five days.
                default:
                    return new WeeklySchedule(d, d2, d3, d4, d5, d6, d7);
            }
        }
    }

    @Override // b3.a_2
    public final void k(e_2 writer, r customScalarAdapters, Object obj) {
        WeeklySchedule value = (WeeklySchedule) obj;
        l.f(writer, "writer");
        l.f(customScalarAdapters, "customScalarAdapters");
        l.f(value, "value");
        writer.m0("monday");
        // One adapter, c_2.f, handles all seven days. Each key is written even when its value is
        // null, with the value handed to c_2.f as it is.
        E_2 booleanAdapter = c_2.f;
        booleanAdapter.k(writer, customScalarAdapters, value.monday);
        writer.m0("tuesday");
        booleanAdapter.k(writer, customScalarAdapters, value.tuesday);
        writer.m0("wednesday");
        booleanAdapter.k(writer, customScalarAdapters, value.wednesday);
        writer.m0("thursday");
        booleanAdapter.k(writer, customScalarAdapters, value.thursday);
        writer.m0("friday");
        booleanAdapter.k(writer, customScalarAdapters, value.friday);
        writer.m0("saturday");
        booleanAdapter.k(writer, customScalarAdapters, value.saturday);
        writer.m0("sunday");
        booleanAdapter.k(writer, customScalarAdapters, value.sunday);
    }
}
