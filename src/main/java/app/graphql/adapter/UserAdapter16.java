/*
 * Converts between a user object and UserNodeDetails, made of typename, id, and displayName,
 * username and avatar, which may stay null. The first two are read through b3.c_2.a and passed to
 * D8.l.c. The other three use b3.c_2.e and reach the constructor as read. k writes the five keys
 * in RESPONSE_NAMES order, reusing one reference to each of the two adapters.
 */
package app.graphql.adapter;

import app.graphql.UserNodeDetails;
import java.util.List;

public final class UserAdapter16 implements b3.a_2 {
    public static final UserAdapter16 INSTANCE;
    public static final List<String> RESPONSE_NAMES;

    @Override
    public Object e(f3.d_2 reader, b3.r customScalarAdapters) {
        D8.l.f(reader, "reader");
        D8.l.f(customScalarAdapters, "customScalarAdapters");
        String typename = null;
        String id = null;
        String displayName = null;
        String username = null;
        String avatar = null;
        while(true) {
            // Cases 0 to 4 follow RESPONSE_NAMES: __typename, id, displayName, username, avatar.
            // Any other index ends the loop.
            int index = reader.a0(UserAdapter16.RESPONSE_NAMES);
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
                    // displayName, username and avatar share b3.c_2.e. ActorAdapter uses the same
                    // adapter for its username, and PageInfoAdapter2 for endCursor.
                    displayName = (String)b3.c_2.e.e(reader, customScalarAdapters);
                    break;
                }
                case 3: {
                    username = (String)b3.c_2.e.e(reader, customScalarAdapters);
                    break;
                }
                case 4: {
                    avatar = (String)b3.c_2.e.e(reader, customScalarAdapters);
                    break;
                }
                default: {
                    // Only typename and id go through D8.l.c. A user lacking avatar still produces
                    // a UserNodeDetails, with avatar null.
                    D8.l.c(typename);
                    D8.l.c(id);
                    return new UserNodeDetails(typename, id, displayName, username, avatar);
                }
            }
        }
    }

    @Override
    public void k(f3.e_2 writer, b3.r customScalarAdapters, Object value) {
        UserNodeDetails userNodeDetails = (UserNodeDetails)value;
        D8.l.f(writer, "writer");
        D8.l.f(customScalarAdapters, "customScalarAdapters");
        D8.l.f(userNodeDetails, "value");
        writer.m0("__typename");
        b3.b_2 stringAdapter = b3.c_2.a;
        stringAdapter.k(writer, customScalarAdapters, userNodeDetails.typename);
        writer.m0("id");
        stringAdapter.k(writer, customScalarAdapters, userNodeDetails.id);
        writer.m0("displayName");
        // The b3.c_2.e reference is typed here as b3.E_2, while b3.c_2.a is held as b3.b_2. Each
        // is fetched once and reused for its fields.
        b3.E_2 nullableStringAdapter = b3.c_2.e;
        nullableStringAdapter.k(writer, customScalarAdapters, userNodeDetails.displayName);
        writer.m0("username");
        nullableStringAdapter.k(writer, customScalarAdapters, userNodeDetails.username);
        writer.m0("avatar");
        nullableStringAdapter.k(writer, customScalarAdapters, userNodeDetails.avatar);
    }

    static {
        INSTANCE = new UserAdapter16();
        // The list order sets the case numbers in e and the order k writes keys, so the two must
        // change together.
        RESPONSE_NAMES = p8.p_2.M(new String[]{"__typename", "id", "displayName", "username", "avatar"});
    }
}
