/*
 * Declares the unshareItem selection tree with the same Item and node nesting as shareItem. The
 * input argument holds a single value keyed by id, built with the string "id".
 */
package app.graphql2;

import app.calendar.BuiltInScalars;
import app.calendar.ItemEdgeType;
import app.calendar.ItemType;
import app.graphql.fragments.CalendarSelections;

import java.util.List;

/* Compiled selections for the unshareItem field. */
public abstract class UnshareItemFields {
    /**
     * The shared event selections are tied to the type name Item, given once as a string and once
     * wrapped by o2.a_2.E.
     */
    public static final List itemFields = p8.p_2.M(new b3.p_2[]{new b3.j_2("__typename", s1.d_2.a(BuiltInScalars.String), null, p8.w_2.i, p8.w_2.i, p8.w_2.i), T6.c_2.c(CalendarSelections.eventSelections, "selections", "Item", o2.a_2.E("Item"), CalendarSelections.eventSelections), new b3.j_2("id", s1.d_2.a(BuiltInScalars.ID), null, p8.w_2.i, p8.w_2.i, p8.w_2.i)});
    public static final List nodeFields = p8.p_2.M(new b3.j_2[]{new b3.j_2("id", s1.d_2.a(BuiltInScalars.ID), (String) null, p8.w_2.i, p8.w_2.i, p8.w_2.i), new b3.j_2("node", s1.d_2.a(ItemType.type), (String) null, p8.w_2.i, p8.w_2.i, itemFields), new b3.j_2("__typename", s1.d_2.a(BuiltInScalars.String), (String) null, p8.w_2.i, p8.w_2.i, p8.w_2.i)});
    /**
     * This matches ShareItemFields.shareItem except for the top name; keep both in step if the
     * argument form changes.
     */
    public static final List unshareItem = o2.a_2.E(new b3.j_2("unshareItem", ItemEdgeType.type, null, p8.w_2.i, o2.a_2.E(new b3.i_2("input", p8.D_2.r(new o8.l("id", HashUtil.createValue(ItemEdgeType.type, "type", "id"))), false)), nodeFields));
}
