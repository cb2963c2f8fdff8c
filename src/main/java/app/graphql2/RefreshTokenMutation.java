/*
 * Builds, once at class load, the selection tree for a `refreshToken` mutation. It takes one
 * `input` argument that holds a map with a single `refreshToken` variable, and its result selects
 * `accessToken` and `refreshToken`. token is assigned before root because root's entry embeds it.
 */
package app.graphql2;

import app.calendar.BuiltInScalars;
import app.calendar.TokenType;
import app.graphql2.CommonUtilsKt;

import java.util.List;
import java.util.Map;

import util.ListUtil;

public abstract class RefreshTokenMutation {
   public static final List token;
   public static final List root;

   static {
      b3.s_2 stringType = BuiltInScalars.String;
      b3.o_2 accessTokenType = CommonUtilsKt.wrapSource(stringType);
      p8.w_2 empty = p8.w_2.i;
      b3.j_2 accessTokenField = new b3.j_2("accessToken", accessTokenType, null, empty, empty, empty);
      b3.o_2 refreshTokenType = CommonUtilsKt.wrapSource(stringType);
      token = p8.p_2.M(new b3.j_2[]{accessTokenField, new b3.j_2("refreshToken", refreshTokenType, null, empty, empty, empty)});
      b3.F_2 mutationType = TokenType.type;
      b3.q_2 refreshTokenVariable = HashUtil.newVariable(mutationType, "type", "refreshToken");
      // Unlike the other mutations, input here is a map that holds the variable, not the variable
      // itself.
      Map input = p8.D_2.r(new o8.l("refreshToken", refreshTokenVariable));
      List arguments = ListUtil.listOf(new b3.i_2("input", input, false));
      root = ListUtil.listOf(new b3.j_2("refreshToken", mutationType, null, empty, arguments, token));
   }
}
