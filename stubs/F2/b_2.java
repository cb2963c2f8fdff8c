// Stands in for Room's EntityInsertionAdapter of WorkProgress: v = insert, through the database's own
// WorkProgressDao (what its insertion adapter does).
package F2;

public final class b_2 {
    private final androidx.work.impl.model.WorkProgressDao dao;

    public b_2(androidx.work.impl.model.WorkProgressDao dao) {
        this.dao = dao;
    }

    public final void v(m_2 progress) {
        dao.insert(progress.real);
    }
}
