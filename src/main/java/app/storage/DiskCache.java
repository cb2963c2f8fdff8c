/*
 * Holds a plain mutable flag that starts false; nothing here resets it.
 */
package app.storage;

/** A disk cache's error flag: set once a write or read failed (MultiCaseLambda 11). */
public final class DiskCache {
    public boolean hasIoErrors;
}
