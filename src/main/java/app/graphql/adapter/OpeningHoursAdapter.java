/*
 * Reads and writes a RecurrenceByDays of seven nullable Double values, one per weekday from monday
 * to sunday. Every field goes through the same c_2.f adapter, and reading has no required field: a
 * value from reader.a0 outside 0 to 6 ends the loop, and the object is built from whatever was
 * seen. Writing emits all seven names in calendar order and passes even null values to c_2.f.
 */
package app.graphql.adapter;

import app.graphql.RecurrenceByDays;
import b3.a_2;
import b3.c_2;
import b3.r;
import f3.d_2;
import f3.e_2;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class OpeningHoursAdapter implements a_2 {
    public static final OpeningHoursAdapter INSTANCE = new OpeningHoursAdapter();
    /**
     * Index 0 is "monday" and 6 is "sunday"; the switch in e relies on this order.
     */
    public static final List<String> FIELD_NAMES = CollectionsKt.listOf("monday", "tuesday", "wednesday", "thursday", "friday", "saturday", "sunday");

    @Override
    public RecurrenceByDays e(d_2 reader, r customScalarAdapters) {
        Double monday = null;
        Double tuesday = null;
        Double wednesday = null;
        Double thursday = null;
        Double friday = null;
        Double saturday = null;
        Double sunday = null;

        while(true) {
            switch (reader.a0(FIELD_NAMES)) {
                case 0:
                    monday = (Double) c_2.f.e(reader, customScalarAdapters);
                    break;
                case 1:
                    tuesday = (Double) c_2.f.e(reader, customScalarAdapters);
                    break;
                case 2:
                    wednesday = (Double) c_2.f.e(reader, customScalarAdapters);
                    break;
                case 3:
                    thursday = (Double) c_2.f.e(reader, customScalarAdapters);
                    break;
                case 4:
                    friday = (Double) c_2.f.e(reader, customScalarAdapters);
                    break;
                case 5:
                    saturday = (Double) c_2.f.e(reader, customScalarAdapters);
                    break;
                case 6:
                    sunday = (Double) c_2.f.e(reader, customScalarAdapters);
                    break;
                default:
                    // No null checks here, unlike the other adapters: an empty object gives a
                    // RecurrenceByDays with all seven days null, and a repeated day keeps its last
                    // value.
                    return new RecurrenceByDays(monday, tuesday, wednesday, thursday, friday, saturday, sunday);
            }
        }
    }

    @Override
    public void k(e_2 writer, r customScalarAdapters, Object obj) {
        RecurrenceByDays value = (RecurrenceByDays) obj;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        // Output order matches FIELD_NAMES, monday first.
        writer.m0("monday");
        c_2.f.k(writer, customScalarAdapters, value.monday);
        writer.m0("tuesday");
        c_2.f.k(writer, customScalarAdapters, value.tuesday);
        writer.m0("wednesday");
        c_2.f.k(writer, customScalarAdapters, value.wednesday);
        writer.m0("thursday");
        c_2.f.k(writer, customScalarAdapters, value.thursday);
        writer.m0("friday");
        c_2.f.k(writer, customScalarAdapters, value.friday);
        writer.m0("saturday");
        c_2.f.k(writer, customScalarAdapters, value.saturday);
        writer.m0("sunday");
        c_2.f.k(writer, customScalarAdapters, value.sunday);
    }
}
