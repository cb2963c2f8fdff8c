/*
 * Reads and writes a SelectedCalendar2 from a JSON object holding __typename, key and a boolean
 * value. fromJson collects the three fields by name in any order and then builds the object.
 * toJson emits them in the order __typename, key, value. All three fields are required.
 */
package app.graphql.adapter;

import D8.Intrinsics;
import app.graphql.SelectedCalendar2;
import b3.Adapter;
import b3.Adapters;
import b3.CustomScalarAdapters;
import b3.b_2;
import f3.JsonReader;
import f3.JsonWriter;
import p8.CollectionsKt;

import java.util.List;

public final class FlagAdapter implements Adapter {

    public static final FlagAdapter INSTANCE
            = new FlagAdapter();

    /**
     * The index of each name here is the switch case that handles it in fromJson.
     */
    public static final List<String> RESPONSE_NAMES
            = CollectionsKt.listOf(
            "__typename",
            "key",
            "value"
    );

    @Override
    public Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");

        String typename = null;
        String key = null;
        Boolean value = null;

        while (true) {
            switch (reader.selectName(RESPONSE_NAMES)) {
                case 0:
                    typename = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    continue;
                case 1:
                    key = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    continue;
                case 2:
                    // Read as a boxed Boolean so an absent field can be told apart from false.
                    value = (Boolean) Adapters.BooleanAdapter.fromJson(reader, customScalarAdapters);
                    continue;
            }

            Intrinsics.checkNotNull(typename);
            Intrinsics.checkNotNull(key);
            // Checking value before the unboxing cast below means a missing field is caught by
            // this check rather than by a NullPointerException during unboxing.
            Intrinsics.checkNotNull(value);
            return (Object) (new SelectedCalendar2(
                    typename,
                    key,
                    ((boolean) value)
            ));
        }
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object item) {
        SelectedCalendar2 value = (SelectedCalendar2) item;

        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");

        writer.name("__typename");
        b_2 stringAdapter = Adapters.StringAdapter;

        stringAdapter.toJson(writer, customScalarAdapters, value.typename);
        writer.name("key");
        stringAdapter.toJson(writer, customScalarAdapters, value.key);
        writer.name("value");
        Adapter booleanAdapter = Adapters.BooleanAdapter;

        // The primitive field is boxed again because the adapter works on objects.
        booleanAdapter.toJson(writer, customScalarAdapters, Boolean.valueOf(value.value));
    }
}
