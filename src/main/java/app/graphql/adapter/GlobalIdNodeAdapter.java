/*
 * Converts a ColoredEntity made of a CategoryId, a ColoredNode decoded through TagAdapter, and a
 * __typename string. The CategoryId is carried as its rawValue: e hands the read string to
 * IconKindLookup.fromRawValue, and k writes rawValue with writer.P. The two directions therefore
 * rely on that lookup matching rawValue.
 */
package app.graphql.adapter;

import app.calendar.CategoryId;
import app.graphql.ColoredEntity;
import app.graphql.ColoredNode;
import app.lookup.IconKindLookup;

import java.util.List;

public final class GlobalIdNodeAdapter implements b3.a_2 {
    public static final GlobalIdNodeAdapter INSTANCE = new GlobalIdNodeAdapter();
    public static final List RESPONSE_NAMES;
    static {
        RESPONSE_NAMES = p8.p_2.M(new String[]{"id", "node", "__typename"});
    }

    @Override
    public final Object e(f3.d_2 reader, b3.r customScalarAdapters) {
        D8.l.f(reader, "reader");
        D8.l.f(customScalarAdapters, "customScalarAdapters");
        CategoryId id = null;
        ColoredNode node = null;
        String typeName = null;
        while (true) {
            int index = reader.a0(RESPONSE_NAMES);
            if (index == 0) {
                String r = reader.r();
                D8.l.c(r);
                CategoryId.Companion.getClass();
                // How a string with no match resolves depends entirely on
                // IconKindLookup.fromRawValue; the result is passed to D8.l.c before ColoredEntity
                // is built.
                id = IconKindLookup.fromRawValue(r);
            } else if (index == 1) {
                node = (ColoredNode) b3.c_2.b(TagAdapter.INSTANCE).e(reader, customScalarAdapters);
            } else if (index != 2) {
                // Any index other than 0, 1 or 2 ends reading, and because each branch reassigns
                // its variable, a repeated name overwrites the prior value.
                D8.l.c(id);
                D8.l.c(node);
                D8.l.c(typeName);
                return new ColoredEntity(id, node, typeName);
            } else {
                typeName = (String) b3.c_2.a.e(reader, customScalarAdapters);
            }
        }
    }

    @Override
    public final void k(f3.e_2 writer, b3.r customScalarAdapters, Object value) {
        ColoredEntity coloredEntity = (ColoredEntity) value;
        D8.l.f(writer, "writer");
        D8.l.f(customScalarAdapters, "customScalarAdapters");
        D8.l.f(coloredEntity, "value");
        writer.m0("id");
        CategoryId categoryId = coloredEntity.id;
        D8.l.f(categoryId, "value");
        writer.P(categoryId.rawValue);
        writer.m0("node");
        b3.c_2.b(TagAdapter.INSTANCE).k(writer, customScalarAdapters, coloredEntity.node);
        writer.m0("__typename");
        b3.c_2.a.k(writer, customScalarAdapters, coloredEntity.typename);
    }
}
