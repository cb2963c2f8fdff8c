/*
 * An EventTypeRef whose two accessors, for the category data and the node, both default to
 * throwing UnsupportedOperationException.
 */
package app.fragment;

import fragment.TypeNodeFields;

public interface EventType extends EventTypeRef {
    default CategoryData getCategoryData() {
        throw new UnsupportedOperationException();
    }

    default TypeNodeFields getNode() {
        throw new UnsupportedOperationException();
    }
}
