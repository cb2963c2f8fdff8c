// Stands in for Room's EntityInsertionAdapter of WorkProgress: v = insert.
package F2;

import androidx.room.EntityInsertionAdapter;
import androidx.work.impl.model.WorkProgress;

public final class b_2 {
    private final EntityInsertionAdapter<WorkProgress> adapter;

    public b_2(EntityInsertionAdapter<WorkProgress> adapter) {
        this.adapter = adapter;
    }

    public final void v(m_2 progress) {
        adapter.insert(progress.real);
    }
}
