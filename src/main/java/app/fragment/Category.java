/*
 * Joins EventCategory and CategoryFields; getNode throws unless a subtype overrides it.
 */
package app.fragment;

import fragment.CategoryFields;

public interface Category extends EventCategory, CategoryFields {
    default CategoryNode getNode() {
        throw new UnsupportedOperationException();
    }
}
