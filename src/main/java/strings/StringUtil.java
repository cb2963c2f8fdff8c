// The app's own compiler-made helpers under strings.StringUtil (R8 outlines of data-class toString/hashCode steps and
// generated-adapter list handling), written from their callers; the shared steps hand on to util.StringUtil, which does the work.
package strings;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Every method except append hands its arguments unchanged to util.StringUtil. The eleven
 * char-closing names therefore return identical text, and the two hash names identical numbers,
 * for the same input.
 */
public final class StringUtil {
    private StringUtil() {}

    /** Appends value and the closing text to the builder and returns the text (toString of a data class). */
    public static String append(Object builder, Object value, String closing) {
        // A StringBuilder builder is extended in place. Any other builder, null included, starts a
        // new builder from its String.valueOf text, which is "null" for null.
        StringBuilder sb = builder instanceof StringBuilder ? (StringBuilder) builder : new StringBuilder(String.valueOf(builder));
        // Unlike the char overloads, closing is a whole String: builder "Foo(a=", value 1 and
        // closing ")" give "Foo(a=1)", and a null closing appends "null".
        return sb.append(value).append(closing).toString();
    }

    /**
     * Same result as util.StringUtil.appendField: builder "Bar(x=", value true and closing ')'
     * give "Bar(x=true)".
     */
    public static String appendAndClose(Object builder, Object value, char closing) { return util.StringUtil.appendField(builder, value, closing); }
    public static String appendList(Object builder, Object value, char closing) { return util.StringUtil.appendField(builder, value, closing); }
    public static String appendListAndClose(Object builder, Object value, char closing) { return util.StringUtil.appendField(builder, value, closing); }
    public static String appendString(Object builder, Object value, char closing) { return util.StringUtil.appendField(builder, value, closing); }
    public static String appendValueAndClose(Object builder, Object value, char closing) { return util.StringUtil.appendField(builder, value, closing); }
    public static String closeWithObject(Object builder, Object value, char closing) { return util.StringUtil.appendField(builder, value, closing); }
    public static String closeWithString(Object builder, Object value, char closing) { return util.StringUtil.appendField(builder, value, closing); }
    public static String finishString(Object builder, Object value, char closing) { return util.StringUtil.appendField(builder, value, closing); }
    public static String finishValue(Object builder, Object value, char closing) { return util.StringUtil.appendField(builder, value, closing); }
    public static String finishWith(Object builder, Object value, char closing) { return util.StringUtil.appendField(builder, value, closing); }
    public static String finishWithList(Object builder, Object value, char closing) { return util.StringUtil.appendField(builder, value, closing); }
    /**
     * Folds the three hash codes as (h1 * 31 + h2) * 31 + h3, with null counted as 0 and int
     * overflow wrapping.
     */
    public static int combineEnumHash(Object first, Object second, Object third) { return util.StringUtil.hashWith(first, second, third); }
    public static int hashCombineEnum(Object first, Object second, Object third) { return util.StringUtil.hashWith(first, second, third); }
    /**
     * A null list throws before the writer is touched. Otherwise the JSON array is left open for
     * the caller to write the items into and close.
     */
    public static Iterator iterateArray(List value, String name, JsonWriter writer) { return util.StringUtil.arrayIterator(value, name, writer); }
    /**
     * Opens the array on the reader and gives an empty list; reading the items and ending the
     * array are left to the caller.
     */
    public static ArrayList startList(JsonReader reader) { return util.StringUtil.beginList(reader); }
    public static b3.b_2 listAdapter(Adapter adapter) { return util.StringUtil.listAdapter(adapter); }
    /**
     * customScalarAdapters may be the b3 wrapper or Apollo's own CustomScalarAdapters;
     * util.StringUtil unwraps the first.
     */
    public static Object readList(Adapter adapter, JsonReader reader, Object customScalarAdapters) { return util.StringUtil.fromJsonList(adapter, reader, customScalarAdapters); }
}
