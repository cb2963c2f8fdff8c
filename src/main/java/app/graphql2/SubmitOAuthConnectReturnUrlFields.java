/*
 * Declares the submitOAuthConnectReturnUrl selection: one provider string under a top entry whose
 * input holds a returnUrl value.
 */
package app.graphql2;

import app.calendar.BuiltInScalars;
import app.calendar.SubmitOAuthConnectReturnUrlOutputType;

import java.util.List;

/* Compiled selections for the submitOAuthConnectReturnUrl field. */
public abstract class SubmitOAuthConnectReturnUrlFields {
    public static final List providerFields = o2.a_2.E(new b3.j_2("provider", s1.d_2.a(BuiltInScalars.String), null, p8.w_2.i, p8.w_2.i, p8.w_2.i));
    /**
     * The only key under input is returnUrl, and its value comes from HashUtil.createValue with
     * the matching string.
     */
    public static final List submitOAuthConnectReturnUrl = o2.a_2.E(new b3.j_2("submitOAuthConnectReturnUrl", SubmitOAuthConnectReturnUrlOutputType.type, null, p8.w_2.i, o2.a_2.E(new b3.i_2("input", p8.D_2.r(new o8.l("returnUrl", HashUtil.createValue(SubmitOAuthConnectReturnUrlOutputType.type, "type", "returnUrl"))), false)), providerFields));
}
