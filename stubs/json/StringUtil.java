// Stand-in for the list loops of Apollo's generated adapters (apollo-api), under a shortened package.
package json;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

@SuppressWarnings({"unchecked", "rawtypes"})
public class StringUtil {
    /** beginArray, then an empty list for the elements. */
    public static ArrayList beginReadList(f3.JsonReader reader) {
        reader.beginArray();
        return new ArrayList();
    }

    /** beginArray, then the elements to write. */
    public static Iterator beginWriteList(List list, String name, f3.JsonWriter writer) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(list, name);
        writer.beginArray();
        return list.iterator();
    }
}
