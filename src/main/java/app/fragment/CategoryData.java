/*
 * Both accessors return a CategoryType, and both default to throwing
 * UnsupportedOperationException, so implementers override the ones that are read.
 */
package app.fragment;

import app.calendar.CategoryType;
import fragment.TypeNodeFields;

public interface CategoryData extends TypeNodeFields {
    default CategoryType getCategoryType() {
        throw new UnsupportedOperationException();
    }

    default CategoryType getId() {
        throw new UnsupportedOperationException();
    }
}
