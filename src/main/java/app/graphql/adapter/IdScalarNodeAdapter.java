/*
 * Converts an "id", "node", "__typename" object into CategoryEdge and back. The id is read as a
 * raw string with reader.r and parsed into a CategoryId by IconKindLookup.parseCategoryId. The
 * node goes through LabelAdapter5 to a LabelNode, and __typename uses c_2.a. k writes the keys in
 * the same order and emits the id from the CategoryId's value field through writer.P.
 */
package app.graphql.adapter;

import b3.a_2;
import b3.c_2;
import b3.r;
import D8.l;
import app.calendar.CategoryId;
import app.graphql.CategoryEdge;
import app.graphql.LabelNode;
import f3.d_2;
import f3.e_2;
import java.util.List;
import app.lookup.IconKindLookup;
import p8.p_2;

public final class IdScalarNodeAdapter implements a_2 {
    public static final IdScalarNodeAdapter INSTANCE = new IdScalarNodeAdapter();
    public static final List RESPONSE_NAMES = p_2.M(new String[]{"id", "node", "__typename"});

    @Override // b3.a_2
    public final Object e(d_2 reader, r customScalarAdapters) {
        l.f(reader, "reader");
        l.f(customScalarAdapters, "customScalarAdapters");
        LabelNode labelNode = null;
        CategoryId categoryIdFromString = null;
        String str = null;
        while (true) {
            // Keys can arrive in any order, and a key seen twice overwrites the earlier value.
            int iSelectName = reader.a0(RESPONSE_NAMES);
            if (iSelectName == 0) {
                // Unlike the other two keys, the id does not go through the adapter set.
                String string = reader.r();
                l.c(string);
                categoryIdFromString = IconKindLookup.parseCategoryId(string);
            } else if (iSelectName == 1) {
                labelNode = (LabelNode) c_2.b(LabelAdapter5.INSTANCE).e(reader, customScalarAdapters);
            } else {
                // All three fields are required; each passes through l.c before CategoryEdge is
                // built.
                if (iSelectName != 2) {
                    l.c(categoryIdFromString);
                    l.c(labelNode);
                    l.c(str);
                    return new CategoryEdge(categoryIdFromString, labelNode, str);
                }
                str = (String) c_2.a.e(reader, customScalarAdapters);
            }
        }
    }

    @Override // b3.a_2
    public final void k(e_2 writer, r customScalarAdapters, Object obj) {
        CategoryEdge value = (CategoryEdge) obj;
        l.f(writer, "writer");
        l.f(customScalarAdapters, "customScalarAdapters");
        l.f(value, "value");
        writer.m0("id");
        writer.P(value.id.value);
        writer.m0("node");
        c_2.b(LabelAdapter5.INSTANCE).k(writer, customScalarAdapters, value.node);
        writer.m0("__typename");
        c_2.a.k(writer, customScalarAdapters, value.typename);
    }
}
