/*
 * Maps a JSON object to a QueryNode made of a type name, an EntityType id, a name and a list of
 * query strings. Reading dispatches on each key's position in RESPONSE_NAMES and resolves the id
 * by rawValue, with UNKNOWN__ as the fallback. queryStrings is collected element by element with
 * the same scalar adapter used for __typename and name. Writing emits the four keys in list order,
 * with the id as its rawValue and the strings as an array. All four fields are required when
 * reading.
 */
package app.graphql.adapter;

import app.calendar.EntityType;
import app.graphql.QueryNode;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import util.StringUtil;

public final class SavedSearchAdapter11 implements b3.a_2 {
    public static final SavedSearchAdapter11 INSTANCE = new SavedSearchAdapter11();
    public static final List RESPONSE_NAMES = p8.p_2.M(new String[]{"__typename", "id", "name", "queryStrings"});

    @Override
    public final Object e(f3.d_2 jsonReader, b3.r customScalarAdapters) {
        EntityType entityType = null;
        String str = null;
        String str2 = null;
        ArrayList arrayList = null;
        while (true) {
            // Position 0 is __typename, 1 id, 2 name and 3 queryStrings; any other value ends
            // reading.
            int objectType = jsonReader.a0(RESPONSE_NAMES);
            if (objectType != 0) {
                if (objectType != 1) {
                    if (objectType != 2) {
                        if (objectType != 3) {
                            // Any missing field throws a NullPointerException. An empty
                            // queryStrings array passes, because only a null list is rejected. The
                            // constructor takes typename, id, name and then queryStrings.
                            Intrinsics.checkNotNull(str);
                            Intrinsics.checkNotNull(entityType);
                            Intrinsics.checkNotNull(str2);
                            Intrinsics.checkNotNull(arrayList);
                            return new QueryNode(str, entityType, str2, arrayList);
                        }
                        // Each element goes through the adapter used for the other string fields,
                        // and reading continues while the reader reports another element.
                        b3.a_2 scalarAdapters = b3.c_2.a;
                        // Reassigning arrayList drops any list collected for an earlier
                        // queryStrings key.
                        arrayList = StringUtil.beginList(jsonReader);
                        while (jsonReader.hasNext()) {
                            arrayList.add(scalarAdapters.e(jsonReader, customScalarAdapters));
                        }
                        jsonReader.k();
                    } else {
                        str2 = (String) b3.c_2.a.e(jsonReader, customScalarAdapters);
                    }
                } else {
                    String nextString = jsonReader.r();
                    Intrinsics.checkNotNull(nextString);
                    EntityType.Companion.getClass();
                    EntityType[] values = EntityType.values();
                    // This is a linear scan over the constants; the first one whose rawValue
                    // equals the input string ends the loop.
                    int objectType2 = values.length;
                    int i = 0;
                    // Raw values without a matching constant fall back to UNKNOWN__
                    while (true) {
                        if (i >= objectType2) {
                            // This runs only when nothing matched. entityType still holds the last
                            // constant compared, so it is cleared for the fallback below.
                            entityType = null;
                            break;
                        }
                        entityType = values[i];
                        if (Intrinsics.areEqual(entityType.rawValue, nextString)) {
                            break;
                        }
                        i++;
                    }
                    if (entityType == null) {
                        entityType = EntityType.UNKNOWN__;
                    }
                }
            } else {
                str = (String) b3.c_2.a.e(jsonReader, customScalarAdapters);
            }
        }
    }

    @Override
    public final void k(f3.e_2 jsonWriter, b3.r customScalarAdapters, Object obj) {
        QueryNode queryNode = (QueryNode) obj;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(queryNode, "value");
        jsonWriter.m0("__typename");
        b3.b_2 scalarAdapters = b3.c_2.a;
        scalarAdapters.k(jsonWriter, customScalarAdapters, queryNode.typename);
        jsonWriter.m0("id");
        // The id is written as its rawValue, the inverse of the reader's lookup; UNKNOWN__ is
        // written as its own rawValue.
        EntityType entityType = queryNode.id;
        Intrinsics.checkNotNullParameter(entityType, "value");
        jsonWriter.P(entityType.rawValue);
        jsonWriter.m0("name");
        scalarAdapters.k(jsonWriter, customScalarAdapters, queryNode.name);
        jsonWriter.m0("queryStrings");
        // Each string is written through the same scalar adapter the reader uses for the elements.
        Iterator listIterator = StringUtil.iterateValues(queryNode.queryStrings, "value", jsonWriter);
        while (listIterator.hasNext()) {
            scalarAdapters.k(jsonWriter, customScalarAdapters, listIterator.next());
        }
        jsonWriter.k();
    }
}
