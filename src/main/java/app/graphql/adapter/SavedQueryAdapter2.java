/*
 * Converts a SearchNode to and from __typename, id, name and queryStrings. e stores each key by
 * its index from a0, turns id into an EntityType by matching raw values with an UNKNOWN__
 * fallback, and collects queryStrings into an ArrayList one element at a time. All four values
 * must be present once a0 returns an index outside 0–3. k mirrors this: it writes id as its raw
 * value and emits each query string through b3.c_2.a between StringUtil.writeArray and the closing
 * jsonWriter.k call.
 */
package app.graphql.adapter;

import app.calendar.EntityType;
import app.graphql.SearchNode;
import app.util.StringUtil;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class SavedQueryAdapter2 implements b3.a_2 {
    public static final SavedQueryAdapter2 INSTANCE = new SavedQueryAdapter2();
    public static final List RESPONSE_NAMES = p8.p_2.M(new String[]{"__typename", "id", "name", "queryStrings"});

    @Override
    public final Object e(f3.d_2 jsonReader, b3.r customScalarAdapters) {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String str = null;
        EntityType entityType = null;
        Object obj = null;
        List list = null;
        while (true) {
            int selectName = jsonReader.a0(RESPONSE_NAMES);
            if (selectName == 0) {
                str = (String) b3.c_2.a.e(jsonReader, customScalarAdapters);
            } else if (selectName == 1) {
                // A null raw id fails this check before matching.
                String nextString = jsonReader.r();
                Intrinsics.checkNotNull(nextString);
                EntityType[] values = EntityType.values();
                int length = values.length;
                int i = 0;
                // The scan stops at the first constant whose raw value equals the string. If none
                // matches, entityType is cleared so the fallback below picks UNKNOWN__.
                while (true) {
                    if (i >= length) {
                        entityType = null;
                        break;
                    }
                    entityType = values[i];
                    if (Intrinsics.areEqual(entityType.getRawValue(), nextString)) {
                        break;
                    }
                    i++;
                }
                // Unrecognized raw values fall back to UNKNOWN__
                if (entityType == null) {
                    entityType = EntityType.UNKNOWN__;
                }
            } else if (selectName == 2) {
                obj = b3.c_2.a.e(jsonReader, customScalarAdapters);
            } else if (selectName != 3) {
                // Every key is required. An empty queryStrings array still passes, because the
                // list itself is non-null even with no elements.
                Intrinsics.checkNotNull(str);
                Intrinsics.checkNotNull(entityType);
                Intrinsics.checkNotNull(obj);
                Intrinsics.checkNotNull(list);
                return new SearchNode(str, entityType, (String) obj, list);
            } else {
                // Elements are gathered by calling e on b3.c_2.a while hasNext reports more. The
                // list comes from StringUtil.readArray, and jsonReader.k is called once after the
                // loop, before a0 runs again.
                b3.a_2 responseAdapter = b3.c_2.a;
                ArrayList readArray = StringUtil.readArray(jsonReader);
                while (jsonReader.hasNext()) {
                    readArray.add(responseAdapter.e(jsonReader, customScalarAdapters));
                }
                jsonReader.k();
                list = readArray;
            }
        }
    }

    @Override
    public final void k(f3.e_2 jsonWriter, b3.r customScalarAdapters, Object value) {
        SearchNode searchNode = (SearchNode) value;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(searchNode, "value");
        jsonWriter.m0("__typename");
        // One adapter reference covers __typename, name and each query string.
        b3.b_2 scalarAdapters = b3.c_2.a;
        scalarAdapters.k(jsonWriter, customScalarAdapters, searchNode.typename);
        jsonWriter.m0("id");
        EntityType entityType = searchNode.getId();
        Intrinsics.checkNotNullParameter(entityType, "value");
        // As in e's reverse mapping, an id parsed as UNKNOWN__ is written as that constant's raw
        // string.
        jsonWriter.P(entityType.getRawValue());
        jsonWriter.m0("name");
        scalarAdapters.k(jsonWriter, customScalarAdapters, searchNode.getName());
        jsonWriter.m0("queryStrings");
        // writeArray returns an iterator over the query strings. Each element is written in turn,
        // and jsonWriter.k follows once the iterator is exhausted, so an empty list writes no
        // elements between the two calls.
        Iterator iterator = StringUtil.writeArray(searchNode.getQueryStrings(), "value", jsonWriter);
        while (iterator.hasNext()) {
            scalarAdapters.k(jsonWriter, customScalarAdapters, iterator.next());
        }
        jsonWriter.k();
    }
}
