/*
 * One controller class covering five constraints, chosen by type. Type 0 checks charging, 1
 * battery not low, 2 network type 2, and 3 network type 3 or, on API 30 and later, 6; any other
 * value checks storage not low. The type fixes which WorkSpec field hasConstraint reads and how
 * isValidValue reads the tracker value. getPriority returns the priority set by the constructor
 * unchanged for every type.
 */
package work.constraints;

import trackers.ConnectivityTracker;

import trackers.WorkConstraintsTracker;

import kotlin.jvm.internal.Intrinsics;

import model.WorkSpec;

import android.os.Build;

import work.constraints.network.NetworkState;

public final class SimpleConstraintController extends BaseConstraintController {
    // Selects which constraint of the work spec this controller checks.
    public final int type;
    public final int priority;

    /**
     * Priority by type: 2 and 3 give 7, 4 gives 9, and every other value, including 0 and 1, gives
     * 6.
     */
    public SimpleConstraintController(WorkConstraintsTracker workConstraintsTracker, int type) {
        super(workConstraintsTracker);
        this.type = type;
        switch (type) {
            case 2:
                Intrinsics.checkNotNullParameter(workConstraintsTracker, "tracker");
                this.priority = 7;
                break;
            case 3:
                Intrinsics.checkNotNullParameter(workConstraintsTracker, "tracker");
                this.priority = 7;
                break;
            case 4:
                Intrinsics.checkNotNullParameter(workConstraintsTracker, "tracker");
                this.priority = 9;
                break;
            default:
                Intrinsics.checkNotNullParameter(workConstraintsTracker, "tracker");
                this.priority = 6;
                break;
        }
    }

    /**
     * This form always sets type 1 and priority 5, whatever the tracker.
     */
    public SimpleConstraintController(ConnectivityTracker connectivityTracker) {
        super(connectivityTracker);
        this.type = 1;
        Intrinsics.checkNotNullParameter(connectivityTracker, "tracker");
        this.priority = 5;
    }

    @Override
    public final boolean hasConstraint(WorkSpec workSpec) {
        switch (this.type) {
            case 0:
                Intrinsics.checkNotNullParameter(workSpec, "workSpec");
                return workSpec.constraints.requiresCharging;
            case 1:
                Intrinsics.checkNotNullParameter(workSpec, "workSpec");
                return workSpec.constraints.requiresBatteryNotLow;
            case 2:
                Intrinsics.checkNotNullParameter(workSpec, "workSpec");
                int i = workSpec.constraints.requiredNetworkType;
                return i == 2;
            case 3:
                Intrinsics.checkNotNullParameter(workSpec, "workSpec");
                int i2 = workSpec.constraints.requiredNetworkType;
                // Network type 6 matches only on API 30 or newer, so on older devices only type 3
                // counts.
                return i2 == 3 || (Build.VERSION.SDK_INT >= 30 && i2 == 6);
            default:
                Intrinsics.checkNotNullParameter(workSpec, "workSpec");
                return workSpec.constraints.requiresStorageNotLow;
        }
    }

    @Override
    public final int getPriority() {
        switch (this.type) {
            case 0:
                return this.priority;
            case 1:
                return this.priority;
            case 2:
                return this.priority;
            case 3:
                return this.priority;
            default:
                return this.priority;
        }
    }

    @Override
    public final boolean isValidValue(Object value) {
        switch (this.type) {
            case 0:
                // For the boolean trackers of types 0, 1 and the default case, the work is blocked
                // when the tracked value is false.
                return !((Boolean) value).booleanValue();
            case 1:
                return !((Boolean) value).booleanValue();
            case 2:
                NetworkState state = (NetworkState) value;
                Intrinsics.checkNotNullParameter(state, "value");
                // Blocks unless the network is connected and validated. For example, connected but
                // unvalidated gives true.
                return !state.isConnected || !state.isValidated;
            case 3:
                NetworkState state2 = (NetworkState) value;
                Intrinsics.checkNotNullParameter(state2, "value");
                // Blocks when disconnected or metered, so only a connected, unmetered network lets
                // the work run.
                return !state2.isConnected || state2.isMetered;
            default:
                return !((Boolean) value).booleanValue();
        }
    }
}
