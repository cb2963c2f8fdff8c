/*
 * Shared base for constraint controllers. A subclass decides whether a WorkSpec uses its
 * constraint and whether a tracker value blocks the work; a true result from isValidValue means
 * blocked. isConstrained combines both checks against the tracker's current value. track wraps a
 * TrackConstraintsFlow over this controller in a ChannelFlow with SUSPEND overflow.
 */
package work.constraints;

import trackers.WorkConstraintsTracker;

import kotlin.jvm.internal.Intrinsics;

import model.WorkSpec;

import app.work.Constraints;

import channels.BufferOverflow;

import flows.ChannelFlow;

import coroutines.CoroutineContexts;

public abstract class BaseConstraintController implements ConstraintController {

    public final WorkConstraintsTracker tracker;

    public BaseConstraintController(WorkConstraintsTracker workConstraintsTracker) {
        Intrinsics.checkNotNullParameter(workConstraintsTracker, "tracker");
        this.tracker = workConstraintsTracker;
    }

    @Override
    public final ChannelFlow track(Constraints constraints) {
        Intrinsics.checkNotNullParameter(constraints, "constraints");
        TrackConstraintsFlow trackConstraintsFlow = new TrackConstraintsFlow(this, null);
        // The constraints argument is only null-checked; the flow is built from this controller
        // alone.
        return new ChannelFlow(trackConstraintsFlow, CoroutineContexts.EMPTY, -2, BufferOverflow.SUSPEND);
    }

    @Override
    public final boolean isConstrained(WorkSpec workSpec) {
        // Blocked only if the spec uses this constraint and isValidValue flags the tracker's
        // current value.
        return hasConstraint(workSpec) && isValidValue(this.tracker.getCurrentValue());
    }

    public abstract int getPriority();

    public abstract boolean isValidValue(Object obj);
}
