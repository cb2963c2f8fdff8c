// Stand-in for com.apollographql.apollo3.api.ApolloResponse (apollo-api), under its shortened name:
// holds the real (final) response. a() = dataAssertNoErrors, b() = hasErrors(), d = errors, g = isLast.
package b3;

import com.apollographql.apollo3.api.ApolloResponse;
import com.apollographql.apollo3.api.Error;
import java.util.List;

@SuppressWarnings("rawtypes")
public class g_2 {
    public final ApolloResponse real;
    public final List<Error> d;
    public final boolean g;

    public g_2(ApolloResponse real) {
        this.real = real;
        this.d = real.errors;
        this.g = real.isLast;
    }

    /** dataAssertNoErrors */
    public Object a() {
        return real.dataAssertNoErrors();
    }

    /** hasErrors() */
    public boolean b() {
        return real.hasErrors();
    }
}
