/*
 * Converts between DefaultCategoryRef and the fields "id", "node" and "__typename". The id is a
 * CategoryId exchanged as its raw string: it is read from reader.r() through
 * IconKindLookup.fromRawValue and written as rawValue through writer.P. node is delegated to
 * LabelAdapter2 through c_2.b. e stores fields by the index reader.a0 returns for RESPONSE_NAMES
 * and constructs the ref on any index outside 0 to 2. k writes the fields in the same order.
 */
package app.graphql.adapter;

import app.calendar.CategoryId;
import app.graphql.CategoryNode7;
import app.graphql.DefaultCategoryRef;
import b3.a_2;
import b3.c_2;
import b3.r;
import D8.l;
import f3.d_2;
import f3.e_2;
import p8.p_2;
import app.lookup.IconKindLookup;

import java.util.List;

public final class ObjectWrapperAdapter implements a_2 {
    public static final ObjectWrapperAdapter INSTANCE = new ObjectWrapperAdapter();
    public static final List RESPONSE_NAMES;

    @Override
    public final Object e(d_2 reader, r customScalarAdapters) {
        l.f(reader, "reader");
        l.f(customScalarAdapters, "customScalarAdapters");
        CategoryId id = null;
        CategoryNode7 node = null;
        String typename = null;

        while (true) {
            int fieldIndex = reader.a0(RESPONSE_NAMES);
            if (fieldIndex != 0) {
                if (fieldIndex != 1) {
                    // Index 2 sets typename and loops. Index 1 reads node below, 0 falls to the
                    // raw id read at the loop's end, and any other index builds the result.
                    if (fieldIndex == 2) {
                        typename = (String)c_2.a.e(reader, customScalarAdapters);
                        continue;
                    }

                    l.c(id);
                    l.c(node);
                    l.c(typename);
                    return new DefaultCategoryRef(id, node, typename);
                }

                node = (CategoryNode7)c_2.b(LabelAdapter2.INSTANCE).e(reader, customScalarAdapters);
                continue;
            }

            // For index 0, the raw string goes through l.c, and IconKindLookup.fromRawValue then
            // turns it into a CategoryId.
            String rawId = reader.r();
            l.c(rawId);
            id = IconKindLookup.fromRawValue(rawId);
        }
    }

    @Override
    public final void k(e_2 writer, r customScalarAdapters, Object value) {
        DefaultCategoryRef o = (DefaultCategoryRef) value;
        l.f(writer, "writer");
        l.f(customScalarAdapters, "customScalarAdapters");
        l.f(o, "value");
        writer.m0("id");
        // The id is written as the enum's rawValue, the same form the read side passes to
        // IconKindLookup.fromRawValue.
        CategoryId categoryId = o.id;
        l.f(categoryId, "value");
        writer.P(categoryId.rawValue);
        writer.m0("node");
        c_2.b(LabelAdapter2.INSTANCE).k(writer, customScalarAdapters, o.node);
        writer.m0("__typename");
        c_2.a.k(writer, customScalarAdapters, o.typename);
    }

    static {
        List names = p_2.M(new String[]{"id", "node", "__typename"});
        RESPONSE_NAMES = names;
    }
}
