/*
 * Works as a list-to-list function that builds a new ArrayList and leaves the input list
 * untouched, so an empty input gives an empty result.
 */
package app.cache.items;

import app.calendar.model.EventItem;

import app.maps.ui.I_2;
import app.maps.ui.Instant;

import C8.Function1;

import D8.Intrinsics;

import java.util.ArrayList;
import java.util.List;

// Keeps the items that RecurrenceExpander.isExcluded accepts for the cursor window and options.
public final class ItemFilter implements Function1 {
    public final RecurrenceExpander owner;
    public final I_2 options;
    public final Instant startCursor;
    public final Instant endCursor;

    public ItemFilter(RecurrenceExpander owner, Instant startCursor, Instant endCursor, I_2 options) {
        this.owner = owner;
        this.startCursor = startCursor;
        this.endCursor = endCursor;
        this.options = options;
    }

    @Override
    public final Object invoke(Object input) {
        Iterable items = (List) input;
        Intrinsics.checkNotNullParameter(items, "items");
        
        List filtered = new ArrayList();
        for (Object item : items) {
        	EventItem eventItem = (EventItem) item;
        	// An item is kept exactly when this call returns true. Each element is cast to
        	// EventItem first, so a non-event element throws ClassCastException.
        	boolean visible = RecurrenceExpander.isExcluded(eventItem, startCursor, endCursor, options);
        	if (visible) {
        		filtered.add(item);
        	}
        }
        // Kept items stay in their input order.
        return filtered;
    }
}
