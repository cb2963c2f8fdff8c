// Stand-in for com.apollographql.apollo3.api.Query (apollo-api), under a shortened package.
package apollo;

public interface Query extends graphql.Query {
    CompiledField rootField();

    D1.f_2 adapter();

    void serializeVariables(json.JsonWriter writer, CustomScalarAdapters customScalarAdapters);

    /** The real Query that hands on to this one, for the real client. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    default com.apollographql.apollo3.api.Query real() {
        Query self = this;
        return new com.apollographql.apollo3.api.Query() {
            @Override public String document() { return self.document(); }
            @Override public String name() { return self.name(); }
            @Override public String id() { return self.id(); }
            @Override public com.apollographql.apollo3.api.Adapter adapter() { return self.adapter(); }
            @Override public com.apollographql.apollo3.api.CompiledField rootField() { return self.rootField().real(); }
            @Override public void serializeVariables(com.apollographql.apollo3.api.json.JsonWriter writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) {
                self.serializeVariables(f3.e_2.of(writer), b3.r.of(customScalarAdapters));
            }
        };
    }
}
