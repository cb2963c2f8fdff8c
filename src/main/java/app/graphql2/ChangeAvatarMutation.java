/*
 * Builds, at class load, the selection tree for the changeAvatar mutation: a user edge of id, node
 * and __typename, whose node holds __typename, the fragment from UserDetailFields.root and an id.
 * The whole input is passed in one argument built from the name input.
 */
package app.graphql2;

import app.calendar.BuiltInScalars;
import app.calendar.UserEdgeType;
import app.calendar.UserNodeType;
import app.graphql.fragments.UserDetailFields;

import java.util.List;

/* Compiled selection sets of the changeAvatar mutation. */
public abstract class ChangeAvatarMutation {
    public static final List userNodeFields;
    public static final List userNodeWrapperFields;
    public static final List changeAvatarSelections;

    static {
        b3.s_2 stringType = BuiltInScalars.STRING;
        p8.w_2 empty = p8.w_2.i;
        b3.j_2 userTypename = new b3.j_2("__typename", s1.d_2.a(stringType), null, empty, empty, empty);
        List userPossibleTypes = o2.a_2.E("UserNode");
        List userRoot = UserDetailFields.root;
        b3.k_2 userFragment = T6.c_2.c(userRoot, "selections", "UserNode", userPossibleTypes, userRoot);
        b3.s_2 idType = BuiltInScalars.ID;
        userNodeFields = p8.p_2.M(new b3.p_2[]{userTypename, userFragment, new b3.j_2("id", s1.d_2.a(idType), null, empty, empty, empty)});
        b3.j_2 userEdgeId = new b3.j_2("id", s1.d_2.a(idType), null, empty, empty, empty);
        b3.j_2 userNode = new b3.j_2("node", s1.d_2.a(UserNodeType.type), null, empty, empty, userNodeFields);
        userNodeWrapperFields = p8.p_2.M(new b3.j_2[]{userEdgeId, userNode, new b3.j_2("__typename", s1.d_2.a(stringType), null, empty, empty, empty)});
        b3.F_2 userEdge = UserEdgeType.type;
        // input is a single variable built against UserEdgeType; ChangeUsernameMutation differs by
        // putting its variable in a map under username.
        b3.q_2 inputVariable = VariableHelper.variable(userEdge, "type", "input");
        List arguments = o2.a_2.E(new b3.i_2("input", inputVariable, false));
        // The result entry reuses UserEdgeType as its type, the same value the input variable was
        // built from.
        changeAvatarSelections = o2.a_2.E(new b3.j_2("changeAvatar", userEdge, null, empty, arguments, userNodeWrapperFields));
    }
}
