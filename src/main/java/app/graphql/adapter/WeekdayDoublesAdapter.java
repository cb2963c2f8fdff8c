/*
 * Reads and writes a ByDays2 holding one number per weekday, monday through sunday, each handled
 * by c_2.f. e switches on the index from a0 and stores each day in its own boxed Double. It
 * returns as soon as an index outside 0 to 6 comes back. k writes all seven keys in FIELD_NAMES
 * order.
 */
package app.graphql.adapter;

import app.graphql.ByDays2;
import b3.E_2;
import b3.a_2;
import b3.c_2;
import b3.r;
import f3.d_2;
import f3.e_2;
import java.util.List;
import p8.p_2;

public final class WeekdayDoublesAdapter implements a_2 {

    /**
     * The case numbers in e follow this order, monday 0 up to sunday 6. Reordering the list shifts
     * which day each value lands in.
     */
    public static final List FIELD_NAMES = p_2.M("monday", "tuesday", "wednesday", "thursday", "friday", "saturday", "sunday");

    public static final WeekdayDoublesAdapter INSTANCE = new WeekdayDoublesAdapter();

    @Override
    public final Object e(d_2 jsonReader, r customScalarAdapters) {
        D8.l.f(jsonReader, "reader");
        D8.l.f(customScalarAdapters, "customScalarAdapters");
        // The days stay boxed because none is checked before construction, so a day whose key
        // never appears stays null.
        Double monday = null;
        Double tuesday = null;
        Double wednesday = null;
        Double thursday = null;
        Double friday = null;
        Double saturday = null;
        Double sunday = null;
        while (true) {
            switch (jsonReader.a0(FIELD_NAMES)) {
                case 0:
                    monday = (Double) c_2.f.e(jsonReader, customScalarAdapters);
                    break;
                case 1:
                    tuesday = (Double) c_2.f.e(jsonReader, customScalarAdapters);
                    break;
                case 2:
                    wednesday = (Double) c_2.f.e(jsonReader, customScalarAdapters);
                    break;
                case 3:
                    thursday = (Double) c_2.f.e(jsonReader, customScalarAdapters);
                    break;
                case 4:
                    friday = (Double) c_2.f.e(jsonReader, customScalarAdapters);
                    break;
                case 5:
                    saturday = (Double) c_2.f.e(jsonReader, customScalarAdapters);
                    break;
                case 6:
                    sunday = (Double) c_2.f.e(jsonReader, customScalarAdapters);
                    break;
                // No value here passes through D8.l.c. An object with none of these keys therefore
                // yields a ByDays2 with seven nulls, and a repeated key keeps its last value.
                default:
                    return new ByDays2(monday, tuesday, wednesday, thursday, friday, saturday, sunday);
            }
        }
    }

    @Override
    public final void k(e_2 jsonWriter, r customScalarAdapters, Object obj) {
        ByDays2 byDays2 = (ByDays2) obj;
        D8.l.f(jsonWriter, "writer");
        D8.l.f(customScalarAdapters, "customScalarAdapters");
        D8.l.f(byDays2, "value");
        jsonWriter.m0("monday");
        // One adapter is reused for all seven days. Each day's value is passed to it whether or
        // not it is null, in the same order the reader's cases expect.
        E_2 nullableDoubleAdapter = c_2.f;
        nullableDoubleAdapter.k(jsonWriter, customScalarAdapters, byDays2.monday);
        jsonWriter.m0("tuesday");
        nullableDoubleAdapter.k(jsonWriter, customScalarAdapters, byDays2.tuesday);
        jsonWriter.m0("wednesday");
        nullableDoubleAdapter.k(jsonWriter, customScalarAdapters, byDays2.wednesday);
        jsonWriter.m0("thursday");
        nullableDoubleAdapter.k(jsonWriter, customScalarAdapters, byDays2.thursday);
        jsonWriter.m0("friday");
        nullableDoubleAdapter.k(jsonWriter, customScalarAdapters, byDays2.friday);
        jsonWriter.m0("saturday");
        nullableDoubleAdapter.k(jsonWriter, customScalarAdapters, byDays2.saturday);
        jsonWriter.m0("sunday");
        nullableDoubleAdapter.k(jsonWriter, customScalarAdapters, byDays2.sunday);
    }
}
