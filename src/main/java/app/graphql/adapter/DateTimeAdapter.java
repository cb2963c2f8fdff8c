/*
 * Converts between JSON and UntilTime2, an object with the keys __typename, date, dateTime and
 * timeZone. fromJson loops on selectName against RESPONSE_NAMES and stores each recognised value
 * by its index. It builds UntilTime2 once selectName returns an index outside the list. toJson
 * writes the four keys from the object's fields, in the same order as the list. Only __typename is
 * required; the other three are read and written with the nullable string adapter. Neither method
 * begins or ends the enclosing object, so the reader or writer must already be inside it.
 */
package app.graphql.adapter;

import app.graphql.UntilTime2;
import collections.CollectionUtils;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.NullableAdapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class DateTimeAdapter implements Adapter {
    public static final DateTimeAdapter INSTANCE = new DateTimeAdapter();
    /**
     * A name's position in this list is the index fromJson branches on, so reordering or inserting
     * a name means renumbering those branches too.
     */
    public static final List<String> RESPONSE_NAMES = CollectionUtils.listOf(new String[]{"__typename", "date", "dateTime", "timeZone"});

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // Each local starts as null, so a key that is absent from the JSON leaves its field null.
        // A key that appears twice overwrites the earlier value.
        String typename = null;
        String date = null;
        String dateTime = null;
        String timeZone = null;
        while (true) {
            int index = reader.selectName(RESPONSE_NAMES);
            if (index == 0) {
                typename = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            } else if (index == 1) {
                date = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
            } else if (index == 2) {
                dateTime = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
            } else if (index != 3) {
                Intrinsics.checkNotNull(typename);
                return new UntilTime2(typename, date, dateTime, timeZone);
            } else {
                timeZone = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
            }
        }
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        UntilTime2 untilTime2 = (UntilTime2) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(untilTime2, "value");
        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, untilTime2.typename);
        writer.name("date");
        // One nullable string adapter is reused for the three optional keys. Each key is written
        // on every call, even when its value is null.
        NullableAdapter nullableStringAdapter = Adapters.NullableStringAdapter;
        nullableStringAdapter.toJson(writer, customScalarAdapters, untilTime2.date);
        writer.name("dateTime");
        nullableStringAdapter.toJson(writer, customScalarAdapters, untilTime2.dateTime);
        writer.name("timeZone");
        nullableStringAdapter.toJson(writer, customScalarAdapters, untilTime2.timeZone);
    }
}
