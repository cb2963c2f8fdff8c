/*
 * Decodes and encodes a ColoredIconNode3 from a JSON object with __typename, id, name, icon and
 * color. The id is not read through a scalar adapter: e takes its raw string from the reader and
 * resolves it with IconKindLookup.categoryIdOf, and k writes id.rawValue straight to the writer.
 * icon goes through EnumNodeAdapter and color through TypeAdapters.COLOR_ADAPTER, each wrapped by
 * b3.c_2.a. Only __typename and id are checked as required.
 */
package app.graphql.adapter;

import app.calendar.CategoryId;
import app.calendar.Color2;
import app.graphql.ColoredIconNode3;
import app.graphql.Icon10;
import java.util.List;
import app.lookup.IconKindLookup;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import typeadapter.TypeAdapters;

public final class LabelAdapter implements b3.a_2 {
    public static final LabelAdapter INSTANCE = new LabelAdapter();
    /**
     * The branches in e follow this list, index 0 to 4.
     */
    public static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"__typename", "id", "name", "icon", "color"});

    @Override
    public final Object e(f3.d_2 jsonReader, b3.r customScalarAdapters) {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String str = null;
        CategoryId categoryId = null;
        String str2 = null;
        Icon10 icon10 = null;
        Color2 color2 = null;
        while (true) {
            int index = jsonReader.a0(RESPONSE_NAMES);
            if (index == 0) {
                str = (String) b3.c_2.a.e(jsonReader, customScalarAdapters);
            } else if (index == 1) {
                // A null raw id throws here, before the lookup runs.
                String r = jsonReader.r();
                Intrinsics.checkNotNull(r);
                CategoryId.Companion.getClass();
                categoryId = IconKindLookup.categoryIdOf(r);
            } else if (index == 2) {
                str2 = (String) b3.c_2.e.e(jsonReader, customScalarAdapters);
            } else if (index == 3) {
                icon10 = (Icon10) b3.c_2.a(b3.c_2.b(EnumNodeAdapter.INSTANCE)).e(jsonReader, customScalarAdapters);
            } else if (index != 4) {
                // name, icon and color are not checked, so they reach the constructor as null when
                // absent.
                Intrinsics.checkNotNull(str);
                Intrinsics.checkNotNull(categoryId);
                return new ColoredIconNode3(str, categoryId, str2, icon10, color2);
            } else {
                color2 = (Color2) b3.c_2.a(TypeAdapters.COLOR_ADAPTER).e(jsonReader, customScalarAdapters);
            }
        }
    }

    @Override
    public final void k(f3.e_2 jsonWriter, b3.r customScalarAdapters, Object value) {
        ColoredIconNode3 eventQueries$Data$ClientEventTypes$Label = (ColoredIconNode3) value;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(eventQueries$Data$ClientEventTypes$Label, "value");
        jsonWriter.m0("__typename");
        b3.c_2.a.k(jsonWriter, customScalarAdapters, eventQueries$Data$ClientEventTypes$Label.typename);
        jsonWriter.m0("id");
        CategoryId id = eventQueries$Data$ClientEventTypes$Label.id;
        Intrinsics.checkNotNullParameter(id, "value");
        // Writes the CategoryId's rawValue directly, the same kind of raw string e reads at index
        // 1.
        jsonWriter.P(id.rawValue);
        jsonWriter.m0("name");
        b3.c_2.e.k(jsonWriter, customScalarAdapters, eventQueries$Data$ClientEventTypes$Label.name);
        jsonWriter.m0("icon");
        // Must use the same wrapping as e's index 3 branch so that written output reads back.
        b3.c_2.a(b3.c_2.b(EnumNodeAdapter.INSTANCE)).k(jsonWriter, customScalarAdapters, eventQueries$Data$ClientEventTypes$Label.icon);
        jsonWriter.m0("color");
        b3.c_2.a(TypeAdapters.COLOR_ADAPTER).k(jsonWriter, customScalarAdapters, eventQueries$Data$ClientEventTypes$Label.color);
    }
}
