/*
 * Records string bindings for an SQL query and runs it by passing itself to the database's query
 * call. e replays the recorded bindings onto a binder, and executeQuery wraps the resulting cursor
 * in CursorWrapper.
 */
package app.db;

import C8.k_2;
import D8.l;
import android.database.Cursor;
import app.lambdas.BindArgument;
import java.util.Iterator;
import java.util.LinkedHashMap;
import o2.e_2;
import o2.f_2;
import p2.b_2;

public final class QueryStatement implements f_2, Statement {
    /**
     * Keyed by parameter index; rebinding an index replaces its argument but keeps its original
     * place in iteration order.
     */
    public final LinkedHashMap bindings;
    public final b_2 database;
    public final String sql;

    public QueryStatement(String sql, b_2 database) {
        l.f(sql, "sql");
        l.f(database, "database");
        this.sql = sql;
        this.database = database;
        this.bindings = new LinkedHashMap();
    }

    @Override
    public final void bindString(int i, String str) {
        this.bindings.put(Integer.valueOf(i), new BindArgument(str, i, 2));
    }

    @Override
    public final void e(e_2 sqlBinder) {
        Iterator it = this.bindings.values().iterator();
        while (it.hasNext()) {
            ((k_2) it.next()).invoke(sqlBinder);
        }
    }

    @Override
    public final void close() {
    }

    @Override
    public final CursorWrapper executeQuery() {
        Cursor cursor = this.database.T(this);
        l.e(cursor, "database.query(this)");
        return new CursorWrapper(cursor);
    }

    @Override
    public final String b() {
        return this.sql;
    }

    @Override
    public final void reset() {
        // Nothing clears the recorded bindings; reset is refused instead.
        throw new UnsupportedOperationException();
    }

    public final String toString() {
        return this.sql;
    }
}
