/*
 * Ranks the scopes from one occurrence up to the whole series.
 */
package app.cache.items;

/** Which part of a repeating item a change or delete applies to. The order is relied on. */
public enum RepeatMode {
    INSTANCE_ONLY,
    INSTANCE_ONWARDS,
    WHOLE_SERIES
}
