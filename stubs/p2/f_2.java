// Stands in for androidx.sqlite.db.framework.FrameworkSQLiteOpenHelper's settings: i = context,
// j = name, k = callback, l_2 = use the no-backup directory, m = allow data loss on recovery,
// o = write-ahead logging.
package p2;

import android.content.Context;

import androidx.sqlite.db.SupportSQLiteOpenHelper;

public final class f_2 {
    public final Context i;
    public final String j;
    public final SupportSQLiteOpenHelper.Callback k;
    public final boolean l_2;
    public final boolean m;
    public boolean o;

    public f_2(Context context, String name, SupportSQLiteOpenHelper.Callback callback, boolean useNoBackupDirectory, boolean allowDataLossOnRecovery) {
        this.i = context;
        this.j = name;
        this.k = callback;
        this.l_2 = useNoBackupDirectory;
        this.m = allowDataLossOnRecovery;
    }
}
