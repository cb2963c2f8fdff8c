/*
 * Immutable identifier of one item instance, with an optional series id. It converts to the
 * calendar cache's ItemId and to a PrivateEventId, each carrying the same two strings.
 */
package app.model.content;

import D8.l;

import itemdetail.PrivateEventId;

import app.util.StringUtil;

public final class ItemId {
    public final String instanceId;
    public final String seriesId;

    public ItemId(String instanceId, String seriesId) {
        l.f(instanceId, "instanceId");
        this.instanceId = instanceId;
        this.seriesId = seriesId;
    }

    /** The instance's id as the items cache names it (the detail sources' queries and filters). */
    public final app.calendar.model.ItemId getInstanceId() {
        return new app.calendar.model.ItemId(this.instanceId, this.seriesId);
    }

    /**
     * Builds a PrivateEventId from the same instanceId and seriesId, passing a null seriesId
     * through unchanged.
     */
    public final PrivateEventId toItemKey() {
        return new PrivateEventId(this.instanceId, this.seriesId);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ItemId)) {
            return false;
        }
        ItemId itemId = (ItemId) other;
        if (!l.a(this.instanceId, itemId.instanceId)) {
            return false;
        }
        if (l.a(this.seriesId, itemId.seriesId)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int seriesHash;
        // instanceId is dereferenced, so it must be non-null, while a null seriesId contributes 0.
        // For example, ItemId("a", null) hashes to 97 * 31 = 3007.
        int iHashCode = this.instanceId.hashCode() * 31;
        String str2 = this.seriesId;
        if (str2 == null) {
            seriesHash = 0;
        } else {
            seriesHash = str2.hashCode();
        }
        return iHashCode + seriesHash;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ItemId(instanceId=");
        sb.append(this.instanceId);
        sb.append(", seriesId=");
        return StringUtil.appendClosing(sb, this.seriesId, ')');
    }
}
