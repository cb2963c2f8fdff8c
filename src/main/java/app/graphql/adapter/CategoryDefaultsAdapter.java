/*
 * Converts a defaults object between JSON and DefaultsNode, with five fields: __typename, id,
 * name, defaultCategory and defaultIcon. Reading loops over RESPONSE_NAMES and fills one local per
 * matched index until an index outside 0 to 4 ends the loop; it then passes all five to D8.l.c and
 * builds the node. The id is a CategoryType found by a linear scan over its constants comparing
 * rawValue. The two nested objects are delegated to TaggedNodeAdapter and NodeWithIdAdapter2.
 * Writing emits the same five names in list order, with the id as its rawValue.
 */
package app.graphql.adapter;

import app.calendar.CategoryType;
import app.graphql.DefaultCategory;
import app.graphql.DefaultIcon3;
import app.graphql.DefaultsNode;

import java.util.List;

public final class CategoryDefaultsAdapter implements b3.a_2 {
    public static final CategoryDefaultsAdapter INSTANCE;
    public static final List RESPONSE_NAMES;

    static {
        INSTANCE = new CategoryDefaultsAdapter();
        RESPONSE_NAMES = p8.p_2.M(new String[]{"__typename", "id", "name", "defaultCategory", "defaultIcon"});
    }

    @Override
    public final Object e(f3.d_2 jsonReader, b3.r customScalarAdapters) {
        D8.l.f(jsonReader, "reader");
        D8.l.f(customScalarAdapters, "customScalarAdapters");
        String typename = null;
        CategoryType id = null;
        String name = null;
        DefaultCategory defaultCategory = null;
        DefaultIcon3 defaultIcon = null;
        while (true) {
            // Index positions follow RESPONSE_NAMES: 0 is typename, 1 id, 2 name, 3
            // defaultCategory and 4 defaultIcon; any other index ends reading.
            int index = jsonReader.a0(RESPONSE_NAMES);
            if (index != 0) {
                if (index != 1) {
                    if (index != 2) {
                        if (index != 3) {
                            if (index != 4) {
                                break;
                            }
                            defaultIcon = (DefaultIcon3) b3.c_2.b(NodeWithIdAdapter2.INSTANCE).e(jsonReader, customScalarAdapters);
                        } else {
                            defaultCategory = (DefaultCategory) b3.c_2.b(TaggedNodeAdapter.INSTANCE).e(jsonReader, customScalarAdapters);
                        }
                    } else {
                        name = (String) b3.c_2.a.e(jsonReader, customScalarAdapters);
                    }
                } else {
                    // The raw id string is compared with each CategoryType constant's rawValue in
                    // declaration order, and the first equal one wins. Running past the end sets
                    // id to null for the fallback below; for example, with three constants and no
                    // match, i reaches 3 and id becomes null.
                    String rawValue = jsonReader.r();
                    D8.l.c(rawValue);
                    CategoryType.Companion.getClass();
                    CategoryType[] values = CategoryType.values();
                    int length = values.length;
                    int i = 0;
                    while (true) {
                        if (i >= length) {
                            id = null;
                            break;
                        }
                        id = values[i];
                        if (D8.l.a(id.rawValue, rawValue)) {
                            break;
                        }
                        i++;
                    }
                    // Raw values without a matching constant map to UNKNOWN__
                    if (id == null) {
                        id = CategoryType.UNKNOWN__;
                    }
                }
            } else {
                typename = (String) b3.c_2.a.e(jsonReader, customScalarAdapters);
            }
        }
        // Unlike CategoryAdapter9, all five fields, including name and both nested objects, go
        // through D8.l.c before construction.
        D8.l.c(typename);
        D8.l.c(id);
        D8.l.c(name);
        D8.l.c(defaultCategory);
        D8.l.c(defaultIcon);
        return new DefaultsNode(typename, id, name, defaultCategory, defaultIcon);
    }

    @Override
    public final void k(f3.e_2 jsonWriter, b3.r customScalarAdapters, Object value) {
        D8.l.f(jsonWriter, "writer");
        D8.l.f(customScalarAdapters, "customScalarAdapters");
        D8.l.f((DefaultsNode) value, "value");
        jsonWriter.m0("__typename");
        b3.c_2.a.k(jsonWriter, customScalarAdapters, ((DefaultsNode) value).typename);
        jsonWriter.m0("id");
        CategoryType id = ((DefaultsNode) value).id;
        D8.l.f(id, "value");
        // Writing uses rawValue directly, so a value read as UNKNOWN__ is written back with
        // UNKNOWN__'s own rawValue, not the original string from the input.
        jsonWriter.P(id.rawValue);
        jsonWriter.m0("name");
        b3.c_2.a.k(jsonWriter, customScalarAdapters, ((DefaultsNode) value).name);
        jsonWriter.m0("defaultCategory");
        b3.c_2.b(TaggedNodeAdapter.INSTANCE).k(jsonWriter, customScalarAdapters, ((DefaultsNode) value).defaultCategory);
        jsonWriter.m0("defaultIcon");
        b3.c_2.b(NodeWithIdAdapter2.INSTANCE).k(jsonWriter, customScalarAdapters, ((DefaultsNode) value).defaultIcon);
    }
}
