// Stands in for androidx.work.impl.constraints.trackers.ConstraintTracker (work-runtime): holds the
// real tracker; getCurrentValue = its state; addListener/removeListener hand on to it.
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

    /**
     * Unchecked cast: any tracker takes an Object listener; the real addListener takes only
     * ConstraintListener<T>.
     */
    @SuppressWarnings("unchecked")
    public final void addListener(androidx.work.impl.constraints.ConstraintListener<Object> listener) {
        ((ConstraintTracker<Object>) real).addListener(listener);
    }

    @SuppressWarnings("unchecked")
    public final void removeListener(androidx.work.impl.constraints.ConstraintListener<Object> listener) {
        ((ConstraintTracker<Object>) real).removeListener(listener);
    }
}
