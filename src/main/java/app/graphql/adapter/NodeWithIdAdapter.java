/*
 * Builds a Profile7 from "id", "node" and "__typename" and writes one back in that key order, with
 * all three required. The nested "node" object is handled by AuthorAdapter2, wrapped by b3.c_2.b
 * on both the read and write side. The reader loop stores each key by the index a0 returns for
 * RESPONSE_NAMES and ends on any index outside 0–2.
 */
package app.graphql.adapter;

import app.graphql.Profile7;
import app.graphql.UserNode12;
import b3.a_2;
import b3.b_2;
import b3.r;
import f3.d_2;
import f3.e_2;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class NodeWithIdAdapter implements a_2 {

    public static final NodeWithIdAdapter INSTANCE = new NodeWithIdAdapter();

    /**
     * Here index 0 is "id" and index 1 is "node", the reverse of NodeEdgeAdapter7 and
     * ProfileEdgeAdapter. Branches cannot be copied between these classes unchanged.
     */
    public static final List<String> RESPONSE_NAMES = p8.p_2.M(new String[]{"id", "node", "__typename"});

    @Override
    public Object e(d_2 jsonReader, r customScalarAdapters) {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String id = null;
        UserNode12 userNode12 = null;
        String typename = null;
        while (true) {
            int index = jsonReader.a0(RESPONSE_NAMES);
            if (index == 0) {
                id = (String) b3.c_2.a.e(jsonReader, customScalarAdapters);
            } else if (index == 1) {
                userNode12 = (UserNode12) b3.c_2.b(AuthorAdapter2.INSTANCE).e(jsonReader, customScalarAdapters);
            } else if (index != 2) {
                // Index 2 is handled in the final else, and every other value reaching this branch
                // ends the loop.
                Intrinsics.checkNotNull(id);
                Intrinsics.checkNotNull(userNode12);
                Intrinsics.checkNotNull(typename);
                return new Profile7(id, userNode12, typename);
            } else {
                typename = (String) b3.c_2.a.e(jsonReader, customScalarAdapters);
            }
        }
    }

    @Override
    public void k(e_2 jsonWriter, r customScalarAdapters, Object obj) {
        Profile7 profile7 = (Profile7) obj;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(profile7, "value");
        jsonWriter.m0("id");
        b_2 stringAdapter = b3.c_2.a;
        stringAdapter.k(jsonWriter, customScalarAdapters, profile7.id);
        jsonWriter.m0("node");
        b3.c_2.b(AuthorAdapter2.INSTANCE).k(jsonWriter, customScalarAdapters, profile7.node);
        jsonWriter.m0("__typename");
        stringAdapter.k(jsonWriter, customScalarAdapters, profile7.typename);
    }
}
