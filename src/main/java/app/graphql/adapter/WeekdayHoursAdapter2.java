/*
 * Converts ByDays, seven nullable numbers keyed by weekday name, between JSON and object form.
 * fromJson fills a local for each day whose name appears, in any order, and builds the result
 * without checking any of them, so missing days stay null. toJson writes all seven names, from
 * monday to sunday, through one shared NullableDoubleAdapter.
 */
package app.graphql.adapter;

import app.graphql.ByDays;
import b3.Adapter;
import b3.Adapters;
import b3.CustomScalarAdapters;
import b3.NullableAdapter;
import D8.Intrinsics;
import f3.JsonReader;
import f3.JsonWriter;
import java.util.List;
import p8.p_2;

public final class WeekdayHoursAdapter2 implements Adapter<ByDays> {
    public static final WeekdayHoursAdapter2 INSTANCE = new WeekdayHoursAdapter2();
    /**
     * The case labels in fromJson are positions in this list, 0 for monday up to 6 for sunday, so
     * this order must match the switch.
     */
    public static final List<String> FIELD_NAMES = p_2.M(new String[]{"monday", "tuesday", "wednesday", "thursday", "friday", "saturday", "sunday"});

    @Override // b3.Adapter
    public ByDays fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.f(reader, "reader");
        Intrinsics.f(customScalarAdapters, "customScalarAdapters");
        // Each day starts null and changes only when its name is read. A day absent from the JSON
        // therefore reaches ByDays as null, not 0.0.
        Double monday = null;
        Double tuesday = null;
        Double wednesday = null;
        Double thursday = null;
        Double friday = null;
        Double saturday = null;
        Double sunday = null;
        while (true) {
            // A repeated day overwrites its earlier value; for example, monday given twice keeps
            // the second number.
            switch (reader.a0(FIELD_NAMES)) {
                case 0:
                    monday = (Double) Adapters.NullableDoubleAdapter.fromJson(reader, customScalarAdapters);
                    continue;
                case 1:
                    tuesday = (Double) Adapters.NullableDoubleAdapter.fromJson(reader, customScalarAdapters);
                    continue;
                case 2:
                    wednesday = (Double) Adapters.NullableDoubleAdapter.fromJson(reader, customScalarAdapters);
                    continue;
                case 3:
                    thursday = (Double) Adapters.NullableDoubleAdapter.fromJson(reader, customScalarAdapters);
                    continue;
                case 4:
                    friday = (Double) Adapters.NullableDoubleAdapter.fromJson(reader, customScalarAdapters);
                    continue;
                case 5:
                    saturday = (Double) Adapters.NullableDoubleAdapter.fromJson(reader, customScalarAdapters);
                    continue;
                case 6:
                    sunday = (Double) Adapters.NullableDoubleAdapter.fromJson(reader, customScalarAdapters);
                    continue;
                default:
                    // Unlike the other adapters here there is no Intrinsics.c step, so an empty
                    // JSON object yields a ByDays with all seven values null.
                    return new ByDays(monday, tuesday, wednesday, thursday, friday, saturday, sunday);
            }
        }
    }

    @Override // b3.Adapter
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, ByDays value) {
        Intrinsics.f(writer, "writer");
        Intrinsics.f(customScalarAdapters, "customScalarAdapters");
        Intrinsics.f(value, "value");
        writer.m0("monday");
        // One NullableDoubleAdapter reference serves all seven days. Each null day is still
        // written by name and handed to the adapter as null.
        NullableAdapter doubleAdapter = Adapters.NullableDoubleAdapter;
        doubleAdapter.toJson(writer, customScalarAdapters, value.getMonday());
        writer.m0("tuesday");
        doubleAdapter.toJson(writer, customScalarAdapters, value.getTuesday());
        writer.m0("wednesday");
        doubleAdapter.toJson(writer, customScalarAdapters, value.getWednesday());
        writer.m0("thursday");
        doubleAdapter.toJson(writer, customScalarAdapters, value.getThursday());
        writer.m0("friday");
        doubleAdapter.toJson(writer, customScalarAdapters, value.getFriday());
        writer.m0("saturday");
        doubleAdapter.toJson(writer, customScalarAdapters, value.getSaturday());
        writer.m0("sunday");
        doubleAdapter.toJson(writer, customScalarAdapters, value.getSunday());
    }
}
