// The app's own compiler-made helpers under app.util.StringUtil (R8 outlines of data-class toString/hashCode steps and generated-adapter list handling),
// written from their callers. The toString step on a StringBuilder and the hash step are done here (app.strings.StringUtil hands on to them);
// the list handling hands on to util.StringUtil.
package app.util;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class StringUtil {
    private StringUtil() {}

    /** toString's last step: appends the value and the closing character. */
    public static String appendClosing(StringBuilder builder, Object value, char closing) {
        // append(Object) uses String.valueOf, so a null value appends "null"; the builder itself
        // keeps the added text.
        builder.append(value);
        builder.append(closing);
        return builder.toString();
    }

    /** hashCode step: (hash of the value + result) * multiplier. */
    public static int hashEnum(Object value, int result, int multiplier) {
        // Objects.hashCode gives 0 for null, so a null value with result 3 and multiplier 31 gives
        // 93; int overflow wraps.
        return (java.util.Objects.hashCode(value) + result) * multiplier;
    }

    /** Reads a JSON list of items with the item adapter; a checked exception comes out wrapped. */
    public static Object readList(Adapter adapter, JsonReader reader, Object customScalarAdapters) {
        try {
            // Whatever the read throws goes through util.StringUtil.unchecked and is thrown as
            // what that returns, which must be unchecked because this method declares no throws.
            return util.StringUtil.fromJsonList(adapter, reader, customScalarAdapters);
        } catch (Exception e) {
            throw util.StringUtil.unchecked(e);
        }
    }

    /** Reads a JSON list of items, or null, with the item adapter; a checked exception comes out wrapped. */
    public static Object readNullableList(Adapter adapter, JsonReader reader, Object customScalarAdapters) {
        // Same wrapping as readList, around the nullable read.
        try {
            return util.StringUtil.readNullableList(adapter, reader, customScalarAdapters);
        } catch (Exception e) {
            throw util.StringUtil.unchecked(e);
        }
    }

    // The same operations under the other names the callers use.
    public static String appendClosingValue(StringBuilder builder, Object value, char closing) { return appendClosing(builder, value, closing); }
    /**
     * Every alias passes its arguments straight on, so changing appendClosing changes
     * appendClosingValue, appendEnd, appendEndList and appendField alike.
     */
    public static String appendEnd(StringBuilder builder, Object value, char closing) { return appendClosing(builder, value, closing); }
    public static String appendEndList(StringBuilder builder, Object value, char closing) { return appendClosing(builder, value, closing); }
    public static String appendField(StringBuilder builder, Object value, char closing) { return appendClosing(builder, value, closing); }
    /**
     * fromJson is an alias of readNullableList, not readList, so it keeps the nullable read.
     */
    public static Object fromJson(Adapter adapter, JsonReader reader, Object customScalarAdapters) { return readNullableList(adapter, reader, customScalarAdapters); }
    /**
     * These five names, including the one-argument readList overload, all reach
     * util.StringUtil.beginList; that overload differs from the three-argument readList by
     * parameter count.
     */
    public static ArrayList beginArray(JsonReader reader) { return util.StringUtil.beginList(reader); }
    public static ArrayList beginList(JsonReader reader) { return util.StringUtil.beginList(reader); }
    public static ArrayList beginReadArray(JsonReader reader) { return util.StringUtil.beginList(reader); }
    public static ArrayList readArray(JsonReader reader) { return util.StringUtil.beginList(reader); }
    public static ArrayList readList(JsonReader reader) { return util.StringUtil.beginList(reader); }
    /**
     * These five names all reach util.StringUtil.arrayIterator with the same list, name and
     * writer.
     */
    public static Iterator beginArrayIterator(List value, String name, JsonWriter writer) { return util.StringUtil.arrayIterator(value, name, writer); }
    public static Iterator beginWriteArray(List value, String name, JsonWriter writer) { return util.StringUtil.arrayIterator(value, name, writer); }
    public static Iterator iteratorOf(List value, String name, JsonWriter writer) { return util.StringUtil.arrayIterator(value, name, writer); }
    public static Iterator writeArray(List value, String name, JsonWriter writer) { return util.StringUtil.arrayIterator(value, name, writer); }
    public static Iterator writeArrayStart(List value, String name, JsonWriter writer) { return util.StringUtil.arrayIterator(value, name, writer); }
    /**
     * listAdapter and writeList reach util.StringUtil.listAdapter, while nullable and
     * nullableListOf below reach nullableListAdapter instead.
     */
    public static b3.b_2 listAdapter(Adapter adapter) { return util.StringUtil.listAdapter(adapter); }
    public static b3.b_2 writeList(Adapter adapter) { return util.StringUtil.listAdapter(adapter); }
    public static b3.b_2 nullable(Adapter adapter) { return util.StringUtil.nullableListAdapter(adapter); }
    public static b3.b_2 nullableListOf(Adapter adapter) { return util.StringUtil.nullableListAdapter(adapter); }
}
