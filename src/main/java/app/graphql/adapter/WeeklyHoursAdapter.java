/*
 * Maps a JSON object holding one optional number per weekday, monday through sunday, to a ByDays4
 * and back. Reading stores each value in the local for its position in RESPONSE_NAMES, so d holds
 * monday and d7 holds sunday. It returns as soon as the reader reports a position outside 0 to 6.
 * No field is required, so an object with none of the keys yields seven nulls. Writing emits all
 * seven days in list order through one shared adapter.
 */
package app.graphql.adapter;

import app.graphql.ByDays4;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class WeeklyHoursAdapter implements b3.a_2 {
    public static final WeeklyHoursAdapter INSTANCE = new WeeklyHoursAdapter();
    /**
     * This order fixes both the case numbers in the reader and the ByDays4 argument order;
     * swapping two names here would swap their values.
     */
    public static final List RESPONSE_NAMES = p8.p_2.M(new String[]{"monday", "tuesday", "wednesday", "thursday", "friday", "saturday", "sunday"});

    @Override
    public final Object e(f3.d_2 jsonReader, b3.r customScalarAdapters) {
        Double d = null;
        Double d2 = null;
        Double d3 = null;
        Double d4 = null;
        Double d5 = null;
        Double d6 = null;
        Double d7 = null;
        while (true) {
            // Every day is decoded by the same adapter and cast to Double; a day whose key is
            // absent stays null.
            switch (jsonReader.a0(RESPONSE_NAMES)) {
                case 0:
                    d = (Double) b3.c_2.f.e(jsonReader, customScalarAdapters);
                    break;
                case 1:
                    d2 = (Double) b3.c_2.f.e(jsonReader, customScalarAdapters);
                    break;
                case 2:
                    d3 = (Double) b3.c_2.f.e(jsonReader, customScalarAdapters);
                    break;
                case 3:
                    d4 = (Double) b3.c_2.f.e(jsonReader, customScalarAdapters);
                    break;
                case 4:
                    d5 = (Double) b3.c_2.f.e(jsonReader, customScalarAdapters);
                    break;
                case 5:
                    d6 = (Double) b3.c_2.f.e(jsonReader, customScalarAdapters);
                    break;
                case 6:
                    d7 = (Double) b3.c_2.f.e(jsonReader, customScalarAdapters);
                    break;
                // There is no null check on this path. For example, input containing only friday
                // yields a ByDays4 with d5 set and the other six null.
                default:
                    return new ByDays4(d, d2, d3, d4, d5, d6, d7);
            }
        }
    }

    @Override
    public final void k(f3.e_2 jsonWriter, b3.r customScalarAdapters, Object obj) {
        ByDays4 byDays = (ByDays4) obj;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(byDays, "value");
        jsonWriter.m0("monday");
        // Every day key is written even when its value is null, and the value itself is passed to
        // this shared adapter, the same one used for reading.
        b3.E_2 nullableAdapter = b3.c_2.f;
        nullableAdapter.k(jsonWriter, customScalarAdapters, byDays.monday);
        jsonWriter.m0("tuesday");
        nullableAdapter.k(jsonWriter, customScalarAdapters, byDays.tuesday);
        jsonWriter.m0("wednesday");
        nullableAdapter.k(jsonWriter, customScalarAdapters, byDays.wednesday);
        jsonWriter.m0("thursday");
        nullableAdapter.k(jsonWriter, customScalarAdapters, byDays.thursday);
        jsonWriter.m0("friday");
        nullableAdapter.k(jsonWriter, customScalarAdapters, byDays.friday);
        jsonWriter.m0("saturday");
        nullableAdapter.k(jsonWriter, customScalarAdapters, byDays.saturday);
        jsonWriter.m0("sunday");
        nullableAdapter.k(jsonWriter, customScalarAdapters, byDays.sunday);
    }
}
