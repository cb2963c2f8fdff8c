// Stands in for androidx.sqlite.db.framework.FrameworkSQLiteStatement: J = bindNull,
// c = bindString, a = clearBindings, close.
package p2;

import java.io.IOException;

import androidx.sqlite.db.SupportSQLiteStatement;

public final class h_2 {
    private final SupportSQLiteStatement statement;

    public h_2(SupportSQLiteStatement statement) {
        this.statement = statement;
    }

    public final void J(int index) {
        statement.bindNull(index);
    }

    public final void c(int index, String value) {
        statement.bindString(index, value);
    }

    public final void a() {
        statement.clearBindings();
    }

    public final void close() throws IOException {
        statement.close();
    }
}
