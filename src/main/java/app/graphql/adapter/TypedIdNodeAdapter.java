/*
 * Reads and writes DefaultCategoryEdge2 edges: a CategoryId id, a nested ColoredIconNode decoded
 * by LabelAdapter7, and a typename. On the way in, the id is mapped from its raw string by
 * IconKindLookup.safeValueOf. On the way out it is written back as rawValue, the same handling
 * LabelAdapter7 gives its own id.
 */
package app.graphql.adapter;

import app.calendar.CategoryId;
import app.graphql.ColoredIconNode;
import app.graphql.DefaultCategoryEdge2;
import java.util.List;
import app.lookup.IconKindLookup;

public final class TypedIdNodeAdapter implements b3.a_2 {
    public static final TypedIdNodeAdapter INSTANCE;
    public static final List<String> RESPONSE_NAMES;

    @Override
    public Object e(f3.d_2 reader, b3.r customScalarAdapters) {
        D8.l.f(reader, "reader");
        D8.l.f(customScalarAdapters, "customScalarAdapters");
        CategoryId id = null;
        ColoredIconNode node = null;
        String typename = null;
        while(true) {
            // Index 0 is id, 1 is node and 2 is __typename, following RESPONSE_NAMES. An index
            // outside these ends the loop.
            int index = reader.a0(TypedIdNodeAdapter.RESPONSE_NAMES);
            switch(index) {
                case 0: {
                    // rawId passes through D8.l.c before IconKindLookup.safeValueOf converts it.
                    String rawId = reader.r();
                    D8.l.c(rawId);
                    id = IconKindLookup.safeValueOf(rawId);
                    break;
                }
                case 1: {
                    // The nested object is decoded by LabelAdapter7, in which name, icon and color
                    // may stay null. This adapter only wraps LabelAdapter7 in b3.c_2.b.
                    node = (ColoredIconNode)b3.c_2.b(LabelAdapter7.INSTANCE).e(reader, customScalarAdapters);
                    break;
                }
                case 2: {
                    typename = (String)b3.c_2.a.e(reader, customScalarAdapters);
                    break;
                }
                default: {
                    // All three fields go through D8.l.c here, including the nested node. Inside
                    // that node, only typename and id do.
                    D8.l.c(id);
                    D8.l.c(node);
                    D8.l.c(typename);
                    return new DefaultCategoryEdge2(id, node, typename);
                }
            }
        }
    }

    @Override
    public void k(f3.e_2 writer, b3.r customScalarAdapters, Object value) {
        DefaultCategoryEdge2 defaultCategoryEdge = (DefaultCategoryEdge2)value;
        D8.l.f(writer, "writer");
        D8.l.f(customScalarAdapters, "customScalarAdapters");
        D8.l.f(defaultCategoryEdge, "value");
        writer.m0("id");
        CategoryId id = defaultCategoryEdge.id;
        D8.l.f(id, "value");
        // The enum is emitted as its rawValue string via writer.P, the reverse of
        // IconKindLookup.safeValueOf in e.
        writer.P(id.rawValue);
        writer.m0("node");
        b3.c_2.b(LabelAdapter7.INSTANCE).k(writer, customScalarAdapters, defaultCategoryEdge.node);
        writer.m0("__typename");
        b3.c_2.a.k(writer, customScalarAdapters, defaultCategoryEdge.typename);
    }

    static {
        INSTANCE = new TypedIdNodeAdapter();
        RESPONSE_NAMES = p8.p_2.M(new String[]{"id", "node", "__typename"});
    }
}
