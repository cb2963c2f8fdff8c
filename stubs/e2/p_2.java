// Stand-in for androidx.paging's FlattenedPageEventStorage (paging-common 3.3.2, internal), under its
// shortened name: a plain holder of the page events seen so far; b() = getAsEvents().
package e2;

import java.util.ArrayList;
import java.util.List;

public class p_2 {
    public final List<Object> events = new ArrayList<>();

    public List<Object> b() {
        return new ArrayList<>(events);
    }
}
