/*
 * Holds WorkManager's tracker and nothing else. Each track call unwraps the spec to its real field
 * and returns that tracker's flow unchanged, so every call gets a flow straight from WorkManager's
 * tracker.
 */
package work.constraints.network;

import kotlinx.coroutines.flow.Flow;

import shared.WorkSpec;

/**
 * The constraints tracker that WorkConstraints.trackConstraints listens to: it hands on to the
 * served WorkManager's tracker (work-runtime 2.9.1), whose flow gives the served
 * ConstraintsState values.
 */
public final class WorkConstraintsTracker {
    public final androidx.work.impl.constraints.WorkConstraintsTracker real;

    public WorkConstraintsTracker(androidx.work.impl.constraints.WorkConstraintsTracker real) {
        this.real = real;
    }

    public final Flow<androidx.work.impl.constraints.ConstraintsState> track(WorkSpec spec) {
        return real.track(spec.real);
    }
}
