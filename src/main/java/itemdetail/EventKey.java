/*
 * Base for event identifiers; toEventIdentity turns any key into an ItemId, taking the series id
 * only when the key is a PrivateEventId and passing null otherwise.
 */
package itemdetail;

import app.model.content.ItemId;

public abstract class EventKey {
    public abstract String getInstanceId();

    public final ItemId toEventIdentity() {
        String instanceId = getInstanceId();
        String seriesId = null;
        PrivateEventId privateId = this instanceof PrivateEventId ? (PrivateEventId) this : null;
        if (privateId != null) {
            seriesId = privateId.seriesId;
        }
        return new ItemId(instanceId, seriesId);
    }
}
