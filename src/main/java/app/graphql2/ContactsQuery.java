/*
 * Builds, at class load, the selection tree for the paged contacts query: contacts returns edges
 * plus pageInfo, each edge is id, node and __typename, and each contact node holds id, mutual, a
 * profile edge and __typename. The profile edge repeats the id/node/__typename shape around a
 * ProfileNode filled from ProfileFields.root, and pageInfo is filled from
 * PageInfoSelections.pageInfoSelections. Every list is assigned after the lists it nests, from the
 * profile node up to contactsSelections.
 */
package app.graphql2;

import app.calendar.BuiltInScalars;
import app.calendar.ContactConnectionType;
import app.calendar.ContactEdgeType;
import app.calendar.ContactNodeType;
import app.calendar.PageInfoType;
import app.calendar.ProfileEdgeType;
import app.calendar.ProfileNodeType;
import app.graphql.fragments.PageInfoSelections;
import app.graphql.fragments.ProfileFields;

import java.util.List;
import java.util.Map;

/* Compiled selection sets of the contacts query. */
public abstract class ContactsQuery {
    public static final List profileNodeFields;
    public static final List profileNodeNodeFields;
    public static final List contactNodeFields;
    public static final List contactNodeWrapperFields;
    public static final List pageInfoFields;
    public static final List contactsConnectionFields;
    public static final List contactsSelections;

    static {
        b3.s_2 stringType = BuiltInScalars.STRING;
        p8.w_2 empty = p8.w_2.i;
        b3.j_2 profileTypename = new b3.j_2("__typename", s1.d_2.a(stringType), null, empty, empty, empty);
        List profilePossibleTypes = o2.a_2.E("ProfileNode");
        List profileRoot = ProfileFields.root;
        b3.k_2 profileFragment = T6.c_2.c(profileRoot, "selections", "ProfileNode", profilePossibleTypes, profileRoot);
        b3.s_2 idType = BuiltInScalars.ID;
        profileNodeFields = p8.p_2.M(new b3.p_2[]{profileTypename, profileFragment, new b3.j_2("id", s1.d_2.a(idType), null, empty, empty, empty)});
        b3.j_2 profileEdgeId = new b3.j_2("id", s1.d_2.a(idType), null, empty, empty, empty);
        b3.j_2 profileNode = new b3.j_2("node", s1.d_2.a(ProfileNodeType.type), null, empty, empty, profileNodeFields);
        profileNodeNodeFields = p8.p_2.M(new b3.j_2[]{profileEdgeId, profileNode, new b3.j_2("__typename", s1.d_2.a(stringType), null, empty, empty, empty)});
        b3.j_2 contactId = new b3.j_2("id", s1.d_2.a(idType), null, empty, empty, empty);
        b3.s_2 booleanType = BuiltInScalars.BOOLEAN;
        // mutual takes the BOOLEAN scalar as is, without the s1.d_2.a wrap that id and __typename
        // get; profile and pageInfo below are also passed unwrapped.
        b3.j_2 mutualField = new b3.j_2("mutual", booleanType, null, empty, empty, empty);
        b3.F_2 profileEdge = ProfileEdgeType.type;
        b3.j_2 profileField = new b3.j_2("profile", profileEdge, null, empty, empty, profileNodeNodeFields);
        contactNodeFields = p8.p_2.M(new b3.j_2[]{contactId, mutualField, profileField, new b3.j_2("__typename", s1.d_2.a(stringType), null, empty, empty, empty)});
        b3.j_2 contactEdgeId = new b3.j_2("id", s1.d_2.a(idType), null, empty, empty, empty);
        b3.j_2 contactNode = new b3.j_2("node", s1.d_2.a(ContactNodeType.type), null, empty, empty, contactNodeFields);
        contactNodeWrapperFields = p8.p_2.M(new b3.j_2[]{contactEdgeId, contactNode, new b3.j_2("__typename", s1.d_2.a(stringType), null, empty, empty, empty)});
        b3.j_2 pageInfoTypename = new b3.j_2("__typename", s1.d_2.a(stringType), null, empty, empty, empty);
        List pageInfoPossibleTypes = o2.a_2.E("PageInfo");
        List pageInfoRoot = PageInfoSelections.pageInfoSelections;
        // pageInfoFields holds only __typename and the fragment built from
        // PageInfoSelections.pageInfoSelections with the type name PageInfo; no id is added at
        // this level.
        pageInfoFields = p8.p_2.M(new b3.p_2[]{pageInfoTypename, T6.c_2.c(pageInfoRoot, "selections", "PageInfo", pageInfoPossibleTypes, pageInfoRoot)});
        b3.o_2 edgesType = s1.d_2.a(new b3.m_2(s1.d_2.a(ContactEdgeType.type)));
        b3.j_2 edgesField = new b3.j_2("edges", edgesType, null, empty, empty, contactNodeWrapperFields);
        b3.F_2 pageInfo = PageInfoType.type;
        // The connection level lists edges and pageInfo with no __typename entry, unlike every
        // node and edge list in this class.
        contactsConnectionFields = p8.p_2.M(new b3.j_2[]{edgesField, new b3.j_2("pageInfo", pageInfo, null, empty, empty, pageInfoFields)});
        b3.F_2 contactConnection = ContactConnectionType.type;
        // The after variable is built against ContactConnectionType and placed in a Map under the
        // key after, which becomes the value of the single args argument, passed with flag true as
        // in CalendarsQuery.
        b3.q_2 afterVariable = VariableHelper.variable(contactConnection, "type", "after");
        Map args = p8.D_2.r(new o8.l("after", afterVariable));
        List arguments = o2.a_2.E(new b3.i_2("args", args, true));
        contactsSelections = o2.a_2.E(new b3.j_2("contacts", contactConnection, null, empty, arguments, contactsConnectionFields));
    }
}
