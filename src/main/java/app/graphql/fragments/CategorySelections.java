/*
 * Builds the category-settings selection lists. It first builds a Category-gated category node and
 * an Icon-gated icon node, and wraps each in an id/node/__typename edge. It then combines those
 * edges with id and name into categorySettingsSelections. CalendarSelections reads that list for
 * its ItemType fragment, so the first such read runs this static block.
 */
package app.graphql.fragments;

import b3.j_2;
import b3.k_2;
import b3.p_2;

import app.calendar.BuiltInScalars;
import app.calendar.CategoryEdgeType;
import app.calendar.CategoryId;
import app.calendar.CategoryType;
import app.calendar.CategoryType2;
import app.calendar.EntityType;
import app.calendar.IconEdgeType;
import app.calendar.IconType;

import java.util.List;

import p8.w_2;

// Compiled selection sets, built once when the class is loaded.
public abstract class CategorySelections {

    /**
     * All five fields are blank final and assigned once below, each after the lists it embeds.
     */
    public static final List categoryTypeSelections;
    public static final List categoryEdgeSelections;
    public static final List iconTypeSelections;
    public static final List iconEdgeSelections;
    public static final List categorySettingsSelections;

    static {
        w_2 emptyList = w_2.i;

        j_2 typenameField = new j_2("__typename", s1.d_2.a(BuiltInScalars.String),
                null, emptyList, emptyList, emptyList);

        // ProviderFields.providerSelections is read here, which triggers that class's initializer
        // if it has not run.
        List cp = o2.a_2.E("Category");
        List categoryTypeInlineFragmentSelections = ProviderFields.providerSelections;
        k_2 categoryConditionalSelection = new k_2("Category",
                cp, categoryTypeInlineFragmentSelections);


        j_2 id = new j_2("id",  s1.d_2.a(CategoryId.type), null, emptyList,
                emptyList, emptyList);
        // Three entries: __typename, the gated fragment, then an id typed CategoryId.
        categoryTypeSelections  = p8.p_2.M(new p_2[]{typenameField, categoryConditionalSelection, id});

        categoryEdgeSelections = p8.p_2.M(new j_2[]{
                new j_2("id", s1.d_2.a(CategoryId.type), null, emptyList, emptyList, emptyList),
                new j_2("node", s1.d_2.a(CategoryType2.type), null, emptyList, emptyList, categoryTypeSelections),
                new j_2("__typename", s1.d_2.a(BuiltInScalars.String), null, emptyList, emptyList, emptyList)
        });

        j_2 iconTypenameField = new j_2("__typename", s1.d_2.a(BuiltInScalars.String),
                null, emptyList, emptyList, emptyList);

        // IconFields.iconSelections supplies the Icon-gated fragment; the id uses EntityType.
        List l = o2.a_2.E("Icon");
        List iconInlineFragmentSelections = IconFields.iconSelections;
        k_2 iconConditionalSelection = new k_2("Icon", l, iconInlineFragmentSelections);

        List iconTypeSelectionSet = p8.p_2.M(new p_2[]{
                iconTypenameField, iconConditionalSelection, new j_2("id",
                s1.d_2.a(EntityType.type), null, emptyList, emptyList, emptyList)
        });

        iconTypeSelections = iconTypeSelectionSet;
        iconEdgeSelections = p8.p_2.M(new j_2[]{
                new j_2("id", s1.d_2.a(EntityType.type), null, emptyList, emptyList, emptyList),
                new j_2("node", s1.d_2.a(IconType.type), null, emptyList, emptyList, iconTypeSelectionSet),
                new j_2("__typename", s1.d_2.a(BuiltInScalars.String), null, emptyList, emptyList, emptyList)
        });

        // This id is typed CategoryType, unlike the CategoryId used inside the category edge.
        j_2 categoryId = new j_2("id",
                s1.d_2.a(CategoryType.type), null, emptyList, emptyList, emptyList);
        j_2 categoryName = new j_2("name",
                s1.d_2.a(BuiltInScalars.String), null, emptyList, emptyList, emptyList);
        // defaultCategory and defaultIcon pass their edge types through s1.d_2.a, while
        // CalendarSelections' event fields use the bare edge types.
        j_2 defaultCategory = new j_2("defaultCategory", s1.d_2.a(CategoryEdgeType.type), null, emptyList, emptyList, categoryEdgeSelections);
        j_2 defaultIcon = new j_2("defaultIcon", s1.d_2.a(IconEdgeType.type),
                null, emptyList, emptyList, iconEdgeSelections);
        // Four entries in the order written: id, name, defaultCategory edge, defaultIcon edge.
        List cs = p8.p_2.M(new j_2[]{categoryId, categoryName, defaultCategory, defaultIcon});

        categorySettingsSelections = cs;
    }
}
