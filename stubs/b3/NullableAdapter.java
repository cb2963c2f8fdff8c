// Stand-in for com.apollographql.apollo3.api.NullableAdapter (apollo-api), under its shortened package.
package b3;

public class NullableAdapter<T> extends b_2<T> {
    @SuppressWarnings({"unchecked", "rawtypes"})
    public NullableAdapter(com.apollographql.apollo3.api.Adapter<T> wrapped) {
        // An already nullable adapter passes through, whereas apollo's NullableAdapter constructor
        // throws for one.
        super(wrapped instanceof com.apollographql.apollo3.api.NullableAdapter ? wrapped
                : (com.apollographql.apollo3.api.Adapter) new com.apollographql.apollo3.api.NullableAdapter(wrapped));
    }
}
