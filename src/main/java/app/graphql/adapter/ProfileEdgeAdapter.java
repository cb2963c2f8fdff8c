/*
 * Builds a ProfileEdge5 from "node", "id" and "__typename" and writes one back; ProfileRoleAdapter
 * uses it for its "profile" key. The nested node goes through UserAdapter11 wrapped by b3.c_2.b.
 * The reader breaks out of its loop on any index outside 0–2. Only then does it check that all
 * three fields were seen and construct the result.
 */
package app.graphql.adapter;

import app.graphql.ProfileEdge5;
import app.graphql.ProfileNode11;
import b3.a_2;
import b3.b_2;
import b3.r;
import f3.d_2;
import f3.e_2;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class ProfileEdgeAdapter implements a_2 {

    public static final ProfileEdgeAdapter INSTANCE = new ProfileEdgeAdapter();

    public static final List<String> RESPONSE_NAMES = p8.p_2.M(new String[]{"node", "id", "__typename"});

    @Override
    public Object e(d_2 jsonReader, r customScalarAdapters) {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // A repeated key overwrites the earlier value, and a missing one leaves null and fails its
        // check after the loop.
        ProfileNode11 profileNode11 = null;
        String id = null;
        String typename = null;
        while (true) {
            int index = jsonReader.a0(RESPONSE_NAMES);
            if (index == 0) {
                profileNode11 = (ProfileNode11) b3.c_2.b(UserAdapter11.INSTANCE).e(jsonReader, customScalarAdapters);
            } else if (index == 1) {
                id = (String) b3.c_2.a.e(jsonReader, customScalarAdapters);
            } else if (index != 2) {
                // Leaving with break instead of returning inside the loop keeps the null checks
                // and construction in one place after it. The outcome is the same as returning
                // from this branch.
                break;
            } else {
                typename = (String) b3.c_2.a.e(jsonReader, customScalarAdapters);
            }
        }
        Intrinsics.checkNotNull(profileNode11);
        Intrinsics.checkNotNull(id);
        Intrinsics.checkNotNull(typename);
        return new ProfileEdge5(profileNode11, id, typename);
    }

    @Override
    public void k(e_2 jsonWriter, r customScalarAdapters, Object obj) {
        ProfileEdge5 profileEdge5 = (ProfileEdge5) obj;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(profileEdge5, "value");
        jsonWriter.m0("node");
        b3.c_2.b(UserAdapter11.INSTANCE).k(jsonWriter, customScalarAdapters, profileEdge5.node);
        jsonWriter.m0("id");
        b_2 stringAdapter = b3.c_2.a;
        stringAdapter.k(jsonWriter, customScalarAdapters, profileEdge5.id);
        jsonWriter.m0("__typename");
        stringAdapter.k(jsonWriter, customScalarAdapters, profileEdge5.typename);
    }
}
