/*
 * Maps an id/node/__typename object to IconRef2 and back, with the same layout as
 * EntityEdgeAdapter but with SearchResultNode as the node type, handled by a wrapped
 * NamedQueryStringsNodeAdapter. The id is an EntityType enum stored as its rawValue string; it is
 * looked up on read and emitted verbatim on write. Fields may come in any order, and e returns
 * when reader.a0 yields an index outside 0..2.
 */
package app.graphql.adapter;

import app.calendar.EntityType;
import app.graphql.IconRef2;
import app.graphql.SearchResultNode;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class EntityRecordEdgeAdapter implements b3.a_2 {
    public static final EntityRecordEdgeAdapter INSTANCE = new EntityRecordEdgeAdapter();
    public static final List RESPONSE_NAMES = p8.p_2.M(new String[]{"id", "node", "__typename"});

    @Override
    public final Object e(f3.d_2 reader, b3.r customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        EntityType id = null;
        SearchResultNode node = null;
        String typename = null;
        while (true) {
            // Index of the next field in RESPONSE_NAMES; any other value ends the object.
            int nameIndex = reader.a0(RESPONSE_NAMES);
            if (nameIndex != 0) {
                if (nameIndex != 1) {
                    if (nameIndex != 2) {
                        // id, node and typename must all have been seen. Otherwise checkNotNull
                        // throws NullPointerException and no IconRef2 is returned.
                        Intrinsics.checkNotNull(id);
                        Intrinsics.checkNotNull(node);
                        Intrinsics.checkNotNull(typename);
                        return new IconRef2(id, node, typename);
                    }
                    typename = (String) b3.c_2.a.e(reader, customScalarAdapters);
                    continue;
                }
                node = (SearchResultNode) b3.c_2.b(NamedQueryStringsNodeAdapter.INSTANCE).e(reader, customScalarAdapters);
                continue;
            }
            String idString = reader.r();
            Intrinsics.checkNotNull(idString);
            EntityType.Companion.getClass();
            // Map the raw value to its enum constant, falling back to UNKNOWN__.
            EntityType[] idValues = EntityType.values();
            int length = idValues.length;
            int valueIndex = 0;
            // Each pass compares one constant's rawValue with idString, and a match breaks out
            // with id set, so the first constant with that rawValue wins. Running off the end sets
            // id to null, which the next check turns into UNKNOWN__.
            while (true) {
                if (valueIndex < length) {
                    id = idValues[valueIndex];
                    if (!Intrinsics.areEqual(id.rawValue, idString)) {
                        valueIndex++;
                        continue;
                    }
                } else {
                    id = null;
                }
                if (id == null) {
                    id = EntityType.UNKNOWN__;
                }
                break;
            }
        }
    }

    @Override
    public final void k(f3.e_2 writer, b3.r customScalarAdapters, Object value) {
        IconRef2 iconRef2 = (IconRef2) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(iconRef2, "value");
        writer.m0("id");
        EntityType id = iconRef2.id;
        // The write side has no UNKNOWN__ case. A value decoded as UNKNOWN__ is written back with
        // UNKNOWN__'s own rawValue, not the string originally read, which is not kept.
        Intrinsics.checkNotNullParameter(id, "value");
        writer.P(id.rawValue);
        writer.m0("node");
        b3.c_2.b(NamedQueryStringsNodeAdapter.INSTANCE).k(writer, customScalarAdapters, iconRef2.node);
        writer.m0("__typename");
        b3.c_2.a.k(writer, customScalarAdapters, iconRef2.typename);
    }
}
