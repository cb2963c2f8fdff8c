// Stand-in for androidx.compose.foundation.lazy.grid LazyGridInterval(key, span, contentType, item).
package E;

public class g_2 {
    final Object key;
    final Object span;
    final Object type;
    final Object item;

    public g_2(Object p0, Object p1, Object p2, Object p3) {
        this.key = p0;
        this.span = p1;
        this.type = p2;
        this.item = p3;
    }
}
