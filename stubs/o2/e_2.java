// Stands in for androidx.sqlite.db.SupportSQLiteProgram: it is one.
package o2;

import androidx.sqlite.db.SupportSQLiteProgram;

public interface e_2 extends SupportSQLiteProgram {
}
