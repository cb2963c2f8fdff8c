/*
 * Builds, during class initialization, the selection tree for the items connection, filled
 * innermost first. rootFields nests pageFields, which pairs "edges" (each through itemNodeFields
 * to itemFields) with "pageInfo" (through pageInfoFields). Each later list reads an earlier one by
 * qualified name, so the order of assignments must stay as it is, or null would be nested.
 */
package app.graphql2;

import app.calendar.BuiltInScalars;
import app.calendar.ItemConnectionType;
import app.calendar.ItemEdgeType;
import app.calendar.ItemType;
import app.calendar.PageInfoType;
import app.graphql.fragments.CalendarSelections;
import app.graphql.fragments.PageInfoSelections;
import app.support.text.StringUtil;
import app.util.ListUtil;

import java.util.List;

public abstract class ItemsSelections {
    public static final List itemFields;
    public static final List itemNodeFields;
    public static final List pageInfoFields;
    public static final List pageFields;
    public static final List rootFields;
    static {
        itemFields = p8.p_2.M(
            new b3.j_2("__typename", s1.d_2.a(BuiltInScalars.STRING), null, p8.w_2.i, p8.w_2.i, p8.w_2.i),
            StringUtil.conditionalOf(CalendarSelections.eventSelections, "selections", "Item", ListUtil.singletonList("Item"), CalendarSelections.eventSelections),
            new b3.j_2("id", s1.d_2.a(BuiltInScalars.ID), null, p8.w_2.i, p8.w_2.i, p8.w_2.i)
        );
        itemNodeFields = p8.p_2.M(
            new b3.j_2("id", s1.d_2.a(BuiltInScalars.ID), null, p8.w_2.i, p8.w_2.i, p8.w_2.i),
            new b3.j_2("node", s1.d_2.a(ItemType.type), null, p8.w_2.i, p8.w_2.i, ItemsSelections.itemFields),
            new b3.j_2("__typename", s1.d_2.a(BuiltInScalars.STRING), null, p8.w_2.i, p8.w_2.i, p8.w_2.i)
        );
        // pageInfoFields wraps the shared PageInfoSelections under a "PageInfo" type condition,
        // next to __typename.
        pageInfoFields = p8.p_2.M(
            new b3.j_2("__typename", s1.d_2.a(BuiltInScalars.STRING), null, p8.w_2.i, p8.w_2.i, p8.w_2.i),
            StringUtil.conditionalOf(PageInfoSelections.pageInfoSelections, "selections", "PageInfo", ListUtil.singletonList("PageInfo"), PageInfoSelections.pageInfoSelections)
        );
        // Edges are a list of ItemEdgeType entries, each selecting itemNodeFields, while pageInfo
        // holds the paging data that goes with those edges.
        pageFields = p8.p_2.M(
            new b3.j_2("edges", s1.d_2.a(new b3.m_2(s1.d_2.a(ItemEdgeType.type))), null, p8.w_2.i, p8.w_2.i, ItemsSelections.itemNodeFields),
            new b3.j_2("pageInfo", PageInfoType.type, null, p8.w_2.i, p8.w_2.i, ItemsSelections.pageInfoFields)
        );
        // Only "after", "endingAfter" and "startingBefore" vary between calls. "deleted" is the
        // literal false inside filterBy, so this selection never asks for deleted items, whatever
        // the caller passes.
        b3.i_2 argument = new b3.i_2("args", p8.C_2.t(
            new o8.l("after", VariableFactory.variable(ItemConnectionType.type, "type", "after")),
            new o8.l("filterBy", p8.C_2.t(
                new o8.l("endingAfter", new b3.q_2("endingAfter")),
                new o8.l("startingBefore", new b3.q_2("startingBefore")),
                new o8.l("deleted", false)
            ))
        ), false);
        // items takes the single "args" argument and returns pageFields.
        rootFields = ListUtil.singletonList(new b3.j_2("items", ItemConnectionType.type, null, p8.w_2.i, ListUtil.singletonList(argument), ItemsSelections.pageFields));
    }
}
