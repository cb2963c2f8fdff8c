// Stand-in for compose's pointer-input change map (ui, the LongSparseArray of PointerInputChange) under an
// invented name.
package app.tree;

public class ViewTree {
    public final java.util.Map<Long, Object> changes = new java.util.LinkedHashMap<>();
}
