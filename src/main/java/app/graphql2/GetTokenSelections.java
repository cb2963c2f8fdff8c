/*
 * Builds, during class initialization, the selection lists for the getToken root field. The root
 * entry takes one "input" argument and nests payloadSelections, which requests two string fields,
 * "accessToken" and "refreshToken".
 */
package app.graphql2;

import app.calendar.BuiltInScalars;
import app.calendar.TokenType;
import app.util.ListUtil;

import java.util.List;

public abstract class GetTokenSelections {
    public static final List payloadSelections;
    public static final List rootSelections;
    static {
        payloadSelections = p8.p_2.M(
            new b3.j_2("accessToken", s1.d_2.a(BuiltInScalars.STRING), null, p8.w_2.i, p8.w_2.i, p8.w_2.i),
            new b3.j_2("refreshToken", s1.d_2.a(BuiltInScalars.STRING), null, p8.w_2.i, p8.w_2.i, p8.w_2.i)
        );
        b3.i_2 argument = new b3.i_2("input", VariableFactory.variable(TokenType.type, "type", "input"), false);
        // payloadSelections is read by qualified name, so it must already be assigned or this root
        // entry would nest null.
        rootSelections = ListUtil.singletonList(new b3.j_2("getToken", TokenType.type, null, p8.w_2.i, ListUtil.singletonList(argument), GetTokenSelections.payloadSelections));
    }
}
