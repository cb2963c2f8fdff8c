/*
 * Only getName must be implemented. Every other accessor, in both the getX and the bare spelling,
 * defaults to throwing UnsupportedOperationException, so an implementer overrides just the ones
 * that are read.
 */
package app.fragment;

import app.calendar.Color2;
import java.util.List;

public interface CalendarBase {
    /**
     * The permission flags are boxed Booleans, so an override may return null, and a caller that
     * unboxes it fails.
     */
    default Boolean canCreate() {
        throw new UnsupportedOperationException();
    }

    default Boolean canDelete() {
        throw new UnsupportedOperationException();
    }

    default Boolean canEdit() {
        throw new UnsupportedOperationException();
    }

    default Color2 color() {
        throw new UnsupportedOperationException();
    }

    default Boolean getCanCreate() {
        throw new UnsupportedOperationException();
    }

    default Boolean getCanDelete() {
        throw new UnsupportedOperationException();
    }

    default Boolean getCanEdit() {
        throw new UnsupportedOperationException();
    }

    default Color2 getColor() {
        throw new UnsupportedOperationException();
    }

    default String getId() {
        throw new UnsupportedOperationException();
    }

    /**
     * As the only abstract method, it lets a lambda that returns a name implement CalendarBase.
     */
    String getName();

    default String getNodeId() {
        throw new UnsupportedOperationException();
    }

    /**
     * People come back as a raw List, so element types aren't checked at compile time.
     */
    default List getPeople() {
        throw new UnsupportedOperationException();
    }

    default Provider getProvider() {
        throw new UnsupportedOperationException();
    }

    default String id() {
        throw new UnsupportedOperationException();
    }

    default List people() {
        throw new UnsupportedOperationException();
    }

    default Provider provider() {
        throw new UnsupportedOperationException();
    }
}
