// Stands in for androidx.sqlite.db.framework.FrameworkSQLiteDatabase: T = query(SupportSQLiteQuery).
package p2;

import android.database.Cursor;

import androidx.sqlite.db.SupportSQLiteDatabase;

public final class b_2 {
    private final SupportSQLiteDatabase database;

    public b_2(SupportSQLiteDatabase database) {
        this.database = database;
    }

    public final Cursor T(o2.f_2 query) {
        return database.query(query);
    }
}
