/*
 * Builds, once at class load, the nested lists that describe what the activities query selects:
 * activities, then edges, then id, node and __typename for each edge, with each activity node
 * holding id, name, queryStrings, defaultCategory, defaultIcon, defaultItemType and __typename.
 * Each of the three default entries repeats that id/node/__typename edge shape around its own node
 * list. The lists are built bottom up, and Java's definite-assignment rule for static finals
 * rejects any reordering that reads a list before it is set. Reading CategoryFields.root,
 * IconFields.root and ItemTypeFields.root also initializes those classes first.
 */
package app.graphql2;

import app.calendar.ActivityConnectionType;
import app.calendar.ActivityEdgeType;
import app.calendar.ActivityId;
import app.calendar.ActivityType;
import app.calendar.BuiltInScalars;
import app.calendar.CategoryEdgeType;
import app.calendar.CategoryId;
import app.calendar.CategoryType;
import app.calendar.IconEdgeType;
import app.calendar.IconId;
import app.calendar.IconType;
import app.calendar.ItemTypeEdgeType;
import app.calendar.ItemTypeId;
import app.calendar.ItemTypeType;
import app.graphql.fragments.CategoryFields;
import app.graphql.fragments.IconFields;
import app.graphql.fragments.ItemTypeFields;

import java.util.List;

/* Compiled selection sets of the activities query. */
public abstract class ActivityTypesQuery {
    /**
     * A public list exists at each nesting level, from the category node's entries up to the top
     * activities entry, and each is assigned exactly once in the static block below.
     */
    public static final List categoryFields;
    public static final List categoryNodeFields;
    public static final List iconFields;
    public static final List iconNodeFields;
    public static final List itemTypeFields;
    public static final List itemTypeNodeFields;
    public static final List activityTypeFields;
    public static final List activityTypeNodeFields;
    public static final List activityTypeEdges;
    public static final List activitiesSelections;

    static {
        // stringType and empty are reused by every entry; empty fills each slot that takes no
        // value here, and the last slot holds the nested list when there is one, e.g. categoryNode
        // carries categoryFields.
        b3.s_2 stringType = BuiltInScalars.STRING;
        p8.w_2 empty = p8.w_2.i;
        b3.j_2 categoryTypename = new b3.j_2("__typename", s1.d_2.a(stringType), null, empty, empty, empty);
        List categoryPossibleTypes = o2.a_2.E("Category");
        List categoryRoot = CategoryFields.root;
        // The fragment value is built from CategoryFields.root (passed twice), the type name
        // Category and a one-item list of that name, and it sits between __typename and id in
        // categoryFields.
        b3.k_2 categoryFragment = T6.c_2.c(categoryRoot, "selections", "Category", categoryPossibleTypes, categoryRoot);
        b3.v_2 categoryId = CategoryId.type;
        categoryFields = p8.p_2.M(new b3.p_2[]{categoryTypename, categoryFragment, new b3.j_2("id", s1.d_2.a(categoryId), null, empty, empty, empty)});
        b3.j_2 categoryEdgeId = new b3.j_2("id", s1.d_2.a(categoryId), null, empty, empty, empty);
        // categoryNode may only come after categoryFields is assigned, and categoryNodeFields
        // after it; the same order repeats for icon, item type and activity.
        b3.j_2 categoryNode = new b3.j_2("node", s1.d_2.a(CategoryType.type), null, empty, empty, categoryFields);
        categoryNodeFields = p8.p_2.M(new b3.j_2[]{categoryEdgeId, categoryNode, new b3.j_2("__typename", s1.d_2.a(stringType), null, empty, empty, empty)});

        b3.j_2 iconTypename = new b3.j_2("__typename", s1.d_2.a(stringType), null, empty, empty, empty);
        List iconPossibleTypes = o2.a_2.E("Icon");
        List iconRoot = IconFields.root;
        b3.k_2 iconFragment = T6.c_2.c(iconRoot, "selections", "Icon", iconPossibleTypes, iconRoot);
        b3.v_2 iconId = IconId.type;
        iconFields = p8.p_2.M(new b3.p_2[]{iconTypename, iconFragment, new b3.j_2("id", s1.d_2.a(iconId), null, empty, empty, empty)});
        b3.j_2 iconEdgeId = new b3.j_2("id", s1.d_2.a(iconId), null, empty, empty, empty);
        b3.j_2 iconNode = new b3.j_2("node", s1.d_2.a(IconType.type), null, empty, empty, iconFields);
        iconNodeFields = p8.p_2.M(new b3.j_2[]{iconEdgeId, iconNode, new b3.j_2("__typename", s1.d_2.a(stringType), null, empty, empty, empty)});

        b3.j_2 itemTypeTypename = new b3.j_2("__typename", s1.d_2.a(stringType), null, empty, empty, empty);
        List itemTypePossibleTypes = o2.a_2.E("ItemType");
        List itemTypeRoot = ItemTypeFields.root;
        // Unlike category and icon, itemTypeFields holds only __typename and the fragment with no
        // id entry of its own; an id still appears one level up in itemTypeNodeFields.
        itemTypeFields = p8.p_2.M(new b3.p_2[]{itemTypeTypename, T6.c_2.c(itemTypeRoot, "selections", "ItemType", itemTypePossibleTypes, itemTypeRoot)});
        b3.j_2 itemTypeEdgeId = new b3.j_2("id", s1.d_2.a(ItemTypeId.type), null, empty, empty, empty);
        b3.j_2 itemTypeNode = new b3.j_2("node", s1.d_2.a(ItemTypeType.type), null, empty, empty, itemTypeFields);
        itemTypeNodeFields = p8.p_2.M(new b3.j_2[]{itemTypeEdgeId, itemTypeNode, new b3.j_2("__typename", s1.d_2.a(stringType), null, empty, empty, empty)});

        b3.v_2 activityId = ActivityId.type;
        b3.j_2 activityIdField = new b3.j_2("id", s1.d_2.a(activityId), null, empty, empty, empty);
        b3.j_2 nameField = new b3.j_2("name", s1.d_2.a(stringType), null, empty, empty, empty);
        // The string scalar is wrapped by s1.d_2.a, then b3.m_2, then s1.d_2.a again, the same
        // three layers the edges entry below uses for ActivityEdgeType.
        b3.o_2 queryStringsType = s1.d_2.a(new b3.m_2(s1.d_2.a(stringType)));
        b3.j_2 queryStringsField = new b3.j_2("queryStrings", queryStringsType, null, empty, empty, empty);
        // Each default entry is typed with the edge type rather than the node type, and nests the
        // matching id/node/__typename list built above.
        b3.j_2 defaultCategoryField = new b3.j_2("defaultCategory", s1.d_2.a(CategoryEdgeType.type), null, empty, empty, categoryNodeFields);
        b3.j_2 defaultIconField = new b3.j_2("defaultIcon", s1.d_2.a(IconEdgeType.type), null, empty, empty, iconNodeFields);
        b3.j_2 defaultItemTypeField = new b3.j_2("defaultItemType", s1.d_2.a(ItemTypeEdgeType.type), null, empty, empty, itemTypeNodeFields);
        activityTypeFields = p8.p_2.M(new b3.j_2[]{activityIdField, nameField, queryStringsField, defaultCategoryField, defaultIconField, defaultItemTypeField, new b3.j_2("__typename", s1.d_2.a(stringType), null, empty, empty, empty)});

        b3.j_2 activityEdgeId = new b3.j_2("id", s1.d_2.a(activityId), null, empty, empty, empty);
        b3.j_2 activityNode = new b3.j_2("node", s1.d_2.a(ActivityType.type), null, empty, empty, activityTypeFields);
        activityTypeNodeFields = p8.p_2.M(new b3.j_2[]{activityEdgeId, activityNode, new b3.j_2("__typename", s1.d_2.a(stringType), null, empty, empty, empty)});

        b3.o_2 edgesType = s1.d_2.a(new b3.m_2(s1.d_2.a(ActivityEdgeType.type)));
        activityTypeEdges = o2.a_2.E(new b3.j_2("edges", edgesType, null, empty, empty, activityTypeNodeFields));
        b3.F_2 activityConnection = ActivityConnectionType.type;
        // activities takes no arguments, so its argument slot is empty like every other entry in
        // this class.
        activitiesSelections = o2.a_2.E(new b3.j_2("activities", activityConnection, null, empty, empty, activityTypeEdges));
    }
}
