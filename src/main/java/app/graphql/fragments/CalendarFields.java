/*
 * Assembles nested selection lists for a calendar and its provider and people parts in one static
 * initializer. Inner lists are built first because each outer j_2 takes its child list as the
 * sixth constructor argument. Provider nodes reuse AccountFields.accountSelections and profile
 * nodes reuse ProfileNodeFields.profileNodeSelections, each wrapped by T6.c_2.c with a type name.
 * Reading those fields starts initialization of those classes before this block goes on, and the
 * finished calendarSelections is also published as root.
 */
package app.graphql.fragments;

import app.calendar.BuiltInScalars;
import app.calendar.CalendarPeopleInfoType;
import app.calendar.CalendarProviderEdgeType;
import app.calendar.CalendarProviderType;
import app.calendar.Color2;
import app.calendar.ProfileEdgeType;
import app.calendar.ProfileNodeType;
import b3.F_2;
import b3.j_2;
import b3.k_2;
import b3.m_2;
import b3.o_2;
import b3.p_2;
import b3.s_2;
import b3.v_2;
import java.util.List;
import p8.w_2;

public abstract class CalendarFields {
	public static final List providerNodeSelections;
	public static final List providerEdgeSelections;
	public static final List peopleProfileNodeSelections;
	public static final List peopleProfileEdgeSelections;
	public static final List peopleSelections;
	public static final List calendarSelections;

	static {
		s_2 stringType = BuiltInScalars.STRING;
		o_2 providerTypenameType = s1.d_2.a(stringType);
		w_2 empty = w_2.i;
		j_2 providerTypenameField = new j_2("__typename", providerTypenameType, null, empty, empty, empty);
		// This one-element list naming "CalendarProvider" goes to T6.c_2.c between the account
		// selections, which are passed twice, as first and last argument.
		List providerTypes = o2.a_2.E("CalendarProvider");
		List accountSelections = AccountFields.accountSelections;
		k_2 providerFragment = T6.c_2.c(accountSelections, "selections", "CalendarProvider", providerTypes, accountSelections);
		s_2 idType = BuiltInScalars.ID;
		o_2 providerIdType = s1.d_2.a(idType);
		// The node-level list holds __typename, the T6.c_2.c result, then id. The array is typed
		// p_2 because it mixes j_2 and k_2 values, so both must be assignable to p_2.
		providerNodeSelections = p8.p_2.M(new p_2[]{providerTypenameField, providerFragment, new j_2("id", providerIdType, null, empty, empty, empty)});

		o_2 providerNodeType = s1.d_2.a(CalendarProviderType.type);
		// The edge's node entry nests providerNodeSelections, so it has to come after that list is
		// assigned.
		j_2 providerNodeField = new j_2("node", providerNodeType, null, empty, empty, providerNodeSelections);
		o_2 providerEdgeIdType = s1.d_2.a(idType);
		j_2 providerEdgeIdField = new j_2("id", providerEdgeIdType, null, empty, empty, empty);
		o_2 providerEdgeTypenameType = s1.d_2.a(stringType);
		providerEdgeSelections = p8.p_2.M(new j_2[]{providerNodeField, providerEdgeIdField, new j_2("__typename", providerEdgeTypenameType, null, empty, empty, empty)});

		o_2 profileTypenameType = s1.d_2.a(stringType);
		j_2 profileTypenameField = new j_2("__typename", profileTypenameType, null, empty, empty, empty);
		List profileNodeTypes = o2.a_2.E("ProfileNode");
		List profileNodeSelections = ProfileNodeFields.profileNodeSelections;
		k_2 profileNodeFragment = T6.c_2.c(profileNodeSelections, "selections", "ProfileNode", profileNodeTypes, profileNodeSelections);
		o_2 profileIdType = s1.d_2.a(idType);
		// This list has the same three-part shape as the provider node list, here wrapping
		// ProfileNodeFields.profileNodeSelections under "ProfileNode".
		peopleProfileNodeSelections = p8.p_2.M(new p_2[]{profileTypenameField, profileNodeFragment, new j_2("id", profileIdType, null, empty, empty, empty)});

		o_2 profileNodeType = s1.d_2.a(ProfileNodeType.type);
		j_2 profileNodeField = new j_2("node", profileNodeType, null, empty, empty, peopleProfileNodeSelections);
		o_2 profileEdgeIdType = s1.d_2.a(idType);
		j_2 profileEdgeIdField = new j_2("id", profileEdgeIdType, null, empty, empty, empty);
		o_2 profileEdgeTypenameType = s1.d_2.a(stringType);
		peopleProfileEdgeSelections = p8.p_2.M(new j_2[]{profileNodeField, profileEdgeIdField, new j_2("__typename", profileEdgeTypenameType, null, empty, empty, empty)});

		s_2 booleanType = BuiltInScalars.BOOLEAN;
		j_2 ownerField = new j_2("owner", booleanType, null, empty, empty, empty);
		F_2 profileEdgeType = ProfileEdgeType.type;
		// Each people entry holds an owner boolean and a profile entry typed ProfileEdgeType.type,
		// which nests the profile edge list.
		peopleSelections = p8.p_2.M(new j_2[]{ownerField, new j_2("profile", profileEdgeType, null, empty, empty, peopleProfileEdgeSelections)});

		o_2 calendarIdType = s1.d_2.a(idType);
		j_2 idField = new j_2("id", calendarIdType, null, empty, empty, empty);
		j_2 nameField = new j_2("name", stringType, null, empty, empty, empty);
		j_2 canCreateField = new j_2("canCreate", booleanType, null, empty, empty, empty);
		j_2 canEditField = new j_2("canEdit", booleanType, null, empty, empty, empty);
		j_2 canDeleteField = new j_2("canDelete", booleanType, null, empty, empty, empty);
		v_2 colorType = Color2.type;
		j_2 colorField = new j_2("color", colorType, null, empty, empty, empty);
		o_2 providerType = s1.d_2.a(CalendarProviderEdgeType.type);
		j_2 providerField = new j_2("provider", providerType, null, empty, empty, providerEdgeSelections);
		o_2 personType = s1.d_2.a(CalendarPeopleInfoType.type);
		// people is typed as an m_2 built around the s1.d_2.a result for
		// CalendarPeopleInfoType.type, and its entries use peopleSelections.
		m_2 peopleType = new m_2(personType);
		j_2 peopleField = new j_2("people", peopleType, null, empty, empty, peopleSelections);
		o_2 typenameType = s1.d_2.a(stringType);
		calendarSelections = p8.p_2.M(new j_2[]{idField, nameField, canCreateField, canEditField, canDeleteField, colorField, providerField, peopleField,
				new j_2("__typename", typenameType, null, empty, empty, empty)});
	}

    /**
     * root is declared after the static block, so it is initialized after the block in textual
     * order and sees the finished calendarSelections. Declared above the block, it would read
     * null.
     */
    public static final List root = calendarSelections;
}
