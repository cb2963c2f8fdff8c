// The app's own compiler-made helpers under util.StringUtil (R8 outlines of data-class toString/hashCode steps and
// generated-adapter list handling), written from their callers. Each operation is done once here; the other
// names the callers use hand on to it, and so do the other StringUtil-like helper classes.
package util;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.ListAdapter;
import com.apollographql.apollo3.api.NullableAdapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/**
 * Every method is static and depends only on its arguments, so the aliases below can be used
 * interchangeably with the methods they forward to.
 */
public final class StringUtil {
    private StringUtil() {}

    /** Appends value and the closing character to the builder and returns the text (toString of a data class). */
    public static String appendField(Object builder, Object value, char closing) {
        // A StringBuilder builder is extended in place, so the caller's builder holds the appended
        // text too. Any other builder, null included, starts a new builder from its String.valueOf
        // text.
        StringBuilder sb = builder instanceof StringBuilder ? (StringBuilder) builder : new StringBuilder(String.valueOf(builder));
        // Builder "Event(id=", value 5 and closing ')' give "Event(id=5)"; a null value appends
        // "null".
        return sb.append(value).append(closing).toString();
    }

    /** Hash step of a data class hashCode: the three values folded together. */
    public static int hashWith(Object first, Object second, Object third) {
        // Objects.hashCode counts null as 0 and the int arithmetic wraps on overflow: "a", null
        // and 1 give (97 * 31 + 0) * 31 + 1 = 93218.
        return (java.util.Objects.hashCode(first) * 31 + java.util.Objects.hashCode(second)) * 31 + java.util.Objects.hashCode(third);
    }

    /** Checks the list, begins a JSON array on the writer and returns the list's iterator. */
    public static Iterator arrayIterator(List value, String name, JsonWriter writer) {
        // A null list throws here, reporting name as the parameter, before beginArray, so nothing
        // is written for it.
        Intrinsics.checkNotNullParameter(value, name);
        try {
            writer.beginArray();
        } catch (Exception e) {
            // unchecked returns rather than throws; the throw here lets the method declare no
            // checked exception.
            throw unchecked(e);
        }
        // The array stays open, and the caller writes each item from the iterator and then ends
        // the array.
        return value.iterator();
    }

    /** Begins a JSON array on the reader and returns a new list for its items. */
    public static ArrayList beginList(JsonReader reader) {
        try {
            reader.beginArray();
        } catch (Exception e) {
            throw unchecked(e);
        }
        // The list is empty and the reader sits inside the array; reading the items and ending the
        // array are the caller's work.
        return new ArrayList();
    }

    /** Reads a JSON list of items with the item adapter. */
    @SuppressWarnings("unchecked")
    public static Object fromJsonList(Adapter adapter, JsonReader reader, Object customScalarAdapters) {
        // ListAdapter reads the whole array, item by item with the given adapter, including its
        // end.
        return new ListAdapter(adapter).fromJson(reader, adapters(customScalarAdapters));
    }

    /** Reads a JSON list of items, or null, with the item adapter. */
    @SuppressWarnings("unchecked")
    public static Object readNullableList(Adapter adapter, JsonReader reader, Object customScalarAdapters) {
        // NullableAdapter returns null for a JSON null and otherwise reads the array as
        // fromJsonList does.
        return new NullableAdapter(new ListAdapter(adapter)).fromJson(reader, adapters(customScalarAdapters));
    }

    /** The list adapter over an item adapter. */
    @SuppressWarnings("unchecked")
    public static b3.b_2 listAdapter(Adapter adapter) {
        // A new b3.b_2 wrapper is built on every call.
        return new b3.b_2(new ListAdapter(adapter));
    }

    /** The nullable list adapter over an item adapter. */
    @SuppressWarnings("unchecked")
    public static b3.b_2 nullableListAdapter(Adapter adapter) {
        return new b3.b_2(new NullableAdapter(new ListAdapter(adapter)));
    }

    /** Checks the arguments and returns the error to throw (an input type read in output position). */
    public static IllegalStateException outputPositionError(Object reader, String readerName, Object customScalarAdapters, String adaptersName, String message) {
        // reader is checked before customScalarAdapters, and either null throws, reporting the
        // passed parameter name.
        Intrinsics.checkNotNullParameter(reader, readerName);
        Intrinsics.checkNotNullParameter(customScalarAdapters, adaptersName);
        // The error is returned, not thrown; the caller throws it.
        return new IllegalStateException(message);
    }

    /** Checks the arguments and reads the next string. */
    public static String readString(JsonReader reader, String readerName, Object customScalarAdapters, String adaptersName) {
        Intrinsics.checkNotNullParameter(reader, readerName);
        Intrinsics.checkNotNullParameter(customScalarAdapters, adaptersName);
        try {
            String value = reader.nextString();
            // A null string throws NullPointerException here, and the catch below hands it back
            // unchanged through unchecked.
            Intrinsics.checkNotNull(value);
            return value;
        } catch (Exception e) {
            // Checked exceptions from the reader come out wrapped in IllegalStateException, and
            // unchecked ones come out as they are.
            throw unchecked(e);
        }
    }

    // The same operations under the other names the callers use.
    public static String appendList(Object builder, Object value, char closing) { return appendField(builder, value, closing); }
    public static String finish(Object builder, Object value, char closing) { return appendField(builder, value, closing); }
    public static String finishList(Object builder, Object value, char closing) { return appendField(builder, value, closing); }
    /**
     * DataClassHelper calls app.util.StringUtil.hashEnum, which is a different class from this
     * one.
     */
    public static int hashEnum(Object first, Object second, Object third) { return hashWith(first, second, third); }
    public static Iterator beginArrayIterator(List value, String name, JsonWriter writer) { return arrayIterator(value, name, writer); }
    public static Iterator beginWriteList(List value, String name, JsonWriter writer) { return arrayIterator(value, name, writer); }
    public static Iterator iterate(List value, String name, JsonWriter writer) { return arrayIterator(value, name, writer); }
    public static Iterator iterateValues(List value, String name, JsonWriter writer) { return arrayIterator(value, name, writer); }
    public static Iterator listIterator(List value, String name, JsonWriter writer) { return arrayIterator(value, name, writer); }
    public static Iterator startArray(List value, String name, JsonWriter writer) { return arrayIterator(value, name, writer); }
    public static Iterator startArrayIterator(List value, String name, JsonWriter writer) { return arrayIterator(value, name, writer); }
    public static Iterator toIterator(List value, String name, JsonWriter writer) { return arrayIterator(value, name, writer); }
    public static Iterator writeList(List value, String name, JsonWriter writer) { return arrayIterator(value, name, writer); }
    public static ArrayList beginArrayList(JsonReader reader) { return beginList(reader); }
    public static ArrayList beginReadList(JsonReader reader) { return beginList(reader); }
    public static ArrayList readList(JsonReader reader) { return beginList(reader); }
    public static ArrayList startArrayList(JsonReader reader) { return beginList(reader); }
    public static ArrayList startList(JsonReader reader) { return beginList(reader); }
    public static Object readList(Adapter adapter, JsonReader reader, Object customScalarAdapters) { return fromJsonList(adapter, reader, customScalarAdapters); }
    public static Object readListWith(Adapter adapter, JsonReader reader, Object customScalarAdapters) { return fromJsonList(adapter, reader, customScalarAdapters); }
    public static b3.b_2 toJsonList(Adapter adapter) { return listAdapter(adapter); }
    /**
     * Like outputPositionError, this checks the arguments and returns the error without throwing
     * it.
     */
    public static IllegalStateException readError(Object reader, String readerName, Object customScalarAdapters, String adaptersName, String message) {
        return outputPositionError(reader, readerName, customScalarAdapters, adaptersName, message);
    }

    private static com.apollographql.apollo3.api.CustomScalarAdapters adapters(Object customScalarAdapters) {
        // The b3 wrapper is unwrapped to its real adapters. Anything else is cast directly, which
        // throws ClassCastException for another type and passes null through as null.
        if (customScalarAdapters instanceof b3.CustomScalarAdapters) {
            return ((b3.CustomScalarAdapters) customScalarAdapters).real;
        }
        return (com.apollographql.apollo3.api.CustomScalarAdapters) customScalarAdapters;
    }

    /** The exception as it is when unchecked, else wrapped in an IllegalStateException. */
    public static RuntimeException unchecked(Exception e) {
        // An IOException comes back as a new IllegalStateException with it as cause; an
        // IllegalArgumentException comes back as the same object.
        return e instanceof RuntimeException ? (RuntimeException) e : new IllegalStateException(e);
    }
}
