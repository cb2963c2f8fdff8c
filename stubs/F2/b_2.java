// Stands in for Room's EntityInsertionAdapter of WorkProgress: v = insert.
package F2;

import androidx.room.EntityInsertionAdapter;
import androidx.work.impl.model.WorkProgress;

public final class b_2 {
    private final EntityInsertionAdapter<WorkProgress> adapter;
    private final androidx.work.impl.model.WorkProgressDao dao;

    public b_2(EntityInsertionAdapter<WorkProgress> adapter) {
        this.adapter = adapter;
        this.dao = null;
    }

    /** The insertion of the database's own WorkProgressDao (what its insertion adapter does). */
    public b_2(androidx.work.impl.model.WorkProgressDao dao) {
        this.adapter = null;
        this.dao = dao;
    }

    public final void v(m_2 progress) {
        if (dao != null) {
            dao.insert(progress.real);
        } else {
            adapter.insert(progress.real);
        }
    }
}
