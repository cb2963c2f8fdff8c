// Stands in for jsoup's org.jsoup.internal.Normalizer: a(String) = lowerCase; the field a is the
// new-set function that Safelist uses with computeIfAbsent.
package Sa;

import java.util.HashSet;
import java.util.function.Function;

import org.jsoup.internal.Normalizer;

public final class b_2 {
    public static final Function<Object, Object> a = key -> new HashSet<Object>();

    public static String a(String value) {
        return Normalizer.lowerCase(value);
    }
}
