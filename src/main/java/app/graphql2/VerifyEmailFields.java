/*
 * Declares the verifyEmail selection: one status field typed EmitterState.type, under an input
 * with three named values.
 */
package app.graphql2;

import app.calendar.EmitterState;
import app.calendar.VerifyEmailOutputType;

import java.util.List;

/* Compiled selections for the verifyEmail field. */
public abstract class VerifyEmailFields {
    public static final List status = o2.a_2.E(new b3.j_2("status", s1.d_2.a(EmitterState.type), null, p8.w_2.i, p8.w_2.i, p8.w_2.i));
    /**
     * Only emailId comes from HashUtil.createValue; accountId and verificationCode come from
     * b3.q_2, the latter built from the string "code".
     */
    public static final List verifyEmail = o2.a_2.E(new b3.j_2("verifyEmail", VerifyEmailOutputType.type, null, p8.w_2.i, o2.a_2.E(new b3.i_2("input", p8.C_2.t(new o8.l[]{new o8.l("emailId", HashUtil.createValue(VerifyEmailOutputType.type, "type", "emailId")), new o8.l("accountId", new b3.q_2("accountId")), new o8.l("verificationCode", new b3.q_2("code"))}), false)), status));
}
