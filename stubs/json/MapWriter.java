// Stand-in for com.apollographql.apollo3.api.json.MapJsonWriter (apollo-api), under a shortened package:
// the real map writer.
package json;

import com.apollographql.apollo3.api.json.MapJsonWriter;

public class MapWriter extends f3.e_2 {
    public MapWriter() {
        super(new MapJsonWriter());
    }

    public Object root() {
        return ((MapJsonWriter) delegate).root();
    }
}
