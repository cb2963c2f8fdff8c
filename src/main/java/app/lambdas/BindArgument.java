/*
 * Binds one recorded value onto a SQLite program when invoked, choosing the bind call from the
 * value's runtime type; index is the 1-based parameter position that SupportSQLiteProgram uses.
 */
package app.lambdas;

import androidx.sqlite.db.SupportSQLiteProgram;

/**
 * One recorded binding of a query (app.db.QueryStatement), replayed onto the program when the
 * query runs. kind 2: a string, a null one bound as null.
 */
public final class BindArgument implements C8.k_2 {
    public final Object value;
    public final int index;
    public final int kind;

    public BindArgument(Object value, int index, int kind) {
        this.value = value;
        this.index = index;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object program) {
        SupportSQLiteProgram target = (SupportSQLiteProgram) program;
        // Any type other than null, Long, Double or byte[] is bound as its string form. For
        // example, an Integer 5 is neither Long nor Double, so it is bound as the string "5".
        if (value == null) {
            target.bindNull(index);
        } else if (value instanceof Long) {
            target.bindLong(index, (Long) value);
        } else if (value instanceof Double) {
            target.bindDouble(index, (Double) value);
        } else if (value instanceof byte[]) {
            target.bindBlob(index, (byte[]) value);
        } else {
            target.bindString(index, value.toString());
        }
        return kotlin.Unit.INSTANCE;
    }
}
