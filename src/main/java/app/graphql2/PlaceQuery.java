/*
 * Builds, once at class load, a fixed tree of field entries for a GraphQL `place` selection. root
 * holds one `place` entry whose children are the place list, and that list's `node` entry holds
 * the node list. Both lower levels select `__typename` and `id`, and the node level also adds a
 * fragment over MapFields.mapSelections for "Place". The initializer must assign node before place
 * and place before root, because each later list embeds the earlier one.
 */
package app.graphql2;

import app.graphql.fragments.MapFields;
import app.calendar.BuiltInScalars;
import app.calendar.PlaceEdgeType;
import app.calendar.PlaceType;
import app.graphql2.CommonUtilsKt;

import java.util.List;
import java.util.Map;

import text.StringUtil;
import util.ListUtil;

public abstract class PlaceQuery {
   public static final List node;
   public static final List place;
   public static final List root;

   static {
      b3.s_2 stringType = BuiltInScalars.String;
      b3.o_2 typenameType = CommonUtilsKt.wrapSource(stringType);
      p8.w_2 empty = p8.w_2.i;
      b3.j_2 typenameField = new b3.j_2("__typename", typenameType, null, empty, empty, empty);
      List possibleTypes = ListUtil.listOf("Place");
      List fragmentSelections = MapFields.mapSelections;
      b3.k_2 fragment = StringUtil.newFragment(fragmentSelections, "selections", "Place", possibleTypes, fragmentSelections);
      b3.s_2 idType = BuiltInScalars.ID;
      b3.o_2 nodeIdType = CommonUtilsKt.wrapSource(idType);
      node = p8.p_2.M(new b3.p_2[]{typenameField, fragment, new b3.j_2("id", nodeIdType, null, empty, empty, empty)});
      b3.o_2 edgeIdType = CommonUtilsKt.wrapSource(idType);
      b3.j_2 idField = new b3.j_2("id", edgeIdType, null, empty, empty, empty);
      b3.o_2 placeType = CommonUtilsKt.wrapSource(PlaceType.type);
      b3.j_2 nodeField = new b3.j_2("node", placeType, null, empty, empty, node);
      b3.o_2 edgeTypenameType = CommonUtilsKt.wrapSource(stringType);
      place = p8.p_2.M(new b3.j_2[]{idField, nodeField, new b3.j_2("__typename", edgeTypenameType, null, empty, empty, empty)});
      o8.l[] pairs = new o8.l[3];
      b3.F_2 edgeType = PlaceEdgeType.type;
      // `id` is made by HashUtil.newVariable from the edge type, while `provider` and `sessionId`
      // are built straight from their names. All three go into one map passed as the single `args`
      // argument.
      b3.q_2 idVariable = HashUtil.newVariable(edgeType, "type", "id");
      pairs[0] = new o8.l("id", idVariable);
      b3.q_2 providerVariable = new b3.q_2("provider");
      pairs[1] = new o8.l("provider", providerVariable);
      b3.q_2 sessionIdVariable = new b3.q_2("sessionId");
      pairs[2] = new o8.l("sessionId", sessionIdVariable);
      Map args = p8.C_2.t(pairs);
      List arguments = ListUtil.listOf(new b3.i_2("args", args, false));
      root = ListUtil.listOf(new b3.j_2("place", edgeType, null, empty, arguments, place));
   }
}
