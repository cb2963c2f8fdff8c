/*
 * Holds the tracker log tag, the shared constraint delay and a helper that starts constraint
 * tracking for one work spec.
 */
package work.constraints.network;

import common.StringResources;

import coroutines.CoroutineBuildersKt;
import coroutines.Dispatcher;
import coroutines.JobHandle;

import shared.WorkSpec;

import work.WorkLogger;

public abstract class WorkConstraints {

    public static final String TAG = WorkLogger.tagWithPrefix("WorkConstraintsTracker");

    /**
     * Default delay, in milliseconds, used by constraint controllers.
     */
    public static final long CONSTRAINT_DELAY_MILLIS = 1000L;

    public static final JobHandle trackConstraints(
            WorkConstraintsTracker trackers,
            WorkSpec spec,
            Dispatcher dispatcher,
            ConstraintsListener listener
    ) {
        // A fresh job is combined with the dispatcher into a new scope, so the returned handle can
        // cancel the listening block launched in it.
        JobHandle job = CoroutineBuildersKt.createJob();
        CoroutineBuildersKt.launch(CoroutineBuildersKt.createScope(StringResources.plus(dispatcher, job)), null, null,
                new ConstraintListeningBlock(trackers, spec, listener, null), 3);
        return job;
    }
}
