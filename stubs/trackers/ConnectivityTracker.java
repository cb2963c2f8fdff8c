// Stands in for androidx.work.impl.constraints.trackers.NetworkStateTracker (a ConstraintTracker).
package trackers;

import androidx.work.impl.constraints.trackers.ConstraintTracker;

public class ConnectivityTracker extends WorkConstraintsTracker {
    public ConnectivityTracker(ConstraintTracker<?> real) {
        super(real);
    }
}
