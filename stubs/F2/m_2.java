// Stands in for androidx.work.impl.model.WorkProgress: the real one.
package F2;

import androidx.work.impl.model.WorkProgress;

public final class m_2 {
    public final WorkProgress real;

    public m_2(String workSpecId, w2.f_2 progress) {
        this.real = new WorkProgress(workSpecId, progress.real);
    }
}
