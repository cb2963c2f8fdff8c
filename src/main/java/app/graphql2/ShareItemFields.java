/*
 * Declares the shareItem selection tree. Item and node lists match the respondToInvite ones field
 * for field but are separate declarations, so editing one file leaves the other unchanged. The top
 * entry takes an input argument whose value is keyed by id.
 */
package app.graphql2;

import app.calendar.BuiltInScalars;
import app.calendar.ItemEdgeType;
import app.calendar.ItemType;
import app.graphql.fragments.CalendarSelections;

import java.util.List;

/* Compiled selections for the shareItem field. */
public abstract class ShareItemFields {
    /**
     * __typename comes first and id last, with the event selections between them, the same order
     * as the other Item lists.
     */
    public static final List itemFields = p8.p_2.M(new b3.p_2[]{new b3.j_2("__typename", s1.d_2.a(BuiltInScalars.String), null, p8.w_2.i, p8.w_2.i, p8.w_2.i), T6.c_2.c(CalendarSelections.eventSelections, "selections", "Item", o2.a_2.E("Item"), CalendarSelections.eventSelections), new b3.j_2("id", s1.d_2.a(BuiltInScalars.ID), null, p8.w_2.i, p8.w_2.i, p8.w_2.i)});
    public static final List nodeFields = p8.p_2.M(new b3.j_2[]{new b3.j_2("id", s1.d_2.a(BuiltInScalars.ID), (String) null, p8.w_2.i, p8.w_2.i, p8.w_2.i), new b3.j_2("node", s1.d_2.a(ItemType.type), (String) null, p8.w_2.i, p8.w_2.i, itemFields), new b3.j_2("__typename", s1.d_2.a(BuiltInScalars.String), (String) null, p8.w_2.i, p8.w_2.i, p8.w_2.i)});
    /**
     * HashUtil.createValue is given the string "id" and placed under the name id through o8.l,
     * then passed to p8.D_2.r. The final false is the third value of the argument entry.
     */
    public static final List shareItem = o2.a_2.E(new b3.j_2("shareItem", ItemEdgeType.type, null, p8.w_2.i, o2.a_2.E(new b3.i_2("input", p8.D_2.r(new o8.l("id", HashUtil.createValue(ItemEdgeType.type, "type", "id"))), false)), nodeFields));
}
