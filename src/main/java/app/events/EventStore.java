/*
 * Appends each record call as an Entry holding a copy of its parameters, and hands out snapshot
 * copies of the list. Both methods lock this instance, so entries keep one order across threads.
 */
package app.events;

import app.handlers.EventHandler;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** Keeps what the item form records, in order (the form's app.handlers.EventHandler). */
public final class EventStore implements EventHandler {
    /** One recorded happening. */
    public static final class Entry {
        public final String name;
        public final Map<String, String> params;

        public Entry(String name, Map<String, String> params) {
            this.name = name;
            this.params = params;
        }

        @Override
        public String toString() {
            return name + params;
        }
    }

    private final List<Entry> entries = new ArrayList<>();

    @Override
    public synchronized void record(String name, Map<String, String> params) {
        // Null params become an empty map. Other maps are copied, so the caller's later changes
        // don't reach the stored entry.
        entries.add(new Entry(name, params == null ? Collections.emptyMap() : new LinkedHashMap<>(params)));
    }

    /** What has been recorded so far, oldest first. */
    public synchronized List<Entry> entries() {
        // Returns a copy, so callers can't change the stored list, and later records don't appear
        // in a list already handed out.
        return new ArrayList<>(entries);
    }
}
