/*
 * Requires an id, a name and a raw List of query strings; ListData gives the same three as
 * throwing defaults.
 */
package app.fragment;

import app.calendar.EntityType;
import java.util.List;

public interface QueryStringsFragment {
    EntityType getId();

    String getName();

    List getQueryStrings();
}
