/*
 * Converts an object with id, node and __typename into Icon11 and back. The id is an EntityType
 * enum carried as its raw string: e reads it with reader.r() and scans EntityType.values() for a
 * matching rawValue, while k writes rawValue directly with writer.P. node goes through a wrapped
 * NamedQueryStringsAdapter in both directions, and __typename goes through b3.c_2.a on both sides.
 */
package app.graphql.adapter;

import app.calendar.EntityType;
import app.graphql.Icon11;
import app.graphql.QueryNode3;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class EntityEdgeAdapter implements b3.a_2 {
    public static final EntityEdgeAdapter INSTANCE = new EntityEdgeAdapter();
    public static final List RESPONSE_NAMES = p8.p_2.M(new String[]{"id", "node", "__typename"});

    @Override
    public final Object e(f3.d_2 reader, b3.r customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        EntityType id = null;
        QueryNode3 node = null;
        String typename = null;
        while (true) {
            // Index of the next field in RESPONSE_NAMES; any other value ends the object.
            int nameIndex = reader.a0(RESPONSE_NAMES);
            if (nameIndex != 0) {
                if (nameIndex != 1) {
                    if (nameIndex != 2) {
                        // All three fields are required. A missing one makes checkNotNull throw
                        // NullPointerException before Icon11 is built.
                        Intrinsics.checkNotNull(id);
                        Intrinsics.checkNotNull(node);
                        Intrinsics.checkNotNull(typename);
                        return new Icon11(id, node, typename);
                    }
                    typename = (String) b3.c_2.a.e(reader, customScalarAdapters);
                    continue;
                }
                node = (QueryNode3) b3.c_2.b(NamedQueryStringsAdapter.INSTANCE).e(reader, customScalarAdapters);
                continue;
            }
            String idString = reader.r();
            // A null raw id string fails at this check rather than falling through to UNKNOWN__.
            Intrinsics.checkNotNull(idString);
            EntityType.Companion.getClass();
            // Map the raw value to its enum constant, falling back to UNKNOWN__.
            EntityType[] idValues = EntityType.values();
            int length = idValues.length;
            int valueIndex = 0;
            // This is a linear search. For example, if no constant's rawValue equals the string,
            // valueIndex reaches length, id is set to null and then replaced by UNKNOWN__, so
            // unrecognised values still decode. The break leaves only this inner loop, and the
            // outer loop then reads the next field.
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
        Icon11 icon11 = (Icon11) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(icon11, "value");
        writer.m0("id");
        EntityType id = icon11.id;
        Intrinsics.checkNotNullParameter(id, "value");
        writer.P(id.rawValue);
        writer.m0("node");
        b3.c_2.b(NamedQueryStringsAdapter.INSTANCE).k(writer, customScalarAdapters, icon11.node);
        writer.m0("__typename");
        b3.c_2.a.k(writer, customScalarAdapters, icon11.typename);
    }
}
