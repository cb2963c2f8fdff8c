/*
 * Controller for work whose required network type is 4. Its tracker value is a NetworkState, and
 * the work counts as blocked unless the network is both connected and isNotRoaming.
 */
package work.constraints;

import trackers.WorkConstraintsTracker;

import kotlin.jvm.internal.Intrinsics;

import model.WorkSpec;

import app.work.Logger;

import work.constraints.network.NetworkState;

public final class NetworkNotRoamingController extends BaseConstraintController {
    public final int priority;

    static {
        Intrinsics.checkNotNullExpressionValue(Logger.tagWithPrefix("NetworkNotRoamingCtrlr"), "tagWithPrefix(\"NetworkNotRoamingCtrlr\")");
    }

    public NetworkNotRoamingController(WorkConstraintsTracker workConstraintsTracker) {
        super(workConstraintsTracker);
        Intrinsics.checkNotNullParameter(workConstraintsTracker, "tracker");
        // Priority 7 is the value WorkSpecStateEmitter places in ConstrainedState whenever this
        // controller blocks.
        this.priority = 7;
    }

    @Override
    public final boolean hasConstraint(WorkSpec workSpec) {
        Intrinsics.checkNotNullParameter(workSpec, "workSpec");
        // Matches only network type 4, and any other type leaves this controller out of
        // isConstrained.
        return workSpec.constraints.requiredNetworkType == 4;
    }

    @Override
    public final int getPriority() {
        return this.priority;
    }

    @Override
    public final boolean isValidValue(Object obj) {
        NetworkState value = (NetworkState) obj;
        Intrinsics.checkNotNullParameter(value, "value");
        // Disconnected gives true, connected with isNotRoaming false gives true, and connected
        // with isNotRoaming true gives false. True means blocked.
        return !value.isConnected || !value.isNotRoaming;
    }
}
