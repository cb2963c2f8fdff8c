// Stands in for androidx.sqlite.db.SupportSQLiteQuery: it is one; b = getSql, e = bindTo (the
// program handed on as the SupportSQLiteProgram stand-in, o2.e_2).
package o2;

import androidx.sqlite.db.SupportSQLiteProgram;
import androidx.sqlite.db.SupportSQLiteQuery;

public interface f_2 extends SupportSQLiteQuery {
    String b();

    void e(e_2 program);

    @Override
    default String getSql() {
        return b();
    }

    @Override
    default int getArgCount() {
        // Always 0, whatever e binds, where a SupportSQLiteQuery reports how many arguments it
        // binds.
        return 0;
    }

    @Override
    default void bindTo(SupportSQLiteProgram program) {
        e(program instanceof e_2 ? (e_2) program : new e_2() {
            public void bindNull(int index) { program.bindNull(index); }
            public void bindLong(int index, long value) { program.bindLong(index, value); }
            public void bindDouble(int index, double value) { program.bindDouble(index, value); }
            public void bindString(int index, String value) { program.bindString(index, value); }
            public void bindBlob(int index, byte[] value) { program.bindBlob(index, value); }
            public void clearBindings() { program.clearBindings(); }
            public void close() throws java.io.IOException { program.close(); }
        });
    }
}
