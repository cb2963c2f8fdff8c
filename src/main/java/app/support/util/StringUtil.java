// The app's own compiler-made helpers under app.support.util.StringUtil (R8 outlines of data-class toString/hashCode steps and
// generated-adapter list handling), written from their callers; each hands on to util.StringUtil, which does the work.
package app.support.util;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Every member only forwards to util.StringUtil, so changes in behaviour belong there.
 */
public final class StringUtil {
    private StringUtil() {}

    /**
     * This and the next two methods are three names for one call: each returns
     * util.StringUtil.beginList(reader) unchanged.
     */
    public static ArrayList beginArray(JsonReader reader) { return util.StringUtil.beginList(reader); }
    public static ArrayList beginList(JsonReader reader) { return util.StringUtil.beginList(reader); }
    public static ArrayList readArrayList(JsonReader reader) { return util.StringUtil.beginList(reader); }
    /**
     * These four give the same result for the same value, name and writer, each returning the
     * iterator from util.StringUtil.arrayIterator.
     */
    public static Iterator beginArrayIterator(List value, String name, JsonWriter writer) { return util.StringUtil.arrayIterator(value, name, writer); }
    public static Iterator beginArrayWrite(List value, String name, JsonWriter writer) { return util.StringUtil.arrayIterator(value, name, writer); }
    public static Iterator beginListIterator(List value, String name, JsonWriter writer) { return util.StringUtil.arrayIterator(value, name, writer); }
    public static Iterator writeListIterator(List value, String name, JsonWriter writer) { return util.StringUtil.arrayIterator(value, name, writer); }
    /**
     * listAdapter and nullableList reach different methods: listAdapter and nullableListAdapter
     * respectively.
     */
    public static b3.b_2 listAdapter(Adapter adapter) { return util.StringUtil.listAdapter(adapter); }
    public static b3.b_2 nullableList(Adapter adapter) { return util.StringUtil.nullableListAdapter(adapter); }
    /**
     * readList and readNullableList likewise go to fromJsonList and readNullableList, passing
     * adapter, reader and customScalarAdapters unchanged.
     */
    public static Object readList(Adapter adapter, JsonReader reader, Object customScalarAdapters) { return util.StringUtil.fromJsonList(adapter, reader, customScalarAdapters); }
    public static Object readNullableList(Adapter adapter, JsonReader reader, Object customScalarAdapters) { return util.StringUtil.readNullableList(adapter, reader, customScalarAdapters); }
}
