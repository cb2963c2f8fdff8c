/*
 * Converts between a category object and ColoredIconNode. The object holds a typename, a
 * CategoryId id, and name, icon and color, which stay null when their keys never appear. The id is
 * turned from its raw string by IconKindLookup.safeValueOf. The icon is decoded through
 * IdentifiedNodeAdapter wrapped twice by b3.c_2, and the color through
 * GraphqlAdapter.colorAdapter. TypedIdNodeAdapter reuses INSTANCE for its nested node.
 */
package app.graphql.adapter;

import app.adapter.GraphqlAdapter;
import app.calendar.CategoryId;
import app.calendar.Color2;
import app.graphql.ColoredIconNode;
import app.graphql.IconNodeEdge;
import java.util.List;
import app.lookup.IconKindLookup;

public final class LabelAdapter7 implements b3.a_2 {
    public static final LabelAdapter7 INSTANCE;
    public static final List<String> RESPONSE_NAMES;

    @Override
    public Object e(f3.d_2 reader, b3.r customScalarAdapters) {
        D8.l.f(reader, "reader");
        D8.l.f(customScalarAdapters, "customScalarAdapters");
        String typename = null;
        CategoryId id = null;
        String name = null;
        IconNodeEdge icon = null;
        Color2 color = null;
        while(true) {
            int index = reader.a0(LabelAdapter7.RESPONSE_NAMES);
            switch(index) {
                case 0: {
                    typename = (String)b3.c_2.a.e(reader, customScalarAdapters);
                    break;
                }
                case 1: {
                    // The id comes in as a raw string and is mapped by IconKindLookup.safeValueOf.
                    // k writes back id.rawValue.
                    String rawId = reader.r();
                    D8.l.c(rawId);
                    id = IconKindLookup.safeValueOf(rawId);
                    break;
                }
                case 2: {
                    name = (String)b3.c_2.e.e(reader, customScalarAdapters);
                    break;
                }
                case 3: {
                    // The icon adapter is b3.c_2.b(IdentifiedNodeAdapter.INSTANCE), further
                    // wrapped by b3.c_2.a. This nests deeper than the node fields of the edge
                    // adapters, and k builds the identical chain.
                    icon = (IconNodeEdge)b3.c_2.a(b3.c_2.b(IdentifiedNodeAdapter.INSTANCE)).e(reader, customScalarAdapters);
                    break;
                }
                case 4: {
                    color = (Color2)b3.c_2.a(GraphqlAdapter.colorAdapter).e(reader, customScalarAdapters);
                    break;
                }
                default: {
                    // Only typename and id pass through D8.l.c. name, icon and color go to the
                    // constructor as they stand, and each is null if its key was never seen.
                    D8.l.c(typename);
                    D8.l.c(id);
                    return new ColoredIconNode(typename, id, name, icon, color);
                }
            }
        }
    }

    @Override
    public void k(f3.e_2 writer, b3.r customScalarAdapters, Object value) {
        ColoredIconNode coloredIconNode = (ColoredIconNode)value;
        D8.l.f(writer, "writer");
        D8.l.f(customScalarAdapters, "customScalarAdapters");
        D8.l.f(coloredIconNode, "value");
        writer.m0("__typename");
        b3.c_2.a.k(writer, customScalarAdapters, coloredIconNode.typename);
        writer.m0("id");
        CategoryId id = coloredIconNode.id;
        D8.l.f(id, "value");
        // The id is written as its rawValue string via writer.P, not through an adapter.
        writer.P(id.rawValue);
        writer.m0("name");
        b3.c_2.e.k(writer, customScalarAdapters, coloredIconNode.name);
        writer.m0("icon");
        b3.c_2.a(b3.c_2.b(IdentifiedNodeAdapter.INSTANCE)).k(writer, customScalarAdapters, coloredIconNode.icon);
        writer.m0("color");
        // color uses the same b3.c_2.a(GraphqlAdapter.colorAdapter) chain as e, which keeps the
        // two directions in step.
        b3.c_2.a(GraphqlAdapter.colorAdapter).k(writer, customScalarAdapters, coloredIconNode.color);
    }

    static {
        INSTANCE = new LabelAdapter7();
        RESPONSE_NAMES = p8.p_2.M(new String[]{"__typename", "id", "name", "icon", "color"});
    }
}
