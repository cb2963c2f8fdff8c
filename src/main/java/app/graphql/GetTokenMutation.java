/*
 * Describes the getToken GraphQL mutation for the api client. It supplies the fixed document text,
 * a root field built from GetTokenSelections, the TokenQueryAdapter for the response, and the JSON
 * writing of its single input variable. The selection asks only for accessToken and refreshToken.
 */
package app.graphql;

import serialization.AdapterFactory;
import kotlin.jvm.internal.Intrinsics;
import app.adapter.GraphqlAdapter;
import app.calendar.GetTokenInput;
import app.calendar.MutationType;
import app.graphql.adapter.TokenQueryAdapter;
import app.graphql2.GetTokenSelections;
import api.Adapters;
import api.CustomScalarAdapters;
import api.CustomType;
import api.Field2;
import api.Mutation;
import json.JsonWriter;
import collections.Empty;

public final class GetTokenMutation implements Mutation {
    public final GetTokenInput input;

    public GetTokenMutation(GetTokenInput input) {
        this.input = input;
    }

    /**
     * Each call builds a new Field2 named data, typed as the mutation root type, with
     * Empty.INSTANCE in both collection slots and the selections from GetTokenSelections.
     */
    @Override
    public final Field2 rootField() {
        CustomType type = MutationType.type;
        return new Field2("data", type, null, Empty.INSTANCE, Empty.INSTANCE, GetTokenSelections.rootSelections);
    }

    @Override
    public final AdapterFactory adapter() {
        TokenQueryAdapter adapter = TokenQueryAdapter.INSTANCE;
        return Adapters.adapterFor(adapter);
    }

    /**
     * Writes only the input key, serialising the GetTokenInput value through its generated
     * adapter; the key must match $input in document().
     */
    @Override
    public final void writeVariables(JsonWriter writer, CustomScalarAdapters customScalarAdapters) {
        writer.name("input");
        Adapters.adapterFor(GraphqlAdapter.GET_TOKEN_INPUT).write(writer, customScalarAdapters, input);
    }

    @Override
    public final String document() {
        return "mutation GetTokenMutation($input: GetTokenInput!) { getToken(input: $input) { accessToken refreshToken } }";
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof GetTokenMutation)) return false;
        GetTokenMutation that = (GetTokenMutation) other;
        return Intrinsics.areEqual(input, that.input);
    }

    @Override
    public final int hashCode() {
        // Hashing depends only on input, which must be non-null.
        return input.hashCode();
    }

    @Override
    public final String id() {
        // Constant identifier, the same for every instance whatever its input.
        return "cc722314332d772fa98f939e16cce1fd4229c9e12ce3172d5da4ea93f5cac898";
    }

    @Override
    public final String name() {
        return "GetTokenMutation";
    }

    @Override
    public final String toString() {
        return "GetTokenMutation(input=" + input + ")";
    }
}
