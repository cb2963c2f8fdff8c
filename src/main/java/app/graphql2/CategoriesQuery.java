/*
 * Builds, at class load, the selection tree for the categories query: categories, then edges, then
 * id, node and __typename, with each node holding __typename, the fragment from
 * CategoryFields.root and an id typed by CategoryId. The category levels match those
 * ActivityTypesQuery builds for defaultCategory, but they are separate list instances.
 */
package app.graphql2;

import app.calendar.BuiltInScalars;
import app.calendar.CategoryConnectionType;
import app.calendar.CategoryEdgeType;
import app.calendar.CategoryId;
import app.calendar.CategoryType;
import app.graphql.fragments.CategoryFields;

import java.util.List;

/* Compiled selection sets of the categories query. */
public abstract class CategoriesQuery {
    public static final List categoryFields;
    public static final List categoryNodeFields;
    public static final List categoriesSelections;
    /**
     * categoryEdges is declared last but assigned before categoriesSelections, which nests it;
     * declaration order has no effect here, only the order of assignment in the static block.
     */
    public static final List categoryEdges;

    static {
        b3.s_2 stringType = BuiltInScalars.STRING;
        p8.w_2 empty = p8.w_2.i;
        b3.j_2 categoryTypename = new b3.j_2("__typename", s1.d_2.a(stringType), null, empty, empty, empty);
        List categoryPossibleTypes = o2.a_2.E("Category");
        List categoryRoot = CategoryFields.root;
        b3.k_2 categoryFragment = T6.c_2.c(categoryRoot, "selections", "Category", categoryPossibleTypes, categoryRoot);
        b3.v_2 categoryId = CategoryId.type;
        categoryFields = p8.p_2.M(new b3.p_2[]{categoryTypename, categoryFragment, new b3.j_2("id", s1.d_2.a(categoryId), null, empty, empty, empty)});
        b3.j_2 categoryEdgeId = new b3.j_2("id", s1.d_2.a(categoryId), null, empty, empty, empty);
        b3.j_2 categoryNode = new b3.j_2("node", s1.d_2.a(CategoryType.type), null, empty, empty, categoryFields);
        categoryNodeFields = p8.p_2.M(new b3.j_2[]{categoryEdgeId, categoryNode, new b3.j_2("__typename", s1.d_2.a(stringType), null, empty, empty, empty)});
        b3.o_2 edgesType = s1.d_2.a(new b3.m_2(s1.d_2.a(CategoryEdgeType.type)));
        categoryEdges = o2.a_2.E(new b3.j_2("edges", edgesType, null, empty, empty, categoryNodeFields));
        b3.F_2 categoryConnection = CategoryConnectionType.type;
        // categories takes no arguments, unlike calendars, so its argument slot stays empty.
        categoriesSelections = o2.a_2.E(new b3.j_2("categories", categoryConnection, null, empty, empty, categoryEdges));
    }
}
