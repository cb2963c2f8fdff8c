/*
 * getId returns Object and throws by default; CategoryEdgeNode narrows it and makes it required.
 */
package app.fragment;

public interface CategoryNode {
    default Object getId() {
        throw new UnsupportedOperationException();
    }
}
