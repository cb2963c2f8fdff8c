/*
 * Turns a query payload into its wrapped event node, or null when the payload has no item or that
 * item has no node. On success it also advances the owner's clock before wrapping the node.
 */
package app.cache.items;

import app.graphql.CalendarEvent;
import app.graphql.EventEdge2;
import app.graphql.EventNode2;
import app.graphql.ItemData;
import app.graphql.SharedItem;
import app.graphql.SharedItemData;

import C8.Function1;

import D8.Intrinsics;

import Ra.ObjectUtils;

// Maps an item query payload to its event node.
public final class ItemMapper implements Function1 {
    // 0 = ItemData mapper; 1 = SharedItemData mapper; other = ItemData mapper (variant).
    public final int kind;
    /**
     * The owner's clock is ticked once for each payload that yields a node.
     */
    public final RecurrenceExpander owner;

    public ItemMapper(RecurrenceExpander owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object input) {
        switch (kind) {
            case 0: {
                ItemData it = (ItemData) input;
                Intrinsics.checkNotNullParameter(it, "it");
                EventEdge2 edge = it.item;
                if (edge != null) {
                    CalendarEvent node = edge.node;
                    if (node != null) {
                        // The tick happens only after both nulls are ruled out, so a payload that
                        // maps to null leaves the clock unchanged.
                        owner.clock.tick();
                        return ObjectUtils.wrap(node);
                    }
                }
                return null;
            }
            case 1: {
                SharedItemData it = (SharedItemData) input;
                Intrinsics.checkNotNullParameter(it, "it");
                SharedItem sharedItem = it.sharedItem;
                if (sharedItem != null) {
                    EventNode2 node = sharedItem.node;
                    if (node != null) {
                        owner.clock.tick();
                        return ObjectUtils.wrap(node);
                    }
                }
                return null;
            }
            // This is identical to case 0, including the clock tick, so any kind other than 1
            // reads ItemData.
            default: {
                ItemData it = (ItemData) input;
                Intrinsics.checkNotNullParameter(it, "it");
                EventEdge2 edge = it.item;
                if (edge != null) {
                    CalendarEvent node = edge.node;
                    if (node != null) {
                        owner.clock.tick();
                        return ObjectUtils.wrap(node);
                    }
                }
                return null;
            }
        }
    }
}
