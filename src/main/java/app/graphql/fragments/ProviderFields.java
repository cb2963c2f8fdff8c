/*
 * Builds selection lists whose outermost set has an id typed from CategoryId.type, name, icon,
 * color and __typename. Inner lists are built first. The icon node list wraps
 * IconFields.iconSelections via T6.c_2.c with the type name "Icon", the edge list nests it under
 * node, and the outer list nests the edge list under icon. Reading IconFields.iconSelections
 * starts that class's initialization before this block continues.
 */
package app.graphql.fragments;

import app.calendar.BuiltInScalars;
import app.calendar.CategoryId;
import app.calendar.Color2;
import app.calendar.EntityType;
import app.calendar.IconEdgeType;
import app.calendar.IconType;
import b3.F_2;
import b3.j_2;
import b3.k_2;
import b3.o_2;
import b3.p_2;
import b3.s_2;
import b3.v_2;
import java.util.List;
import p8.w_2;

public abstract class ProviderFields {
	public static final List iconNodeSelections;
	public static final List iconEdgeSelections;
	public static final List providerSelections;

	static {
		s_2 stringType = BuiltInScalars.STRING;
		o_2 iconTypenameType = s1.d_2.a(stringType);
		w_2 empty = w_2.i;
		j_2 iconTypenameField = new j_2("__typename", iconTypenameType, null, empty, empty, empty);
		List iconTypes = o2.a_2.E("Icon");
		List iconSelections = IconFields.iconSelections;
		k_2 iconFragment = T6.c_2.c(iconSelections, "selections", "Icon", iconTypes, iconSelections);
		// Icon ids at both node and edge level use EntityType.type, matching the id type that
		// IconFields declares.
		v_2 iconIdType = EntityType.type;
		o_2 iconNodeIdType = s1.d_2.a(iconIdType);
		iconNodeSelections = p8.p_2.M(new p_2[]{iconTypenameField, iconFragment, new j_2("id", iconNodeIdType, null, empty, empty, empty)});

		o_2 iconEdgeIdType = s1.d_2.a(iconIdType);
		j_2 iconEdgeIdField = new j_2("id", iconEdgeIdType, null, empty, empty, empty);
		o_2 iconNodeType = s1.d_2.a(IconType.type);
		j_2 iconNodeField = new j_2("node", iconNodeType, null, empty, empty, iconNodeSelections);
		o_2 iconEdgeTypenameType = s1.d_2.a(stringType);
		iconEdgeSelections = p8.p_2.M(new j_2[]{iconEdgeIdField, iconNodeField, new j_2("__typename", iconEdgeTypenameType, null, empty, empty, empty)});

		o_2 categoryIdType = s1.d_2.a(CategoryId.type);
		j_2 idField = new j_2("id", categoryIdType, null, empty, empty, empty);
		j_2 nameField = new j_2("name", stringType, null, empty, empty, empty);
		F_2 iconEdgeType = IconEdgeType.type;
		// The icon entry uses IconEdgeType.type as is and nests iconEdgeSelections, so it must
		// follow that list's assignment.
		j_2 iconField = new j_2("icon", iconEdgeType, null, empty, empty, iconEdgeSelections);
		v_2 colorType = Color2.type;
		j_2 colorField = new j_2("color", colorType, null, empty, empty, empty);
		o_2 typenameType = s1.d_2.a(stringType);
		providerSelections = p8.p_2.M(new j_2[]{idField, nameField, iconField, colorField, new j_2("__typename", typenameType, null, empty, empty, empty)});
	}
}
