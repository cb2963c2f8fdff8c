/*
 * Reads and writes an object of id, profile and __typename, producing a ProfileNode2. The profile
 * is an optional nested object parsed by NodeEdgeAdapter, while id and __typename are required
 * strings. fromJson collects the fields in any order, and toJson writes them back as id, profile,
 * __typename, reusing one string adapter for both strings.
 */
package app.graphql.adapter;

import app.graphql.ProfileEdge;
import app.graphql.ProfileNode2;
import b3.Adapter;
import b3.Adapters;
import b3.CustomScalarAdapters;
import b3.b_2;
import D8.Intrinsics;
import f3.JsonReader;
import f3.JsonWriter;
import p8.p_2;

import java.util.List;

public final class ProfileAdapter implements Adapter<ProfileNode2> {
    public static final ProfileAdapter INSTANCE;
    public static final List<String> RESPONSE_NAMES;

    static {
        ProfileAdapter profileAdapter = new ProfileAdapter();
        INSTANCE = profileAdapter;
        // Index 0 is id, 1 is profile and 2 is __typename; fromJson branches on these positions.
        RESPONSE_NAMES = p_2.M(new String[]{"id", "profile", "__typename"});
    }

    @Override
    public ProfileNode2 fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        ProfileEdge profileEdge = null;
        String str = null;
        String str2 = null;
        while (true) {
            // A repeated field overwrites its earlier value; the first index outside 0 to 2 ends
            // the loop.
            int selectName = reader.selectName(RESPONSE_NAMES);
            if (selectName == 0) {
                str = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            } else if (selectName == 1) {
                // A JSON null here gives a null ProfileEdge, and so does a profile field that
                // never appears.
                profileEdge = (ProfileEdge) Adapters.nullable(Adapters.obj(NodeEdgeAdapter.INSTANCE)).fromJson(reader, customScalarAdapters);
            } else if (selectName != 2) {
                break;
            } else {
                str2 = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            }
        }
        // Only id and __typename are checked; profile may be null in the built ProfileNode2.
        Intrinsics.checkNotNull(str);
        Intrinsics.checkNotNull(str2);
        return new ProfileNode2(str, profileEdge, str2);
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, ProfileNode2 value) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("id");
        // One string adapter writes both id and __typename.
        b_2 scalarAdapter = Adapters.StringAdapter;
        scalarAdapter.toJson(writer, customScalarAdapters, value.id);
        writer.name("profile");
        Adapters.nullable(Adapters.obj(NodeEdgeAdapter.INSTANCE)).toJson(writer, customScalarAdapters, value.profile);
        writer.name("__typename");
        scalarAdapter.toJson(writer, customScalarAdapters, value.typename);
    }
}
