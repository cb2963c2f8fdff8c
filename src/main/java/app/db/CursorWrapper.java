/*
 * Wraps an Android Cursor so it can be closed as a Closeable, and reads string columns with SQL
 * NULL returned as a Java null instead of passed to getString.
 */
package app.db;

import android.database.Cursor;

import java.io.Closeable;

public final class CursorWrapper implements Closeable {
    public final Cursor cursor;

    public CursorWrapper(Cursor cursor) {
        this.cursor = cursor;
    }

    @Override
    public final void close() {
        this.cursor.close();
    }

    public final String getString(int index) {
        Cursor cursor = this.cursor;
        if (cursor.isNull(index)) {
            return null;
        }
        return cursor.getString(index);
    }
}
