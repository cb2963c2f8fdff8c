/*
 * Converts between a five-field response object and ProfileNode. e reads values into locals until
 * the index from reader.a0 has no matching case, then builds the node. k emits the same five keys
 * in RESPONSE_NAMES order. Both methods rely on INSTANCE and RESPONSE_NAMES, which the static
 * initializer sets.
 */
package app.graphql.adapter;

import app.graphql.ProfileNode;
import java.util.List;

public final class ActorAdapter implements b3.a_2 {
    public static final ActorAdapter INSTANCE;
    public static final List<String> RESPONSE_NAMES;

    @Override
    public Object e(f3.d_2 reader, b3.r customScalarAdapters) {
        D8.l.f(reader, "reader");
        D8.l.f(customScalarAdapters, "customScalarAdapters");
        String typename = null;
        String id = null;
        String type = null;
        String displayName = null;
        String username = null;
        while(true) {
            // The loop ends at the first index with no case. Each case number is the position of
            // its key in RESPONSE_NAMES, so index 4 fills username.
            int index = reader.a0(ActorAdapter.RESPONSE_NAMES);
            switch(index) {
                case 0: {
                    typename = (String)b3.c_2.a.e(reader, customScalarAdapters);
                    break;
                }
                case 1: {
                    id = (String)b3.c_2.a.e(reader, customScalarAdapters);
                    break;
                }
                case 2: {
                    type = (String)b3.c_2.a.e(reader, customScalarAdapters);
                    break;
                }
                case 3: {
                    displayName = (String)b3.c_2.a.e(reader, customScalarAdapters);
                    break;
                }
                case 4: {
                    // Only username is read through b3.c_2.e instead of b3.c_2.a. It is also the
                    // only field not passed to D8.l.c below, so it reaches ProfileNode as null
                    // when its key never arrives.
                    username = (String)b3.c_2.e.e(reader, customScalarAdapters);
                    break;
                }
                default: {
                    // A field whose key never arrived is still null at this point. The first four
                    // fields go through D8.l.c before they are handed to the constructor.
                    D8.l.c(typename);
                    D8.l.c(id);
                    D8.l.c(type);
                    D8.l.c(displayName);
                    return new ProfileNode(typename, id, type, displayName, username);
                }
            }
        }
    }

    @Override
    public void k(f3.e_2 writer, b3.r customScalarAdapters, Object value) {
        ProfileNode profileNode = (ProfileNode)value;
        D8.l.f(writer, "writer");
        D8.l.f(customScalarAdapters, "customScalarAdapters");
        D8.l.f(profileNode, "value");
        // Keys go out in RESPONSE_NAMES order. Each key string is passed to writer.m0 just before
        // its value goes to an adapter's k.
        writer.m0("__typename");
        // The b3.c_2.a reference is fetched once and reused for the four fields that e also reads
        // with it.
        b3.b_2 stringAdapter = b3.c_2.a;
        stringAdapter.k(writer, customScalarAdapters, profileNode.typename);
        writer.m0("id");
        stringAdapter.k(writer, customScalarAdapters, profileNode.id);
        writer.m0("type");
        stringAdapter.k(writer, customScalarAdapters, profileNode.type);
        writer.m0("displayName");
        stringAdapter.k(writer, customScalarAdapters, profileNode.displayName);
        writer.m0("username");
        b3.c_2.e.k(writer, customScalarAdapters, profileNode.username);
    }

    static {
        INSTANCE = new ActorAdapter();
        // This order fixes the case numbers in e. Reordering the list without reordering the
        // switch would store values in the wrong fields.
        RESPONSE_NAMES = p8.p_2.M(new String[]{"__typename", "id", "type", "displayName", "username"});
    }
}
