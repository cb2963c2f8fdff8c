/*
 * Describes the VerifyEmail GraphQL mutation, which submits an email id, an account id and a
 * verification code and reads back a status field. writeVariables writes the three values under
 * the names the document declares. rootField and adapter() supply the VerifyEmailFields selection
 * and the VerifyEmailAdapter for the response. id and name give a fixed identifier and the
 * operation name, and equality and hashing compare all three inputs.
 */
package app.graphql;

import hashing.HashUtil;
import serialization.AdapterFactory;
import kotlin.jvm.internal.Intrinsics;
import strings.StringUtil;
import app.calendar.MutationType;
import app.graphql.adapter.VerifyEmailAdapter;
import app.graphql2.VerifyEmailFields;
import api.Adapters;
import api.CustomScalarAdapters;
import api.CustomType;
import api.Field2;
import api.Mutation;
import json.JsonWriter;
import collections.Empty;

public final class VerifyEmailMutation implements Mutation {
    public final String emailId;
    public final String accountId;
    public final String code;

    /**
     * No null checks are made here; hashCode needs emailId and code to be non-null.
     */
    public VerifyEmailMutation(String emailId, String accountId, String code) {
        this.emailId = emailId;
        this.accountId = accountId;
        this.code = code;
    }

    @Override
    public final Field2 rootField() {
        CustomType type = MutationType.type;
        return new Field2("data", type, null, Empty.INSTANCE, Empty.INSTANCE, VerifyEmailFields.verifyEmail);
    }

    @Override
    public final AdapterFactory adapter() {
        VerifyEmailAdapter adapter = VerifyEmailAdapter.INSTANCE;
        return Adapters.adapterFor(adapter);
    }

    /**
     * Each key matches a variable in document(). emailId is declared ID! there but is still
     * written as a plain string, which is how GraphQL carries ID values in JSON.
     */
    @Override
    public void writeVariables(JsonWriter writer, CustomScalarAdapters customScalarAdapters) {
        writer.name("emailId");
        Adapters.stringAdapter.write(writer, customScalarAdapters, this.emailId);
        writer.name("accountId");
        Adapters.stringAdapter.write(writer, customScalarAdapters, accountId);
        writer.name("code");
        // The code variable feeds the verificationCode input field in the document.
        Adapters.stringAdapter.write(writer, customScalarAdapters, code);
    }

    @Override
    public final String document() {
        // The concatenation yields one line: mutation VerifyEmail(...) { verifyEmail(input: { ...
        // } ) { status } }.
        return ("mutation VerifyEmail($emailId: ID!, $accountId: String!, $code: String!) { verifyEmail(input:" + " { emailId: $emailId accountId: $accountId verificationCode: $code } " + ") {" + " status" + " }") + " }";
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof VerifyEmailMutation)) return false;
        VerifyEmailMutation that = (VerifyEmailMutation) other;
        String emailId = that.emailId;
        if (!Intrinsics.areEqual(this.emailId, emailId)) return false;
        if (!Intrinsics.areEqual(accountId, that.accountId)) return false;
        return Intrinsics.areEqual(code, that.code);
    }

    @Override
    public final int hashCode() {
        int result = emailId.hashCode() * 31;
        result = HashUtil.combineHash(result, 31, accountId);
        return result + code.hashCode();
    }

    @Override
    public final String id() {
        return "fa6def6d55746199b65a001f7b7682896c5549d606203e7df2475723ac04ed0a";
    }

    @Override
    public final String name() {
        // Returns the operation name used in document(), which differs from the class name.
        return "VerifyEmail";
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("VerifyEmailMutation(emailId=");
        sb.append(emailId);
        sb.append(", accountId=");
        sb.append(accountId);
        sb.append(", code=");
        // The text shows the verification code in full, together with both ids.
        return StringUtil.appendValueAndClose(sb, code, ')');
    }
}
