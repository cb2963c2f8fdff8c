/*
 * Converts an Icon13 whose id is an EntityType enum, whose node is an IconTagNode decoded by
 * QueryStringsAdapter, and whose __typename is a string. The id travels as the enum's rawValue
 * string: e scans EntityType.values() for a matching rawValue, and k writes rawValue back with
 * writer.P.
 */
package app.graphql.adapter;

import app.calendar.EntityType;
import app.graphql.EnumWrapper;
import app.graphql.IconTagNode;

import java.util.List;

public final class EnumIdNodeAdapter implements b3.a_2 {
    public static final EnumIdNodeAdapter INSTANCE = new EnumIdNodeAdapter();
    public static final List RESPONSE_NAMES;
    static {
        RESPONSE_NAMES = p8.p_2.M(new String[]{"id", "node", "__typename"});
    }

    @Override
    public final Object e(f3.d_2 reader, b3.r customScalarAdapters) {
        D8.l.f(reader, "reader");
        D8.l.f(customScalarAdapters, "customScalarAdapters");
        EntityType id = null;
        IconTagNode node = null;
        String typeName = null;
        while (true) {
            int index = reader.a0(RESPONSE_NAMES);
            if (index == 0) {
                String r = reader.r();
                D8.l.c(r);
                EntityType.Companion.getClass();
                EntityType[] values = EntityType.values();
                int length = values.length;
                int i = 0;
                EntityType type;
                // Linear scan in declaration order: the first constant whose rawValue equals r
                // under D8.l.a wins. If i reaches length, type is set to null and the fallback
                // below applies. For example, if r equals the rawValue of values()[2], the loop
                // breaks with i = 2.
                while (true) {
                    if (i >= length) {
                        type = null;
                        break;
                    }
                    type = values[i];
                    if (D8.l.a(type.rawValue, r)) {
                        break;
                    }
                    i++;
                }
                // Unrecognized raw values map to UNKNOWN__
                if (type == null) {
                    type = EntityType.UNKNOWN__;
                }
                id = type;
            } else if (index == 1) {
                node = (IconTagNode) b3.c_2.b(QueryStringsAdapter.INSTANCE).e(reader, customScalarAdapters);
            } else if (index != 2) {
                // All three fields are passed to D8.l.c before Icon13 is built, and the
                // constructor takes them in id, node, typeName order, the same order as
                // RESPONSE_NAMES.
                D8.l.c(id);
                D8.l.c(node);
                D8.l.c(typeName);
                return new app.graphql.Icon13(id, node, typeName);
            } else {
                typeName = (String) b3.c_2.a.e(reader, customScalarAdapters);
            }
        }
    }

    @Override
    public final void k(f3.e_2 writer, b3.r customScalarAdapters, Object value) {
        app.graphql.Icon13 enumWrapper = (app.graphql.Icon13) value;
        D8.l.f(writer, "writer");
        D8.l.f(customScalarAdapters, "customScalarAdapters");
        D8.l.f(enumWrapper, "value");
        writer.m0("id");
        EntityType entityType = enumWrapper.id;
        D8.l.f(entityType, "value");
        // Writing rawValue mirrors the lookup in e, so a written constant reads back as the first
        // constant carrying that rawValue.
        writer.P(entityType.rawValue);
        writer.m0("node");
        b3.c_2.b(QueryStringsAdapter.INSTANCE).k(writer, customScalarAdapters, enumWrapper.node);
        writer.m0("__typename");
        b3.c_2.a.k(writer, customScalarAdapters, enumWrapper.typename);
    }
}
