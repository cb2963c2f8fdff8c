/*
 * Empty marker for a place; PlaceNodeType extends it, and PlaceRefType's getNode returns it.
 */
package app.fragment;

public interface PlaceNode {
}
