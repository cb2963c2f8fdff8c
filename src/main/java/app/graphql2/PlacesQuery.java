/*
 * Builds, once at class load, the selection tree for a GraphQL `places` query. root holds one
 * `places` entry, which holds `edges`; each edge selects `id`, `node` and `__typename`. node
 * selects provider, id, name, description and `__typename`. The lists are assigned leaf first
 * (node, edge, places, root), since each one is passed into the entry one level up. Unlike
 * PlaceQuery, the node fields are spelled out here rather than taken from a shared fragment.
 */
package app.graphql2;

import app.calendar.BuiltInScalars;
import app.calendar.PlaceConnectionType;
import app.calendar.PlaceEdgeType;
import app.calendar.PlaceProvider;
import app.calendar.PlaceType;
import app.graphql2.CommonUtilsKt;

import java.util.List;
import java.util.Map;

import util.ListUtil;

public abstract class PlacesQuery {
   public static final List node;
   public static final List edge;
   public static final List places;
   public static final List root;

   static {
      b3.o_2 providerType = CommonUtilsKt.wrapSource(PlaceProvider.type);
      p8.w_2 empty = p8.w_2.i;
      b3.j_2 providerField = new b3.j_2("provider", providerType, null, empty, empty, empty);
      b3.s_2 idType = BuiltInScalars.ID;
      b3.o_2 nodeIdType = CommonUtilsKt.wrapSource(idType);
      b3.j_2 idField = new b3.j_2("id", nodeIdType, null, empty, empty, empty);
      b3.s_2 stringType = BuiltInScalars.String;
      b3.o_2 nameType = CommonUtilsKt.wrapSource(stringType);
      b3.j_2 nameField = new b3.j_2("name", nameType, null, empty, empty, empty);
      // description is the one field here whose String type is passed without wrapSource.
      b3.j_2 descriptionField = new b3.j_2("description", stringType, null, empty, empty, empty);
      b3.o_2 typenameType = CommonUtilsKt.wrapSource(stringType);
      node = p8.p_2.M(new b3.j_2[]{providerField, idField, nameField, descriptionField, new b3.j_2("__typename", typenameType, null, empty, empty, empty)});
      b3.o_2 edgeIdType = CommonUtilsKt.wrapSource(idType);
      b3.j_2 edgeIdField = new b3.j_2("id", edgeIdType, null, empty, empty, empty);
      b3.o_2 placeType = CommonUtilsKt.wrapSource(PlaceType.type);
      b3.j_2 nodeField = new b3.j_2("node", placeType, null, empty, empty, node);
      b3.o_2 edgeTypenameType = CommonUtilsKt.wrapSource(stringType);
      edge = p8.p_2.M(new b3.j_2[]{edgeIdField, nodeField, new b3.j_2("__typename", edgeTypenameType, null, empty, empty, empty)});
      b3.o_2 edgeType = CommonUtilsKt.wrapSource(PlaceEdgeType.type);
      // The edge type is wrapped, put inside b3.m_2, and that result is wrapped again to give the
      // type of `edges`.
      b3.o_2 edgesType = CommonUtilsKt.wrapSource(new b3.m_2(edgeType));
      places = ListUtil.listOf(new b3.j_2("edges", edgesType, null, empty, empty, edge));
      // The two variables, query and sessionId, are packed into one map that becomes the single
      // `args` argument.
      o8.l[] pairs = new o8.l[2];
      b3.F_2 connectionType = PlaceConnectionType.type;
      b3.q_2 queryVariable = HashUtil.newVariable(connectionType, "type", "query");
      pairs[0] = new o8.l("query", queryVariable);
      b3.q_2 sessionIdVariable = new b3.q_2("sessionId");
      pairs[1] = new o8.l("sessionId", sessionIdVariable);
      Map args = p8.C_2.t(pairs);
      List arguments = ListUtil.listOf(new b3.i_2("args", args, false));
      root = ListUtil.listOf(new b3.j_2("places", connectionType, null, empty, arguments, places));
   }
}
