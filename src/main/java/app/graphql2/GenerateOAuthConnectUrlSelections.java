/*
 * Builds, during class initialization, the selection lists for the generateOAuthConnectUrl root
 * field. The root entry takes an "input" argument and nests payloadSelections, whose only field is
 * the string "url".
 */
package app.graphql2;

import app.calendar.BuiltInScalars;
import app.calendar.GenerateOAuthConnectUrlOutputType;
import app.util.ListUtil;

import java.util.List;

public abstract class GenerateOAuthConnectUrlSelections {
    public static final List payloadSelections;
    public static final List rootSelections;
    static {
        payloadSelections = ListUtil.singletonList(new b3.j_2("url", s1.d_2.a(BuiltInScalars.STRING), null, p8.w_2.i, p8.w_2.i, p8.w_2.i));
        // The input object holds one "provider" entry, and its value comes from
        // VariableFactory.variable with "provider", so the provider is chosen per call rather than
        // fixed here.
        b3.i_2 argument = new b3.i_2("input", p8.D_2.r(new o8.l("provider", VariableFactory.variable(GenerateOAuthConnectUrlOutputType.type, "type", "provider"))), false);
        rootSelections = ListUtil.singletonList(new b3.j_2("generateOAuthConnectUrl", GenerateOAuthConnectUrlOutputType.type, null, p8.w_2.i, ListUtil.singletonList(argument), GenerateOAuthConnectUrlSelections.payloadSelections));
    }
}
