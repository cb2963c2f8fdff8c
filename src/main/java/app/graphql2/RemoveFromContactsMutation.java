/*
 * Builds, once at class load, a four-level selection tree for a `removeFromContacts` mutation that
 * takes one `input` argument. The result is a contact edge (`id`, `node`, `__typename`), and its
 * node holds `id`, a `profile` entry and `__typename`. profile is itself an edge whose node
 * selects `__typename`, a fragment over UserFields2.userFields for "ProfileNode", and `id`. The
 * lists are assigned innermost first (profileNode, profile, contactNode, contact, root) because
 * each is embedded one level up. Reordering these statements would read a list before it is
 * assigned.
 */
package app.graphql2;

import app.graphql.fragments.UserFields2;
import app.calendar.BuiltInScalars;
import app.calendar.ContactEdgeType;
import app.calendar.ContactNodeType;
import app.calendar.ProfileEdgeType;
import app.calendar.ProfileNodeType;
import app.graphql2.CommonUtilsKt;

import java.util.List;

import D8.l;

import text.StringUtil;
import util.ListUtil;

public abstract class RemoveFromContactsMutation {
   public static final List profileNode;
   public static final List profile;
   public static final List contactNode;
   public static final List contact;
   public static final List root;

   static {
      b3.s_2 stringType = BuiltInScalars.String;
      b3.o_2 typenameType = CommonUtilsKt.wrapSource(stringType);
      p8.w_2 empty = p8.w_2.i;
      b3.j_2 typenameField = new b3.j_2("__typename", typenameType, null, empty, empty, empty);
      List possibleTypes = ListUtil.listOf("ProfileNode");
      List fragmentSelections = UserFields2.userFields;
      b3.k_2 fragment = StringUtil.newFragment(fragmentSelections, "selections", "ProfileNode", possibleTypes, fragmentSelections);
      b3.s_2 idType = BuiltInScalars.ID;
      b3.o_2 nodeIdType = CommonUtilsKt.wrapSource(idType);
      // profileNode uses the same layout as PlaceQuery's node: `__typename`, then the fragment,
      // then `id`.
      profileNode = p8.p_2.M(new b3.p_2[]{typenameField, fragment, new b3.j_2("id", nodeIdType, null, empty, empty, empty)});
      b3.o_2 profileIdType = CommonUtilsKt.wrapSource(idType);
      b3.j_2 profileIdField = new b3.j_2("id", profileIdType, null, empty, empty, empty);
      b3.o_2 profileNodeType = CommonUtilsKt.wrapSource(ProfileNodeType.type);
      b3.j_2 profileNodeField = new b3.j_2("node", profileNodeType, null, empty, empty, profileNode);
      b3.o_2 profileTypenameType = CommonUtilsKt.wrapSource(stringType);
      profile = p8.p_2.M(new b3.j_2[]{profileIdField, profileNodeField, new b3.j_2("__typename", profileTypenameType, null, empty, empty, empty)});
      b3.o_2 contactIdType = CommonUtilsKt.wrapSource(idType);
      b3.j_2 contactIdField = new b3.j_2("id", contactIdType, null, empty, empty, empty);
      b3.F_2 profileEdgeType = ProfileEdgeType.type;
      l.f(profileEdgeType, "type");
      // The profile entry takes ProfileEdgeType.type as it is, without wrapSource, unlike the node
      // and id types around it.
      b3.j_2 profileField = new b3.j_2("profile", profileEdgeType, null, empty, empty, profile);
      b3.o_2 contactTypenameType = CommonUtilsKt.wrapSource(stringType);
      contactNode = p8.p_2.M(new b3.j_2[]{contactIdField, profileField, new b3.j_2("__typename", contactTypenameType, null, empty, empty, empty)});
      b3.o_2 edgeIdType = CommonUtilsKt.wrapSource(idType);
      b3.j_2 edgeIdField = new b3.j_2("id", edgeIdType, null, empty, empty, empty);
      b3.o_2 contactNodeType = CommonUtilsKt.wrapSource(ContactNodeType.type);
      b3.j_2 contactNodeField = new b3.j_2("node", contactNodeType, null, empty, empty, contactNode);
      b3.o_2 edgeTypenameType = CommonUtilsKt.wrapSource(stringType);
      contact = p8.p_2.M(new b3.j_2[]{edgeIdField, contactNodeField, new b3.j_2("__typename", edgeTypenameType, null, empty, empty, empty)});
      b3.F_2 contactEdgeType = ContactEdgeType.type;
      // The input variable is built from the same contact edge type that types the root entry.
      b3.q_2 input = HashUtil.newVariable(contactEdgeType, "type", "input");
      List arguments = ListUtil.listOf(new b3.i_2("input", input, false));
      root = ListUtil.listOf(new b3.j_2("removeFromContacts", contactEdgeType, null, empty, arguments, contact));
   }
}
