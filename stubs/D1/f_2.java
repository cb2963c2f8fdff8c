// Stand-in for com.apollographql.apollo3.api.ObjectAdapter (apollo-api), under its shortened name:
// hands on to the real ObjectAdapter (beginObject, the wrapped adapter, endObject).
// The name is also a merged class: androidx.navigation NavArgument.Builder (k = type, j = nullable).
package D1;

public class f_2<T> extends b3.b_2<T> {
    /** NavArgument.Builder: type */
    public Object k;
    /** NavArgument.Builder: nullable */
    public boolean j;

    public f_2(com.apollographql.apollo3.api.Adapter<T> wrapped, boolean buffered) {
        super(new com.apollographql.apollo3.api.ObjectAdapter<T>(wrapped, buffered));
    }

    /** NavArgument.Builder() */
    public f_2() {
        super(null);
    }
}
