// Stand-in for kotlin.collections.CollectionsKt (kotlin-stdlib), under an invented name: plusAll is plus of two
// collections, plusElement an element followed by a collection.
package app.support.util;

import java.util.ArrayList;
import java.util.Collection;

public final class ListUtils {
    private ListUtils() {}

    public static ArrayList plusAll(Collection collection, Iterable elements) {
        return (ArrayList) kotlin.collections.CollectionsKt.plus(collection, elements);
    }

    public static ArrayList plusElement(Object element, Iterable elements) {
        ArrayList result = new ArrayList();
        result.add(element);
        kotlin.collections.CollectionsKt.addAll(result, elements);
        return result;
    }
}
