// Stands in for androidx.work.impl.model.WorkSpec: holds the real one; b = its state as its
// ordinal + 1 (2 = RUNNING, as the callers compare it).
package F2;

import androidx.work.impl.model.WorkSpec;

public final class p_2 {
    public final WorkSpec real;
    public final int b;

    /** The work spec that the DAO found, or null where there is none. */
    public static p_2 of(WorkSpec real) {
        return real == null ? null : new p_2(real);
    }

    public p_2(WorkSpec real) {
        this.real = real;
        this.b = real.state.ordinal() + 1;
    }
}
