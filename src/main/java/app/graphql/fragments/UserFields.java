/*
 * Builds nested selection lists for a user, each inner list before the entry that nests it. These
 * are an email list, a node list wrapping UserDetailFields.userDetailSelections under "UserNode",
 * an edge list around that node list, and a preferences list wrapping
 * PreferencesFields.preferencesSelections. userSelections ties them together through its
 * primaryEmail, profile and preferences entries. Reading the two external lists starts
 * initialization of their classes before this block continues.
 */
package app.graphql.fragments;

import app.calendar.BuiltInScalars;
import app.calendar.EmailType;
import app.calendar.PreferencesType;
import app.calendar.UserEdgeType;
import app.calendar.UserNodeType;
import b3.F_2;
import b3.j_2;
import b3.k_2;
import b3.o_2;
import b3.p_2;
import b3.s_2;
import java.util.List;
import p8.w_2;

public abstract class UserFields {
	public static final List emailSelections;
	public static final List userNodeSelections;
	public static final List profileSelections;
	public static final List preferencesNodeSelections;
	public static final List userSelections;

	static {
		s_2 stringType = BuiltInScalars.STRING;
		o_2 emailAddressType = s1.d_2.a(stringType);
		w_2 empty = w_2.i;
		// emailSelections comes from o2.a_2.E with a single emailAddress entry, not from the array
		// form used for the other lists.
		emailSelections = o2.a_2.E(new j_2("emailAddress", emailAddressType, null, empty, empty, empty));

		// Selections on the profile's node: __typename, the UserNode fragment and id
		o_2 nodeTypenameType = s1.d_2.a(stringType);
		j_2 nodeTypenameField = new j_2("__typename", nodeTypenameType, null, empty, empty, empty);
		List userNodeTypes = o2.a_2.E("UserNode");
		List userDetailSelections = UserDetailFields.userDetailSelections;
		// As in the other wrappers, the wrapped list is passed both first and last to T6.c_2.c,
		// with "UserNode" as the type name and its one-element list in between.
		k_2 userNodeFragment = T6.c_2.c(userDetailSelections, "selections", "UserNode", userNodeTypes, userDetailSelections);
		s_2 idType = BuiltInScalars.ID;
		o_2 nodeIdType = s1.d_2.a(idType);
		userNodeSelections = p8.p_2.M(new p_2[]{nodeTypenameField, userNodeFragment, new j_2("id", nodeIdType, null, empty, empty, empty)});

		o_2 edgeIdType = s1.d_2.a(idType);
		j_2 edgeIdField = new j_2("id", edgeIdType, null, empty, empty, empty);
		o_2 nodeType = s1.d_2.a(UserNodeType.type);
		j_2 nodeField = new j_2("node", nodeType, null, empty, empty, userNodeSelections);
		o_2 edgeTypenameType = s1.d_2.a(stringType);
		profileSelections = p8.p_2.M(new j_2[]{edgeIdField, nodeField, new j_2("__typename", edgeTypenameType, null, empty, empty, empty)});

		o_2 preferencesTypenameType = s1.d_2.a(stringType);
		j_2 preferencesTypenameField = new j_2("__typename", preferencesTypenameType, null, empty, empty, empty);
		List preferencesTypes = o2.a_2.E("Preferences");
		List preferencesSelections = PreferencesFields.preferencesSelections;
		// Unlike the user node list, this list holds __typename and the wrapped preferences
		// selections but no id entry.
		preferencesNodeSelections = p8.p_2.M(new p_2[]{preferencesTypenameField, T6.c_2.c(preferencesSelections, "selections", "Preferences", preferencesTypes, preferencesSelections)});

		o_2 uidType = s1.d_2.a(idType);
		j_2 uidField = new j_2("uid", uidType, null, empty, empty, empty);
		o_2 preferredNameType = s1.d_2.a(stringType);
		j_2 preferredNameField = new j_2("preferredName", preferredNameType, null, empty, empty, empty);
		// avatar passes BuiltInScalars.STRING directly, while uid and preferredName go through
		// s1.d_2.a.
		j_2 avatarField = new j_2("avatar", stringType, null, empty, empty, empty);
		F_2 emailType = EmailType.type;
		j_2 primaryEmailField = new j_2("primaryEmail", emailType, null, empty, empty, emailSelections);
		F_2 profileType = UserEdgeType.type;
		j_2 profileField = new j_2("profile", profileType, null, empty, empty, profileSelections);
		s_2 booleanType = BuiltInScalars.BOOLEAN;
		j_2 signupCompletedField = new j_2("signupCompleted", booleanType, null, empty, empty, empty);
		F_2 preferencesType = PreferencesType.type;
		j_2 preferencesField = new j_2("preferences", preferencesType, null, empty, empty, preferencesNodeSelections);
		o_2 typenameType = s1.d_2.a(stringType);
		// Every nested list used here is assigned earlier in this block. Moving any of those
		// assignments below this line would not compile, because a blank static final cannot be
		// read before it is definitely assigned.
		userSelections = p8.p_2.M(new j_2[]{uidField, preferredNameField, avatarField, primaryEmailField, profileField, signupCompletedField, preferencesField, new j_2("__typename", typenameType, null, empty, empty, empty)});
	}
}
