/*
 * Builds a NodeWithQueryStrings from "__typename", "id", "name" and "queryStrings" and writes one
 * back, with all four required. The "id" string is matched against the EntityType rawValues. The
 * "queryStrings" array is read element by element into an ArrayList using b3.c_2.a. The writer
 * emits the enum's rawValue and then each list element in iteration order.
 */
package app.graphql.adapter;

import app.calendar.EntityType;
import app.graphql.NodeWithQueryStrings;
import b3.a_2;
import b3.b_2;
import b3.r;
import f3.d_2;
import f3.e_2;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class SavedSearchAdapter4 implements a_2 {

    public static final SavedSearchAdapter4 INSTANCE = new SavedSearchAdapter4();

    public static final List<String> RESPONSE_NAMES = p8.p_2.M(new String[]{"__typename", "id", "name", "queryStrings"});

    @Override
    public Object e(d_2 jsonReader, r customScalarAdapters) {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String typename = null;
        EntityType entityType = null;
        String name = null;
        ArrayList queryStrings = null;
        while (true) {
            int index = jsonReader.a0(RESPONSE_NAMES);
            if (index == 0) {
                typename = (String) b3.c_2.a.e(jsonReader, customScalarAdapters);
            } else if (index != 1) {
                // Index 1 ("id") is handled in the outer else, indexes 2 and 3 are handled inside
                // this branch, and any index outside 0–3 ends the loop.
                if (index == 2) {
                    name = (String) b3.c_2.a.e(jsonReader, customScalarAdapters);
                } else if (index != 3) {
                    Intrinsics.checkNotNull(typename);
                    Intrinsics.checkNotNull(entityType);
                    Intrinsics.checkNotNull(name);
                    // An empty array leaves queryStrings as an empty, non-null list, which passes
                    // this check; only a missing "queryStrings" key fails it.
                    Intrinsics.checkNotNull(queryStrings);
                    return new NodeWithQueryStrings(typename, entityType, name, queryStrings);
                } else {
                    a_2 stringAdapter = b3.c_2.a;
                    // The list comes from T6.c_2.s, one element is added per pass while
                    // jsonReader.hasNext() holds, and jsonReader.k() is called after the loop. The
                    // writer has the same shape with T6.c_2.t and jsonWriter.k(), and the two
                    // sides must stay matched.
                    queryStrings = T6.c_2.s(jsonReader);
                    while (jsonReader.hasNext()) {
                        queryStrings.add(stringAdapter.e(jsonReader, customScalarAdapters));
                    }
                    jsonReader.k();
                }
            } else {
                String rawValue = jsonReader.r();
                Intrinsics.checkNotNull(rawValue);
                // Unrecognised values map to UNKNOWN__
                entityType = null;
                // The first constant whose rawValue equals the string wins. entityType is reset to
                // null just above so the null test below can detect no match, even when "id"
                // repeats after an earlier matched value.
                for (EntityType candidate : EntityType.values()) {
                    if (Intrinsics.areEqual(candidate.rawValue, rawValue)) {
                        entityType = candidate;
                        break;
                    }
                }
                if (entityType == null) {
                    entityType = EntityType.UNKNOWN__;
                }
            }
        }
    }

    @Override
    public void k(e_2 jsonWriter, r customScalarAdapters, Object obj) {
        NodeWithQueryStrings nodeWithQueryStrings = (NodeWithQueryStrings) obj;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(nodeWithQueryStrings, "value");
        jsonWriter.m0("__typename");
        b_2 stringAdapter = b3.c_2.a;
        stringAdapter.k(jsonWriter, customScalarAdapters, nodeWithQueryStrings.typename);
        jsonWriter.m0("id");
        Intrinsics.checkNotNullParameter(nodeWithQueryStrings.id, "value");
        // An id read as UNKNOWN__ is written as UNKNOWN__'s own rawValue, because the original
        // unrecognised string is not kept.
        jsonWriter.P(nodeWithQueryStrings.id.rawValue);
        jsonWriter.m0("name");
        stringAdapter.k(jsonWriter, customScalarAdapters, nodeWithQueryStrings.name);
        jsonWriter.m0("queryStrings");
        Iterator iterator = T6.c_2.t(nodeWithQueryStrings.queryStrings, "value", jsonWriter);
        while (iterator.hasNext()) {
            stringAdapter.k(jsonWriter, customScalarAdapters, iterator.next());
        }
        jsonWriter.k();
    }
}
