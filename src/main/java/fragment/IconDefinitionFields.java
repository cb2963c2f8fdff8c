/*
 * An IconBase with a name, its search strings as a raw List, and an entity type.
 */
package fragment;

import app.calendar.EntityType;
import app.fragment.IconBase;
import java.util.List;

public interface IconDefinitionFields extends IconBase {
    String getName();

    List getQueryStrings();

    EntityType getType();
}
