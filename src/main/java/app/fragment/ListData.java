/*
 * An icon node whose accessors all throw UnsupportedOperationException by default. Four of them,
 * getCategory, getEntityType, getId and getKind, share the EntityType return type, and the query
 * strings come as a raw List.
 */
package app.fragment;

import app.calendar.EntityType;
import fragment.IconNodeFields;
import java.util.List;

public interface ListData extends IconNodeFields, IconNode {
    default EntityType getCategory() {
        throw new UnsupportedOperationException();
    }

    default EntityType getEntityType() {
        throw new UnsupportedOperationException();
    }

    default EntityType getId() {
        throw new UnsupportedOperationException();
    }

    default EntityType getKind() {
        throw new UnsupportedOperationException();
    }

    default String getName() {
        throw new UnsupportedOperationException();
    }

    default List getQueryStrings() {
        throw new UnsupportedOperationException();
    }
}
