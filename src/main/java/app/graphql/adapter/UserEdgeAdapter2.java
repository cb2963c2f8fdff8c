/*
 * Converts ProfileSummary2 edges whose fields come in the order node, id, __typename. e fills one
 * local per field and builds the summary when a0 gives an index past 2. k writes the three fields
 * back in that order. The nested node is parsed and written by UserAdapter14 wrapped in b3.c_2.b,
 * so its own field rules apply inside it.
 */
package app.graphql.adapter;

import app.graphql.ProfileNode10;
import app.graphql.ProfileSummary2;
import java.util.List;

public final class UserEdgeAdapter2 implements b3.a_2 {
    public static final UserEdgeAdapter2 INSTANCE = new UserEdgeAdapter2();
    public static final List<String> RESPONSE_NAMES = p8.p_2.M(new String[]{"node", "id", "__typename"});

    @Override
    public final Object e(f3.d_2 jsonReader, b3.r customScalarAdapters) {
        D8.l.f(jsonReader, "reader");
        D8.l.f(customScalarAdapters, "customScalarAdapters");
        ProfileNode10 profileNode10 = null;
        String str = null;
        String str2 = null;
        while (true) {
            int selectName = jsonReader.a0(RESPONSE_NAMES);
            if (selectName == 0) {
                profileNode10 = (ProfileNode10) b3.c_2.b(UserAdapter14.INSTANCE).e(jsonReader, customScalarAdapters);
            } else if (selectName == 1) {
                str = (String) b3.c_2.a.e(jsonReader, customScalarAdapters);
            } else if (selectName != 2) {
                // All three locals, the nested profile included, go through D8.l.c before
                // construction. A field seen twice keeps the value read last.
                D8.l.c(profileNode10);
                D8.l.c(str);
                D8.l.c(str2);
                return new ProfileSummary2(profileNode10, str, str2);
            } else {
                str2 = (String) b3.c_2.a.e(jsonReader, customScalarAdapters);
            }
        }
    }

    @Override
    public final void k(f3.e_2 jsonWriter, b3.r customScalarAdapters, Object obj) {
        ProfileSummary2 profileSummary2 = (ProfileSummary2) obj;
        D8.l.f(jsonWriter, "writer");
        D8.l.f(customScalarAdapters, "customScalarAdapters");
        D8.l.f(profileSummary2, "value");
        jsonWriter.m0("node");
        b3.c_2.b(UserAdapter14.INSTANCE).k(jsonWriter, customScalarAdapters, profileSummary2.node);
        jsonWriter.m0("id");
        b3.c_2.a.k(jsonWriter, customScalarAdapters, profileSummary2.id);
        jsonWriter.m0("__typename");
        b3.c_2.a.k(jsonWriter, customScalarAdapters, profileSummary2.typename);
    }
}
