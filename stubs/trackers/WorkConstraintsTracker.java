// Stands in for androidx.work.impl.constraints.trackers.ConstraintTracker (work-runtime): holds the
// real tracker; getCurrentValue = its state.
package trackers;

import androidx.work.impl.constraints.trackers.ConstraintTracker;

public class WorkConstraintsTracker {
    public final ConstraintTracker<?> real;

    public WorkConstraintsTracker(ConstraintTracker<?> real) {
        this.real = real;
    }

    public final Object getCurrentValue() {
        return real.getState();
    }
}
