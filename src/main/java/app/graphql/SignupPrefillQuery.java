/*
 * Describes the SignupPrefillQuery GraphQL query. It sends one SignupPrefillInput and selects the
 * fullName, preferredName, emailAddress, avatar, country and timeZone fields of signupPrefill. c
 * writes the input under "input" using GeneratedAdapter.SIGNUP_PREFILL_INPUT, d returns the query
 * text, b supplies SignupPrefillRootAdapter.INSTANCE, and a builds a j_2 named "data" from
 * QueryType.type and the SignupPrefillFields selection list.
 */
package app.graphql;

import D1.f_2;
import D8.l;
import app.adapter.GeneratedAdapter;
import app.calendar.QueryType;
import app.calendar.SignupPrefillInput;
import app.graphql.adapter.SignupPrefillRootAdapter;
import app.graphql2.SignupPrefillFields;
import b3.F_2;
import b3.L_2;
import b3.c_2;
import b3.j_2;
import b3.r;
import f3.e_2;
import java.util.List;
import p8.w_2;

public final class SignupPrefillQuery implements L_2 {
    public final SignupPrefillInput input;

    public SignupPrefillQuery(SignupPrefillInput input) {
        this.input = input;
    }

    @Override
    public final f_2 b() {
        return c_2.b(SignupPrefillRootAdapter.INSTANCE);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SignupPrefillQuery)) {
            return false;
        }
        if (!l.a(this.input, ((SignupPrefillQuery) obj).input)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Only input.browserTimeZone is hashed, while equals compares the whole input. Inputs that
        // differ only in other fields therefore share a hash but still compare unequal. Both input
        // and browserTimeZone are dereferenced, so neither may be null.
        return this.input.browserTimeZone.hashCode();
    }

    @Override
    public final String toString() {
        return "SignupPrefillQuery(input=" + this.input + ")";
    }

    @Override
    public final String d() {
        // The single variable is declared here as $input of type SignupPrefillInput!, the name
        // that c writes.
        return "query SignupPrefillQuery($input: SignupPrefillInput!) { signupPrefill(input: $input) { fullName preferredName emailAddress avatar country timeZone } }";
    }

    @Override
    public final String id() {
        return "9f4621a59d2116b3abf3a461ad34a6ca555332399d5e463cacbba6ced5417385";
    }

    @Override
    public final String name() {
        return "SignupPrefillQuery";
    }

    @Override
    public final j_2 a() {
        F_2 customType = QueryType.type;
        l.f(customType, "type");
        w_2 empty = w_2.i;
        List selections = SignupPrefillFields.signupPrefill;
        l.f(selections, "selections");
        return new j_2("data", customType, null, empty, empty, selections);
    }

    /**
     * The key "input" matches $input in d, and the value passes through c_2.b wrapping
     * GeneratedAdapter.SIGNUP_PREFILL_INPUT.
     */
    @Override
    public final void c(e_2 jsonWriter, r customScalarAdapters) {
        l.f(customScalarAdapters, "customScalarAdapters");
        jsonWriter.m0("input");
        c_2.b(GeneratedAdapter.SIGNUP_PREFILL_INPUT).k(jsonWriter, customScalarAdapters, this.input);
    }
}
