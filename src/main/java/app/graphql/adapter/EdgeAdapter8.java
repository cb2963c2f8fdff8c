/*
 * Converts between a JSON object with id, node and __typename fields and a DefaultItemType, in
 * both directions. fromJson loops over field names, stores each recognised value in a local, and
 * builds the result once the reader reports no further match. toJson writes the three fields back
 * in the same order. The id field is not a plain string but a CategoryType enum matched by its raw
 * value, and node is delegated to CalendarAdapter2. All three fields are required when reading.
 */
package app.graphql.adapter;

import D8.Intrinsics;
import app.calendar.CategoryType;
import app.graphql.CalendarNode6;
import app.graphql.DefaultItemType;
import b3.Adapter;
import b3.Adapters;
import b3.CustomScalarAdapters;
import f3.JsonReader;
import f3.JsonWriter;
import p8.CollectionsKt;

import java.util.List;

public final class EdgeAdapter8 implements Adapter {

    /**
     * Single shared instance; the class has no instance fields, so one object serves every call.
     */
    public static final EdgeAdapter8 INSTANCE
            = new EdgeAdapter8();

    /**
     * The position of each name is the case number used in fromJson, so reordering this list
     * without reordering the switch would store values in the wrong locals.
     */
    public static final List<String> RESPONSE_NAMES
            = CollectionsKt.listOf(
            "id",
            "node",
            "__typename"
    );

    @Override
    public Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");

        CategoryType id = null;
        CalendarNode6 node = null;
        String typename = null;

        while (true) {
            // Each call yields the index of the next recognised field, and a repeated field simply
            // overwrites the earlier local. Any result that matches no case falls out of the
            // switch and ends the read.
            switch (reader.selectName(RESPONSE_NAMES)) {
                case 0:
                    {
                        String rawValue = reader.nextString();
                        Intrinsics.checkNotNull(rawValue);
                        CategoryType.Companion.getClass();
                        // Resolve the enum from its raw value; unmatched values become UNKNOWN__
                        id = null;
                        // Linear scan in declaration order; the first constant whose rawValue
                        // equals the JSON string wins.
                        CategoryType[] values = CategoryType.values();
                        int length = values.length;

                        for(int index = 0; index < length; ++index) {
                            CategoryType candidate = values[index];
                            if (Intrinsics.areEqual(candidate.rawValue, rawValue)) {
                                CategoryType match = candidate;
                                id = match;
                                break;
                            }
                        }

                        if (id == null) {
                            id = CategoryType.UNKNOWN__;
                        }
                        continue;
                    }
                case 1:
                    Adapter nodeAdapter = CalendarAdapter2.INSTANCE;

                    node = (CalendarNode6) Adapters.obj(nodeAdapter).fromJson(reader, customScalarAdapters);
                    continue;
                case 2:
                    typename = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    continue;
            }

            // These checks require that id, node and __typename all appeared; a value still null
            // here means that field was absent from the object.
            Intrinsics.checkNotNull(id);
            Intrinsics.checkNotNull(node);
            Intrinsics.checkNotNull(typename);
            return (Object) (new DefaultItemType(id, node, typename));
        }
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object item) {
        DefaultItemType value = (DefaultItemType) item;

        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");

        writer.name("id");
        CategoryType id = value.id;
        Intrinsics.checkNotNullParameter(id, "value");
        // Writes the enum's raw value, so an id read as UNKNOWN__ is written with UNKNOWN__'s own
        // raw value, not the string originally received.
        writer.value(id.rawValue);
        writer.name("node");
        Adapter nodeAdapter = CalendarAdapter2.INSTANCE;

        Adapters.obj(nodeAdapter).toJson(writer, customScalarAdapters, value.node);
        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.typename);
    }
}
