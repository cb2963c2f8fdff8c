/*
 * Immutable value for one rotary scroll input. It holds the vertical and horizontal scroll
 * distances in pixels, the event's uptime in milliseconds and the source device id. equals,
 * hashCode and toString each cover these four fields.
 */
package input.scroll;

import app.graphql2.HashUtil;

import hashing.HashCodes;

public final class RotaryScrollEvent {
    public final float verticalScrollPixels;
    public final float horizontalScrollPixels;
    public final long uptimeMillis;
    public final int deviceId;

    /**
     * Parameters come in the order vertical, horizontal, deviceId, uptimeMillis, which differs
     * from the field order, so callers must pass the id before the time.
     */
    public RotaryScrollEvent(float verticalScrollPixels, float horizontalScrollPixels, int deviceId, long uptimeMillis) {
        this.verticalScrollPixels = verticalScrollPixels;
        this.horizontalScrollPixels = horizontalScrollPixels;
        this.uptimeMillis = uptimeMillis;
        this.deviceId = deviceId;
    }

    @Override
    public final boolean equals(Object other) {
        if (other instanceof RotaryScrollEvent) {
            RotaryScrollEvent otherRotaryEvent = (RotaryScrollEvent) other;
            // All four fields must match, and the floats are compared with ==.
            if (otherRotaryEvent.verticalScrollPixels == this.verticalScrollPixels && otherRotaryEvent.horizontalScrollPixels == this.horizontalScrollPixels && otherRotaryEvent.uptimeMillis == this.uptimeMillis && otherRotaryEvent.deviceId == this.deviceId) {
                return true;
            }
            return false;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Mixes the fields in declaration order with multiplier 31, and adds the device id last
        // without multiplying it.
        int result = Float.hashCode(this.verticalScrollPixels) * 31;
        int combined = HashCodes.combineLong(HashCodes.combineFloat(this.horizontalScrollPixels, result, 31), 31, this.uptimeMillis);
        return Integer.hashCode(this.deviceId) + combined;
    }

    @Override
    public final String toString() {
        return HashUtil.appendIntAndClose(new StringBuilder("RotaryScrollEvent(verticalScrollPixels=").append(this.verticalScrollPixels).append(",horizontalScrollPixels=").append(this.horizontalScrollPixels).append(",uptimeMillis=").append(this.uptimeMillis).append(",deviceId="), this.deviceId, ')');
    }
}
