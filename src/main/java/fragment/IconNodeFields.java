/*
 * Name, search-string and entity-type getters whose defaults all throw
 * UnsupportedOperationException; an implementation overrides only those it is asked for.
 */
package fragment;

import app.calendar.EntityType;
import java.util.List;

public interface IconNodeFields {
    default String getName() {
        throw new UnsupportedOperationException();
    }

    default List getQueryStrings() {
        throw new UnsupportedOperationException();
    }

    default EntityType getType() {
        throw new UnsupportedOperationException();
    }
}
