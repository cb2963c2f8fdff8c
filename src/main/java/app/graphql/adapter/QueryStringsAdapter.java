/*
 * Reads and writes an IconTagNode: a type name, an EntityType id, a name, and a required list of
 * query strings. The id is resolved by scanning EntityType.values() for a matching raw value,
 * falling back to EntityType.UNKNOWN__, and written back as its raw value. The list starts from
 * StringUtil.readArray and is filled by b3.c_2.a while reader.hasNext() holds, then reader.k() is
 * called. Writing uses StringUtil.iteratorOf and ends with writer.k().
 */
package app.graphql.adapter;

import app.calendar.EntityType;
import app.graphql.IconTagNode;
import app.util.StringUtil;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class QueryStringsAdapter implements b3.a_2<IconTagNode> {
    public static final QueryStringsAdapter INSTANCE = new QueryStringsAdapter();
    public static final List<String> FIELD_NAMES = CollectionsKt.listOf("__typename", "id", "name", "queryStrings");

    @Override
    public IconTagNode e(f3.d_2 reader, b3.r customScalarAdapters) {
        // Holds the candidate entry of the scan. It is set to null when no entry matches.
        EntityType entityType;
        String typename = null;
        EntityType id = null;
        String name = null;
        ArrayList queryStrings = null;
        while (true) {
            int fieldIndex = reader.a0(FIELD_NAMES);
            if (fieldIndex == 0) {
                typename = (String) b3.c_2.a.e(reader, customScalarAdapters);
            } else if (fieldIndex == 1) {
                String rawId = reader.r();
                Intrinsics.checkNotNull(rawId);
                // Look up the entry by its raw value; unmatched values become UNKNOWN__.
                EntityType[] values = EntityType.values();
                // The scan is linear, and the first entry whose getRawValue equals rawId wins. If
                // none equals it, i reaches length, entityType becomes null, and the check below
                // turns it into UNKNOWN__.
                int length = values.length;
                int i = 0;
                while (true) {
                    if (i >= length) {
                        entityType = null;
                        break;
                    }
                    entityType = values[i];
                    if (Intrinsics.areEqual(entityType.getRawValue(), rawId)) {
                        break;
                    }
                    i++;
                }
                // An unrecognised raw value doesn't fail reading; it maps to UNKNOWN__. So id is
                // never null after this branch.
                if (entityType == null) {
                    entityType = EntityType.UNKNOWN__;
                }
                id = entityType;
            } else if (fieldIndex == 2) {
                name = (String) b3.c_2.a.e(reader, customScalarAdapters);
            } else if (fieldIndex != 3) {
                // queryStrings is required, so an object that has no queryStrings field throws
                // NullPointerException here.
                Intrinsics.checkNotNull(typename);
                Intrinsics.checkNotNull(id);
                Intrinsics.checkNotNull(name);
                Intrinsics.checkNotNull(queryStrings);
                return new IconTagNode(typename, id, name, queryStrings);
            } else {
                ArrayList readArray = StringUtil.readArray(reader);
                b3.a_2 scalarAdapters = b3.c_2.a;
                // Elements are appended in input order. reader.k() is called once after the last
                // one, before the next pass of the field loop.
                while (reader.hasNext()) {
                    readArray.add(scalarAdapters.e(reader, customScalarAdapters));
                }
                reader.k();
                queryStrings = readArray;
            }
        }
    }

    @Override
    public void k(f3.e_2 writer, b3.r customScalarAdapters, IconTagNode value) {
        writer.m0("__typename");
        b3.c_2.a.k(writer, customScalarAdapters, value.typename);
        writer.m0("id");
        EntityType id = value.getId();
        writer.P(id.getRawValue());
        writer.m0("name");
        b3.c_2.a.k(writer, customScalarAdapters, value.getName());
        writer.m0("queryStrings");
        // Each element is written with b3.c_2.a, the same adapter used to read it, and writer.k()
        // follows the last one.
        Iterator it = StringUtil.iteratorOf(value.getQueryStrings(), "value", writer);
        while (it.hasNext()) {
            b3.c_2.a.k(writer, customScalarAdapters, it.next());
        }
        writer.k();
    }
}
