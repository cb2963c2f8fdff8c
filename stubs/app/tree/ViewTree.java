// Stand-in for compose's pointer-input change map (ui, the LongSparseArray of PointerInputChange) under an
// invented name; only its type is named.
package app.tree;

public class ViewTree {
}
