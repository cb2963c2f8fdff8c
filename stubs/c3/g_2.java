// Stand-in for Apollo's multipart upload body (apollo-api), under its shortened name: d = writeTo,
// a = the uploads by key.
package c3;

import java.util.Map;

public class g_2 {
    public final com.apollographql.apollo3.api.http.HttpBody real;
    public final Map<String, Object> a;

    public g_2(com.apollographql.apollo3.api.http.HttpBody real, Map<String, Object> uploads) {
        this.real = real;
        this.a = uploads;
    }

    /** writeTo */
    public void d(Oa.k_2 sink) {
        real.writeTo(sink.real);
    }
}
