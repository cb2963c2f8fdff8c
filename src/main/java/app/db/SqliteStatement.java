/*
 * Adapts a compiled SQLite statement handle to the Statement interface: it binds strings, resets
 * and closes the handle, but refuses to run queries.
 */
package app.db;

import p2.h_2;

public final class SqliteStatement implements Statement {
    public final h_2 statement;

    public SqliteStatement(h_2 sqliteStatementHandle) {
        this.statement = sqliteStatementHandle;
    }

    @Override
    public final void bindString(int i, String string) {
        h_2 sqliteStatementHandle = this.statement;
        // A null string goes to J and a non-null one to c, so null is never passed to c.
        if (string == null) {
            sqliteStatementHandle.J(i);
        } else {
            sqliteStatementHandle.c(i, string);
        }
    }

    @Override
    public final void reset() {
        this.statement.a();
    }

    @Override
    public final void close() {
        h_2 sqliteStatementHandle = this.statement;
        try {
            sqliteStatementHandle.close();
        } catch (Throwable th) {
            // Close failures reach the caller unchanged, checked ones included, even though close
            // declares no throws.
            throw rethrow(th);
        }
    }

    @Override
    public final CursorWrapper executeQuery() {
        throw new UnsupportedOperationException();
    }

    // Rethrows any throwable, checked ones included, without wrapping it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
