/*
 * Builds, once at class load, the selection tree for a `publishClientAnalyticsEvents` mutation
 * with one `input` argument. Its result selects `edges`, and each edge selects only its `id`. edge
 * is assigned first because the `edges` entry embeds it, and root in turn embeds that entry.
 */
package app.graphql2;

import app.calendar.BuiltInScalars;
import app.calendar.ClientAnalyticsEventConnectionType;
import app.calendar.ClientAnalyticsEventEdgeType;
import app.graphql2.CommonUtilsKt;

import java.util.List;

import util.ListUtil;

public abstract class PublishAnalyticsMutation {
   public static final List edge;
   public static final List publishClientAnalyticsEvents;
   public static final List root;

   static {
      // Edge ids here are typed as String, not ID as in the other edge lists.
      b3.o_2 idType = CommonUtilsKt.wrapSource(BuiltInScalars.String);
      p8.w_2 empty = p8.w_2.i;
      edge = ListUtil.listOf(new b3.j_2("id", idType, null, empty, empty, empty));
      b3.o_2 edgeType = CommonUtilsKt.wrapSource(ClientAnalyticsEventEdgeType.type);
      b3.o_2 edgesType = CommonUtilsKt.wrapSource(new b3.m_2(edgeType));
      publishClientAnalyticsEvents = ListUtil.listOf(new b3.j_2("edges", edgesType, null, empty, empty, edge));
      b3.F_2 mutationType = ClientAnalyticsEventConnectionType.type;
      b3.q_2 input = HashUtil.newVariable(mutationType, "type", "input");
      List arguments = ListUtil.listOf(new b3.i_2("input", input, false));
      root = ListUtil.listOf(new b3.j_2("publishClientAnalyticsEvents", mutationType, null, empty, arguments, publishClientAnalyticsEvents));
   }
}
