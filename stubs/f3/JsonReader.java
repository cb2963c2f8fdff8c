// Stand-in for com.apollographql.apollo3.api.json.JsonReader (apollo-api), under its shortened name.
package f3;

import java.util.List;

/** The real reader, with the calls that the app makes declared without checked exceptions. */
public interface JsonReader extends com.apollographql.apollo3.api.json.JsonReader {
    @Override JsonReader beginArray();
    @Override JsonReader endArray();
    @Override JsonReader beginObject();
    @Override JsonReader endObject();
    @Override boolean hasNext();
    @Override String nextString();
    @Override int selectName(List<String> names);

    /** selectName */
    default int a0(List<String> names) { return selectName(names); }
    /** nextString */
    default String r() { return nextString(); }
    /** beginArray */
    default JsonReader m() { return beginArray(); }
    /** endArray */
    default JsonReader k() { return endArray(); }
}
