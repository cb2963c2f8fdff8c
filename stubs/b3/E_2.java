// Stand-in for com.apollographql.apollo3.api.NullableAdapter (apollo-api), under its shortened name.
package b3;

public class E_2<T> extends NullableAdapter<T> {
    public E_2(com.apollographql.apollo3.api.Adapter<T> wrapped) {
        super(wrapped);
    }
}
