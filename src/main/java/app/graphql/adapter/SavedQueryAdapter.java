/*
 * Converts an IconSearchNode whose id is an EntityType enum and whose queryStrings is a list of
 * strings. e resolves the id text by scanning EntityType.values() for a matching rawValue. It
 * reads queryStrings as an array through StringUtil.beginArrayList, a hasNext loop and a final
 * reader.k(). k mirrors this with StringUtil.beginArrayIterator and writer.k(). All four fields
 * are required on read.
 */
package app.graphql.adapter;

import app.calendar.EntityType;
import app.graphql.IconSearchNode;
import kotlin.jvm.internal.Intrinsics;
import util.StringUtil;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class SavedQueryAdapter implements b3.a_2 {
    public static final SavedQueryAdapter INSTANCE = new SavedQueryAdapter();
    public static final List RESPONSE_NAMES = p8.p_2.M(new String[]{"__typename", "id", "name", "queryStrings"});

    @Override
    public final Object e(f3.d_2 reader, b3.r customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String __typename = null;
        EntityType entityType = null;
        String name = null;
        ArrayList queryStrings = null;
        while (true) {
            int nameIndex = reader.a0(RESPONSE_NAMES);
            if (nameIndex == 0) {
                __typename = (String) b3.c_2.a.e(reader, customScalarAdapters);
            } else if (nameIndex == 1) {
                String rawValue = reader.r();
                Intrinsics.checkNotNull(rawValue);
                EntityType.Companion.getClass();
                // Linear search over every constant, comparing each rawValue with the input. For
                // example, if the input matches the third constant, i stops at 2 and that constant
                // is taken.
                EntityType[] entityTypes = EntityType.values();
                int length = entityTypes.length;
                int i = 0;
                while (true) {
                    // Running off the end without a match leaves entityType null, and the check
                    // below replaces it.
                    if (i >= length) {
                        entityType = null;
                        break;
                    }
                    EntityType candidate = entityTypes[i];
                    if (Intrinsics.areEqual(candidate.rawValue, rawValue)) {
                        entityType = candidate;
                        break;
                    }
                    i++;
                }
                // Raw values without a matching constant fall back to UNKNOWN__
                if (entityType == null) {
                    entityType = EntityType.UNKNOWN__;
                }
            } else if (nameIndex == 2) {
                name = (String) b3.c_2.a.e(reader, customScalarAdapters);
            } else {
                // Any index past 3 ends the read. All four fields must be present, so an absent
                // queryStrings label throws, while an empty list passes.
                if (nameIndex != 3) {
                    Intrinsics.checkNotNull(__typename);
                    Intrinsics.checkNotNull(entityType);
                    Intrinsics.checkNotNull(name);
                    Intrinsics.checkNotNull(queryStrings);
                    return new IconSearchNode(__typename, entityType, name, queryStrings);
                }
                // Each element is read with the same b3.c_2.a adapter used for the single string
                // fields and appended until reader.hasNext() is false. reader.k() is then called
                // once after the last element, pairing with StringUtil.beginArrayList.
                b3.a_2 scalarAdapters = b3.c_2.a;
                queryStrings = StringUtil.beginArrayList(reader);
                while (reader.hasNext()) {
                    queryStrings.add(scalarAdapters.e(reader, customScalarAdapters));
                }
                reader.k();
            }
        }
    }

    @Override
    public final void k(f3.e_2 writer, b3.r customScalarAdapters, Object obj) {
        IconSearchNode iconSearchNode = (IconSearchNode) obj;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(iconSearchNode, "value");
        writer.m0("__typename");
        b3.b_2 scalarAdapters = b3.c_2.a;
        scalarAdapters.k(writer, customScalarAdapters, iconSearchNode.typename);
        writer.m0("id");
        // Writes the EntityType's rawValue directly with writer.P. An UNKNOWN__ produced in e
        // therefore writes its own rawValue, not the original input text.
        EntityType entityType = iconSearchNode.id;
        Intrinsics.checkNotNullParameter(entityType, "value");
        writer.P(entityType.rawValue);
        writer.m0("name");
        scalarAdapters.k(writer, customScalarAdapters, iconSearchNode.name);
        writer.m0("queryStrings");
        // beginArrayIterator receives the list, the label "value" and the writer. Each element
        // goes through the string adapter, and writer.k() follows the loop.
        Iterator iterator = StringUtil.beginArrayIterator(iconSearchNode.queryStrings, "value", writer);
        while (iterator.hasNext()) {
            scalarAdapters.k(writer, customScalarAdapters, iterator.next());
        }
        writer.k();
    }
}
