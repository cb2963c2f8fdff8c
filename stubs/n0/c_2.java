// Stands in for an R8-merged class (n0.c_2). Kotlin part: l = ResultKt.throwOnFailure, e = createFailure. AppAuth part: AdditionalParamsProcessor.checkAdditionalParams (b).
package n0;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public class c_2 {
    /** Kotlin part (kotlin-stdlib ResultKt.throwOnFailure): rethrows the exception of a failed result, the real
     * kotlin.Result failure or the o8.n_2 stand-in. */
    public static void l(Object result) {
        if (result instanceof o8.n_2) {
            throw c_2.<RuntimeException>sneaky(((o8.n_2) result).i);
        }
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** Kotlin part (kotlin-stdlib ResultKt.createFailure): the failed result of the exception (the o8.n_2 stand-in). */
    public static Object e(Throwable exception) {
        return new o8.n_2(exception);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneaky(Throwable exception) throws T {
        throw (T) exception;
    }

    /** checkAdditionalParams: a copy, refusing a built-in parameter */
    public static Map<String, String> b(Map<String, String> params, Set<String> builtInParams) {
        if (params == null) {
            return Collections.emptyMap();
        }
        Map<String, String> copy = new HashMap<>();
        for (Map.Entry<String, String> entry : params.entrySet()) {
            net.openid.appauth.Preconditions.checkNotNull(entry.getKey(), "additional parameter keys cannot be null");
            net.openid.appauth.Preconditions.checkNotNull(entry.getValue(), "additional parameter values cannot be null");
            net.openid.appauth.Preconditions.checkArgument(!builtInParams.contains(entry.getKey()),
                    "Parameter %s is directly supported via the authorization request builder, use the builder method instead",
                    entry.getKey());
            copy.put(entry.getKey(), entry.getValue());
        }
        return Collections.unmodifiableMap(copy);
    }
}
