/*
 * Reads and writes IconRef4 values made of an EntityType id, a nested IconNode6 node and a
 * typename. The id arrives as a raw string and is matched against each EntityType's rawValue. The
 * node is delegated to SavedSearchAdapter8 through b3.c_2.b. k reverses both steps: it emits
 * rawValue for the id and hands the node back to the same nested adapter.
 */
package app.graphql.adapter;

import app.calendar.EntityType;
import app.graphql.IconNode6;
import app.graphql.IconRef4;
import java.util.List;

public final class EnumNodeEdgeAdapter3 implements b3.a_2 {
    public static final EnumNodeEdgeAdapter3 INSTANCE;
    public static final List<String> RESPONSE_NAMES;

    @Override
    public Object e(f3.d_2 reader, b3.r customScalarAdapters) {
        D8.l.f(reader, "reader");
        D8.l.f(customScalarAdapters, "customScalarAdapters");
        EntityType id = null;
        IconNode6 node = null;
        String typename = null;
        while(true) {
            // Case numbers follow the positions in RESPONSE_NAMES: 0 is id, 1 is node, 2 is
            // __typename. The loop ends at the first index without a case.
            int index = reader.a0(EnumNodeEdgeAdapter3.RESPONSE_NAMES);
            switch(index) {
                case 0: {
                    // The id is taken as a raw string through reader.r, not through an adapter,
                    // and is converted to an EntityType by hand below.
                    String rawId = reader.r();
                    D8.l.c(rawId);
                    EntityType[] entityTypes = EntityType.values();
                    int count = entityTypes.length;
                    EntityType match = null;
                    // This is a linear scan over EntityType.values() that stops at the first
                    // constant for which D8.l.a(rawValue, rawId) holds. If two constants shared a
                    // rawValue, the earlier one would win.
                    for(int position = 0; position < count; ++position) {
                        if(D8.l.a(entityTypes[position].rawValue, rawId)) {
                            match = entityTypes[position];
                            break;
                        }
                    }
                    // Unrecognised values map to UNKNOWN__
                    if(match == null) {
                        match = EntityType.UNKNOWN__;
                    }
                    id = match;
                    break;
                }
                case 1: {
                    // The nested object is handed to SavedSearchAdapter8 wrapped by b3.c_2.b. k
                    // uses the same wrapping, so the two directions stay symmetric.
                    node = (IconNode6)b3.c_2.b(SavedSearchAdapter8.INSTANCE).e(reader, customScalarAdapters);
                    break;
                }
                case 2: {
                    typename = (String)b3.c_2.a.e(reader, customScalarAdapters);
                    break;
                }
                default: {
                    D8.l.c(id);
                    D8.l.c(node);
                    D8.l.c(typename);
                    return new IconRef4(id, node, typename);
                }
            }
        }
    }

    @Override
    public void k(f3.e_2 writer, b3.r customScalarAdapters, Object value) {
        IconRef4 iconRef = (IconRef4)value;
        D8.l.f(writer, "writer");
        D8.l.f(customScalarAdapters, "customScalarAdapters");
        D8.l.f(iconRef, "value");
        writer.m0("id");
        EntityType id = iconRef.id;
        D8.l.f(id, "value");
        // rawValue is written directly, the inverse of the lookup in e. An id decoded as UNKNOWN__
        // goes out as UNKNOWN__'s rawValue, not as the string originally received.
        writer.P(id.rawValue);
        writer.m0("node");
        b3.c_2.b(SavedSearchAdapter8.INSTANCE).k(writer, customScalarAdapters, iconRef.node);
        writer.m0("__typename");
        b3.c_2.a.k(writer, customScalarAdapters, iconRef.typename);
    }

    static {
        INSTANCE = new EnumNodeEdgeAdapter3();
        RESPONSE_NAMES = p8.p_2.M(new String[]{"id", "node", "__typename"});
    }
}
