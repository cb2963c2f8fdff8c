/*
 * Converts a Profile3, holding a string id, a nested ProfileNode5 and a type name, to and from a
 * stream of named fields. The node is handed to UserAdapter18, wrapped by c_2.b, on both paths,
 * and the two strings go through c_2.a. e reads until the field-name index falls outside 0 to 2. k
 * writes id, node and __typename in that order.
 */
package app.graphql.adapter;

import D8.l;
import app.graphql.ProfileNode5;
import app.graphql.Profile3;
import b3.a_2;
import b3.c_2;
import b3.r;
import f3.d_2;
import f3.e_2;
import p8.p_2;

import java.util.List;

public final class ReferenceNodeAdapter implements a_2 {
    public static final ReferenceNodeAdapter INSTANCE;
    public static final List RESPONSE_NAMES;

    static {
        ReferenceNodeAdapter referenceNodeAdapter = new ReferenceNodeAdapter();
        INSTANCE = referenceNodeAdapter;
        RESPONSE_NAMES = p_2.M(new String[]{"id", "node", "__typename"});
    }

    @Override
    public final Object e(d_2 reader, r customScalarAdapters) {
        String str = null;
        ProfileNode5 profileNode5 = null;
        String typename = null;
        while (true) {
            // Index 0 reads id, 1 reads the node (final else), 2 reads the type name, and any
            // other index builds the record. A repeated key overwrites the earlier value.
            int selectName = reader.a0(RESPONSE_NAMES);
            if (selectName == 0) {
                str = (String) c_2.a.e(reader, customScalarAdapters);
            } else if (selectName != 1) {
                if (selectName != 2) {
                    // All three values go through l.c before Profile3 is built.
                    l.c(str);
                    l.c(profileNode5);
                    l.c(typename);
                    return new Profile3(str, profileNode5, typename);
                }
                typename = (String) c_2.a.e(reader, customScalarAdapters);
            } else {
                profileNode5 = (ProfileNode5) c_2.b(UserAdapter18.INSTANCE).e(reader, customScalarAdapters);
            }
        }
    }

    @Override
    public final void k(e_2 jsonWriter, r customScalarAdapters, Object obj) {
        Profile3 profile3 = (Profile3) obj;
        l.f(jsonWriter, "writer");
        l.f(customScalarAdapters, "customScalarAdapters");
        l.f(profile3, "value");
        jsonWriter.m0("id");
        c_2.a.k(jsonWriter, customScalarAdapters, profile3.id);
        jsonWriter.m0("node");
        c_2.b(UserAdapter18.INSTANCE).k(jsonWriter, customScalarAdapters, profile3.node);
        jsonWriter.m0("__typename");
        c_2.a.k(jsonWriter, customScalarAdapters, profile3.typename);
    }
}
