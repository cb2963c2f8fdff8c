// Stand-in for a map of the items cache's buckets (an insertion-ordered map; the oldest key comes first).
package J2;

public class BucketMap extends java.util.LinkedHashMap<Object, Object> {
    public BucketMap() {
        super();
    }
}
