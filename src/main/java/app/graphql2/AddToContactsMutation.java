/*
 * Builds, at class load, the selection tree for the addToContacts mutation: the result is a
 * contact edge of id, node and __typename, whose node holds the contact id, a profile and
 * __typename. The profile is itself an id/node/__typename edge around a ProfileNode filled from
 * ProfileFields.root. Lists are built bottom up because each one nests the list assigned just
 * before it.
 */
package app.graphql2;

import app.calendar.BuiltInScalars;
import app.calendar.ContactEdgeType;
import app.calendar.ContactNodeType;
import app.calendar.ProfileEdgeType;
import app.calendar.ProfileNodeType;
import app.graphql.fragments.ProfileFields;

import java.util.List;

/* Compiled selection sets of the addToContacts mutation. */
public abstract class AddToContactsMutation {
    public static final List profileNodeFields;
    public static final List profileNodeNodeFields;
    public static final List userProfileFields;
    public static final List userProfileNodeFields;
    public static final List addToContactsSelections;

    static {
        b3.s_2 stringType = BuiltInScalars.STRING;
        p8.w_2 empty = p8.w_2.i;
        b3.j_2 profileTypename = new b3.j_2("__typename", s1.d_2.a(stringType), null, empty, empty, empty);
        List profilePossibleTypes = o2.a_2.E("ProfileNode");
        List profileRoot = ProfileFields.root;
        b3.k_2 profileFragment = T6.c_2.c(profileRoot, "selections", "ProfileNode", profilePossibleTypes, profileRoot);
        // Every id here, for contacts and profiles alike, uses the built-in ID scalar rather than
        // a dedicated id type.
        b3.s_2 idType = BuiltInScalars.ID;
        profileNodeFields = p8.p_2.M(new b3.p_2[]{profileTypename, profileFragment, new b3.j_2("id", s1.d_2.a(idType), null, empty, empty, empty)});
        b3.j_2 profileEdgeId = new b3.j_2("id", s1.d_2.a(idType), null, empty, empty, empty);
        b3.j_2 profileNode = new b3.j_2("node", s1.d_2.a(ProfileNodeType.type), null, empty, empty, profileNodeFields);
        profileNodeNodeFields = p8.p_2.M(new b3.j_2[]{profileEdgeId, profileNode, new b3.j_2("__typename", s1.d_2.a(stringType), null, empty, empty, empty)});
        b3.j_2 contactId = new b3.j_2("id", s1.d_2.a(idType), null, empty, empty, empty);
        b3.F_2 profileEdge = ProfileEdgeType.type;
        // profile is typed with ProfileEdgeType directly, without the s1.d_2.a wrap that the node
        // and id entries get.
        b3.j_2 profileField = new b3.j_2("profile", profileEdge, null, empty, empty, profileNodeNodeFields);
        userProfileFields = p8.p_2.M(new b3.j_2[]{contactId, profileField, new b3.j_2("__typename", s1.d_2.a(stringType), null, empty, empty, empty)});
        b3.j_2 contactEdgeId = new b3.j_2("id", s1.d_2.a(idType), null, empty, empty, empty);
        b3.j_2 contactNode = new b3.j_2("node", s1.d_2.a(ContactNodeType.type), null, empty, empty, userProfileFields);
        userProfileNodeFields = p8.p_2.M(new b3.j_2[]{contactEdgeId, contactNode, new b3.j_2("__typename", s1.d_2.a(stringType), null, empty, empty, empty)});
        b3.F_2 contactEdge = ContactEdgeType.type;
        // The single input argument is built from ContactEdgeType and the name input, and is
        // passed with false as its last argument, whereas the args arguments in CalendarsQuery and
        // ContactsQuery pass true.
        b3.q_2 inputVariable = VariableHelper.variable(contactEdge, "type", "input");
        List arguments = o2.a_2.E(new b3.i_2("input", inputVariable, false));
        addToContactsSelections = o2.a_2.E(new b3.j_2("addToContacts", contactEdge, null, empty, arguments, userProfileNodeFields));
    }
}
