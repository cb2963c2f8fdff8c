/*
 * Reads and writes a ProfileRef3 holding an AuthorNode, an id and a typename. node is handled on
 * both sides by UserProfileAdapter4 inside c_2.b. e assigns values by the index reader.a0 returns
 * and builds the result when an index matches no case. k emits node, id and __typename in that
 * order.
 */
package app.graphql.adapter;

import app.graphql.AuthorNode;
import app.graphql.ProfileRef3;
import b3.a_2;
import b3.c_2;
import b3.r;
import f3.d_2;
import f3.e_2;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import p8.p_2;

public final class NodeWithIdTypenameAdapter implements a_2 {
    public static final NodeWithIdTypenameAdapter INSTANCE = new NodeWithIdTypenameAdapter();
    /**
     * The case numbers in e follow this order: 0 is node, 1 is id, 2 is __typename. Reordering the
     * names requires the same change in the switch.
     */
    public static final List<String> RESPONSE_NAMES = p_2.M(new String[]{"node", "id", "__typename"});

    @Override
    public final ProfileRef3 e(d_2 reader, r customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        AuthorNode node = null;
        String id = null;
        String typename = null;
        while (true) {
            int index = reader.a0(RESPONSE_NAMES);
            switch(index) {
                case 0: {
                    node = (AuthorNode) c_2.b(UserProfileAdapter4.INSTANCE).e(reader, customScalarAdapters);
                    break;
                }
                case 1: {
                    id = (String) c_2.a.e(reader, customScalarAdapters);
                    break;
                }
                case 2: {
                    typename = (String) c_2.a.e(reader, customScalarAdapters);
                    break;
                }
                // node, id and typename are all required. Any key absent from the response leaves
                // its variable null, and checkNotNull throws.
                default: {
                    Intrinsics.checkNotNull(node);
                    Intrinsics.checkNotNull(id);
                    Intrinsics.checkNotNull(typename);
                    return new ProfileRef3(node, id, typename);
                }
            }
        }
    }

    @Override
    public final void k(e_2 writer, r customScalarAdapters, Object obj) {
        ProfileRef3 value = (ProfileRef3) obj;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.m0("node");
        c_2.b(UserProfileAdapter4.INSTANCE).k(writer, customScalarAdapters, value.node);
        writer.m0("id");
        c_2.a.k(writer, customScalarAdapters, value.id);
        writer.m0("__typename");
        c_2.a.k(writer, customScalarAdapters, value.typename);
    }
}
