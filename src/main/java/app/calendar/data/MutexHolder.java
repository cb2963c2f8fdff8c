/*
 * Owns one sync.Mutex, created with the holder and never replaced.
 */
package app.calendar.data;

import sync.Mutex;

public final class MutexHolder {

    public final Mutex mutex = new Mutex();
}
