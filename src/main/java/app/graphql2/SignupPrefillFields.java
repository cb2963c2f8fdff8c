/*
 * Declares the signupPrefill selection tree, which is only one level deep. The six profile entries
 * have no children and no __typename, and the top entry attaches an input argument built from
 * SignupPrefillOutputType.type.
 */
package app.graphql2;

import app.calendar.BuiltInScalars;
import app.calendar.CountryCode;
import app.calendar.SignupPrefillOutputType;

import java.util.List;

/* Compiled selections for the signupPrefill field. */
public abstract class SignupPrefillFields {
    /**
     * Unlike most entries in these files, each type here is passed directly, without s1.d_2.a;
     * country uses CountryCode.type and timeZone uses BuiltInScalars.TimeZone.
     */
    public static final List profileFields = p8.p_2.M(new b3.j_2[]{new b3.j_2("fullName", BuiltInScalars.String, (String) null, p8.w_2.i, p8.w_2.i, p8.w_2.i), new b3.j_2("preferredName", BuiltInScalars.String, (String) null, p8.w_2.i, p8.w_2.i, p8.w_2.i), new b3.j_2("emailAddress", BuiltInScalars.String, (String) null, p8.w_2.i, p8.w_2.i, p8.w_2.i), new b3.j_2("avatar", BuiltInScalars.String, (String) null, p8.w_2.i, p8.w_2.i, p8.w_2.i), new b3.j_2("country", CountryCode.type, null, p8.w_2.i, p8.w_2.i, p8.w_2.i), new b3.j_2("timeZone", BuiltInScalars.TimeZone, null, p8.w_2.i, p8.w_2.i, p8.w_2.i)});
    public static final List signupPrefill = o2.a_2.E(new b3.j_2("signupPrefill", SignupPrefillOutputType.type, null, p8.w_2.i, o2.a_2.E(new b3.i_2("input", HashUtil.createValue(SignupPrefillOutputType.type, "type", "input"), false)), profileFields));
}
