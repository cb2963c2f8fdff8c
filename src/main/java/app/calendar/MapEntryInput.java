/*
 * Pairs a payload key with an Optional value. Both fields are final and are set only by the
 * constructor.
 */
package app.calendar;

import app.graphql.api.Optional;

/**
 * One key/value entry of an analytics event's payload. value may be absent, null or a string.
 */
public final class MapEntryInput {
    public final String key;
    public final Optional value;

    public MapEntryInput(String key, Optional value) {
        this.key = key;
        this.value = value;
    }
}
