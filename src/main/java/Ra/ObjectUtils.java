/*
 * Gives the item mappers one entry point that turns a query node into an EventItem, handing the
 * work to ItemConversionsKt.toEventItem.
 */
package Ra;

import app.calendar.model.EventItem;
import app.convert.ItemConversionsKt;

/**
 * The item mappers' last step (app.cache.items.ItemMapper): an item node of the item queries as the
 * app's item (app.calendar.model.Event or BlockedOut).
 */
public final class ObjectUtils {
    private ObjectUtils() {}

    public static EventItem wrap(Object node) {
        return ItemConversionsKt.toEventItem(node);
    }
}
