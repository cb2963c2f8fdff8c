// The app's own compiler-made helpers under T6.c_2 (R8 outlines of data-class toString/hashCode steps and
// generated-adapter list handling), written from their callers; the shared steps hand on to util.StringUtil
// (and the fragment builder to text.StringUtil), which do the work.
package T6;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Mixes two local string helpers with one-line forwards to util.StringUtil and, for c, to
 * text.StringUtil.
 */
public final class c_2 {
    private c_2() {}

    /** Concatenates the three parts. */
    public static String j(Object first, Object middle, Object last) {
        // String.valueOf turns a null first part into "null" and concatenation does the same for
        // the others, e.g. ("a", null, 1) gives "anull1".
        return String.valueOf(first) + middle + last;
    }

    /** A new builder holding the text. */
    public static StringBuilder q(String text) {
        // A null text throws NullPointerException, since the StringBuilder(String) constructor
        // reads its length.
        return new StringBuilder(text);
    }

    /**
     * b hands its three objects to hashWith in the order given.
     */
    public static int b(Object first, Object second, Object third) { return util.StringUtil.hashWith(first, second, third); }
    /**
     * Builds a b3.k_2 from the selections, name, type condition and both type lists through
     * text.StringUtil.newFragment, keeping the argument order.
     */
    public static b3.k_2 c(List selections, String name, String typeCondition, List possibleTypes, List sameSelections) {
        return text.StringUtil.newFragment(selections, name, typeCondition, possibleTypes, sameSelections);
    }
    public static b3.b_2 d(Adapter adapter) { return util.StringUtil.listAdapter(adapter); }
    public static Object f(Adapter adapter, JsonReader reader, Object customScalarAdapters) { return util.StringUtil.fromJsonList(adapter, reader, customScalarAdapters); }
    /**
     * m, n and p are three names for one appendField call, the same target as T6.StringUtil's
     * appendJoined group.
     */
    public static String m(Object builder, Object value, char closing) { return util.StringUtil.appendField(builder, value, closing); }
    public static String n(Object builder, Object value, char closing) { return util.StringUtil.appendField(builder, value, closing); }
    public static String p(Object builder, Object value, char closing) { return util.StringUtil.appendField(builder, value, closing); }
    /**
     * s and t forward to beginList and arrayIterator, the targets of T6.StringUtil's list helpers
     * as well.
     */
    public static ArrayList s(JsonReader reader) { return util.StringUtil.beginList(reader); }
    public static Iterator t(List value, String name, JsonWriter writer) { return util.StringUtil.arrayIterator(value, name, writer); }
}
