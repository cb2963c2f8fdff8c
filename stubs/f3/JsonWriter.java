// Stand-in for com.apollographql.apollo3.api.json.JsonWriter (apollo-api), under its shortened name.
package f3;

import com.apollographql.apollo3.api.Upload;
import com.apollographql.apollo3.api.json.JsonNumber;

/** The real writer, with the calls that the app makes declared without checked exceptions. */
public interface JsonWriter extends com.apollographql.apollo3.api.json.JsonWriter {
    @Override JsonWriter beginArray();
    @Override JsonWriter endArray();
    @Override JsonWriter beginObject();
    @Override JsonWriter endObject();
    @Override JsonWriter name(String name);
    @Override JsonWriter value(String value);
    @Override JsonWriter nullValue();
    @Override JsonWriter value(boolean value);
    @Override JsonWriter value(double value);
    @Override JsonWriter value(int value);
    @Override JsonWriter value(long value);

    JsonWriter value(JsonValue value);

    @Override default JsonWriter value(JsonNumber value) { return value(new JsonValue(value.getValue())); }
    @Override default JsonWriter value(Upload value) { throw new UnsupportedOperationException("upload in " + getClass().getName()); }
    @Override default String getPath() { return ""; }
    /**
     * Does nothing unless an implementation overrides it, whereas apollo's BufferedSinkJsonWriter
     * flushes its sink.
     */
    @Override default void flush() {}

    /** name */
    default JsonWriter m0(String name) { return name(name); }
    /** value(String) */
    default JsonWriter P(String value) { return value(value); }
    /** endArray */
    default JsonWriter k() { return endArray(); }
}
