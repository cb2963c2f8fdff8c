// Stand-in for apollo-api's ordering of resolved argument maps (values.EntryComparator): entries by key text.
package values;

import java.util.Comparator;

public final class EntryComparator implements Comparator<kotlin.Pair<?, ?>> {
    @Override
    public int compare(kotlin.Pair<?, ?> a, kotlin.Pair<?, ?> b) {
        return String.valueOf(a.getFirst()).compareTo(String.valueOf(b.getFirst()));
    }
}
