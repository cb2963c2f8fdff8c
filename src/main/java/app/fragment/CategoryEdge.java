/*
 * Narrows Category's getNode to CategoryEdgeNode and makes it abstract again, which drops the
 * throwing default.
 */
package app.fragment;

public interface CategoryEdge extends Category {
    CategoryEdgeNode getNode();
}
