/*
 * Reports a work spec as constrained when its constraints carry a required network request, and
 * watches that constraint through a callback flow driven by NetworkTrackingBlock. The legacy check
 * is meant never to apply: it throws for such specs and returns false otherwise.
 */
package work.constraints.network;

import android.net.ConnectivityManager;

import channels.OverflowPolicy;

import coroutinebase.EmptyContext;

import flow.CallbackFlowBuilder;

import shared.WorkSpec;

import work.Constraints;
import work.constraints.ConstraintController;

/**
 * Tracks network requests and determines whether it is satisfied
 *
 * @param connectivityManager the system's instance of [ConnectivityManager]
 */
public final class NetworkRequestConstraintController implements ConstraintController {
    public final ConnectivityManager connectivityManager;
    public final long delayMillis;

    public NetworkRequestConstraintController(ConnectivityManager connectivityManager) {
        this.connectivityManager = connectivityManager;
        // Every instance uses the shared one-second CONSTRAINT_DELAY_MILLIS.
        this.delayMillis = WorkConstraints.CONSTRAINT_DELAY_MILLIS;
    }

    @Override
    public final boolean isConstrained(WorkSpec workSpec) {
        return workSpec.constraints.getRequiredNetworkRequest() != null;
    }

    @Override
    public final CallbackFlowBuilder observeConstraints(Constraints constraints) {
        NetworkTrackingBlock flowFunction = new NetworkTrackingBlock(constraints, this, null);
        // Each call builds a new CallbackFlowBuilder around a fresh NetworkTrackingBlock holding
        // the constraints and this controller, with an empty context and SUSPEND overflow.
        return new CallbackFlowBuilder(flowFunction, EmptyContext.INSTANCE, -2, OverflowPolicy.SUSPEND);
    }

    @Override
    public final boolean isConstrainedLegacy(WorkSpec workSpec) {
        if (isConstrained(workSpec)) {
            throw new IllegalStateException(
                    "isCurrentlyConstrained() must never be called onNetworkRequestConstraintController. isCurrentlyConstrained() is called only on older platforms where NetworkRequest isn't supported");
        }
        return false;
    }
}
