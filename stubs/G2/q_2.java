// Stands in for androidx.work.impl.utils.WorkProgressUpdater: a = its WorkDatabase, c = its log tag.
package G2;

import androidx.work.Logger;
import androidx.work.impl.WorkDatabase;

public final class q_2 {
    public static final String c = Logger.tagWithPrefix("WorkProgressUpdater");

    public final WorkDatabase a;

    public q_2(WorkDatabase database) {
        this.a = database;
    }
}
