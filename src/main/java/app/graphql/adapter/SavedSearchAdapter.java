/*
 * Reads and writes a SearchNode2 from a JSON object of __typename, id, name and queryStrings. id
 * is matched by hand against EntityType raw values. name and __typename go through b3.c_2.a, and
 * queryStrings is a JSON array whose items that same adapter decodes one by one into a list. k
 * writes the fields in RESPONSE_NAMES order, emitting id.rawValue directly and iterating the list
 * for queryStrings. All four fields are required.
 */
package app.graphql.adapter;

import app.calendar.EntityType;
import app.graphql.SearchNode2;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import util.JsonArrays;

public final class SavedSearchAdapter implements b3.a_2 {
    public static final SavedSearchAdapter INSTANCE = new SavedSearchAdapter();
    /**
     * e's branches take indexes 0 to 3 in this order.
     */
    public static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"__typename", "id", "name", "queryStrings"});

    @Override
    public final Object e(f3.d_2 jsonReader, b3.r customScalarAdapters) {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String str = null;
        EntityType entityType = null;
        String str2 = null;
        ArrayList arrayList = null;
        while (true) {
            int index = jsonReader.a0(RESPONSE_NAMES);
            if (index == 0) {
                str = (String) b3.c_2.a.e(jsonReader, customScalarAdapters);
            } else if (index == 1) {
                String r = jsonReader.r();
                Intrinsics.checkNotNull(r);
                EntityType.Companion.getClass();
                // Linear search for the first constant whose rawValue equals the raw string; if
                // none matches, the loop ends with entityType null.
                EntityType[] values = EntityType.values();
                int length = values.length;
                int i = 0;
                while (true) {
                    if (i >= length) {
                        entityType = null;
                        break;
                    }
                    entityType = values[i];
                    if (Intrinsics.areEqual(entityType.rawValue, r)) {
                        break;
                    }
                    i++;
                }
                // Unrecognized raw values map to the UNKNOWN__ constant.
                if (entityType == null) {
                    entityType = EntityType.UNKNOWN__;
                }
            } else if (index == 2) {
                str2 = (String) b3.c_2.a.e(jsonReader, customScalarAdapters);
            } else if (index != 3) {
                // Each field must have been present, because a missing one leaves null and its
                // check throws. arrayList is set whenever queryStrings appeared, even if the array
                // had no items.
                Intrinsics.checkNotNull(str);
                Intrinsics.checkNotNull(entityType);
                Intrinsics.checkNotNull(str2);
                Intrinsics.checkNotNull(arrayList);
                return new SearchNode2(str, entityType, str2, arrayList);
            } else {
                // Items are read one per pass while the reader reports more, each with the adapter
                // used for name, and jsonReader.k() runs once no items remain, before arrayList is
                // set.
                b3.a_2 stringAdapter = b3.c_2.a;
                ArrayList list = JsonArrays.beginList(jsonReader);
                while (jsonReader.hasNext()) {
                    list.add(stringAdapter.e(jsonReader, customScalarAdapters));
                }
                jsonReader.k();
                arrayList = list;
            }
        }
    }

    @Override
    public final void k(f3.e_2 jsonWriter, b3.r customScalarAdapters, Object value) {
        SearchNode2 eventSavedSearch$Companion$EventSavedSearchMap$EventSavedSearch = (SearchNode2) value;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(eventSavedSearch$Companion$EventSavedSearchMap$EventSavedSearch, "value");
        jsonWriter.m0("__typename");
        // One adapter is reused for __typename, name and every queryStrings item, matching what e
        // reads them with.
        b3.b_2 adapter = b3.c_2.a;
        adapter.k(jsonWriter, customScalarAdapters, eventSavedSearch$Companion$EventSavedSearchMap$EventSavedSearch.typename);
        jsonWriter.m0("id");
        EntityType id = eventSavedSearch$Companion$EventSavedSearchMap$EventSavedSearch.id;
        Intrinsics.checkNotNullParameter(id, "value");
        // Writes the stored enum's raw string, so an id that was unrecognised on input is written
        // back as UNKNOWN__'s rawValue rather than the text originally read.
        jsonWriter.P(id.rawValue);
        jsonWriter.m0("name");
        adapter.k(jsonWriter, customScalarAdapters, eventSavedSearch$Companion$EventSavedSearchMap$EventSavedSearch.name);
        jsonWriter.m0("queryStrings");
        // beginIterator receives the list and the writer; the loop writes each element through the
        // shared adapter, and jsonWriter.k() follows the last one.
        Iterator iterator = JsonArrays.beginIterator(eventSavedSearch$Companion$EventSavedSearchMap$EventSavedSearch.queryStrings, "value", jsonWriter);
        while (iterator.hasNext()) {
            adapter.k(jsonWriter, customScalarAdapters, iterator.next());
        }
        jsonWriter.k();
    }
}
