/*
 * Reads and writes the response data of a patchCalendar operation: a single optional field whose
 * object, when present, is handled by EntityRefAdapter. fromJson returns PatchCalendarData even
 * when the field is absent or null, and toJson always writes the key, with null when the value is
 * null.
 */
package app.graphql.adapter;

import app.graphql.PatchCalendar;
import app.graphql.PatchCalendarData;
import b3.Adapter;
import b3.Adapters;
import b3.CustomScalarAdapters;
import D8.Intrinsics;
import f3.JsonReader;
import f3.JsonWriter;
import o2.a_2;

import java.util.List;

public final class PatchCalendarAdapter implements Adapter<PatchCalendarData> {
    public static final PatchCalendarAdapter INSTANCE = new PatchCalendarAdapter();
    public static final List<String> RESPONSE_NAMES = a_2.E("patchCalendar");

    @Override
    public final PatchCalendarData fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        PatchCalendar patchCalendar = null;
        // Runs as long as the next field is "patchCalendar"; a repeated key keeps only the last
        // value, and the first other result ends reading.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            patchCalendar = (PatchCalendar) Adapters.nullable(Adapters.obj(EntityRefAdapter.INSTANCE)).fromJson(reader, customScalarAdapters);
        }
        // No required-field check: an absent or JSON-null patchCalendar produces PatchCalendarData
        // with a null patchCalendar.
        return new PatchCalendarData(patchCalendar);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, PatchCalendarData value) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("patchCalendar");
        Adapters.nullable(Adapters.obj(EntityRefAdapter.INSTANCE)).toJson(writer, customScalarAdapters, value.patchCalendar);
    }
}
