// Stand-in for the compose-runtime copy of kotlinx.collections.immutable's PersistentHashMap (compose-runtime),
// under its shortened name: a read-only map over a node (a0.h_2).
package a0;

public class b_2 extends java.util.AbstractMap<Object, Object> {
    private final h_2 node;
    private final int size;

    public b_2(h_2 node, int size) {
        this.node = node;
        this.size = size;
    }

    @Override
    public java.util.Set<java.util.Map.Entry<Object, Object>> entrySet() { return node.entries.entrySet(); }

    @Override
    public int size() { return size; }
}
