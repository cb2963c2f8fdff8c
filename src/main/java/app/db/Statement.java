/*
 * Only string parameters can be bound, by index; executing returns a CursorWrapper.
 */
package app.db;

/**
 * A statement of the app's SQLite driver: a recorded query (QueryStatement) or a prepared
 * statement (SqliteStatement).
 */
public interface Statement {
    void bindString(int index, String value);

    CursorWrapper executeQuery();

    void reset();

    void close();
}
