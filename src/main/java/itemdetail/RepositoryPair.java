/*
 * Groups a RecurrenceExpander with UserSettings so both can be passed around as one value; it has
 * no behaviour of its own.
 */
package itemdetail;

import app.cache.items.RecurrenceExpander;
import app.settings.UserSettings;

public final class RepositoryPair {
    public final RecurrenceExpander repository;
    public final UserSettings settings;

    public RepositoryPair(RecurrenceExpander repository, UserSettings userSettings) {
        this.repository = repository;
        this.settings = userSettings;
    }
}
