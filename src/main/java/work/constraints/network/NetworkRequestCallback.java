/*
 * Serves two roles chosen by constructor: with a timeout job and a channel (kind 0) it turns
 * capability changes into ConstraintsMet and lost networks into ConstraintsNotMet, cancelling the
 * job first; with a status source and an observer (kind 1) it passes the current status to the
 * observer on available, losing, lost and unavailable callbacks. Callbacks a kind does not handle
 * fall through to the base ConnectivityManager.NetworkCallback. The two fields hold different
 * types per kind, so their casts only hold when kind matches the constructor used.
 */
package work.constraints.network;

import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;

import channels.SendScope;
import channels.SendScopeImpl;

import coroutines.CancellableJob;
import coroutines.CoroutineJob;

import io.sentry.D_2;
import io.sentry.E_2;

import shared.ConnectionStatusSource;

import work.WorkLogger;

/**
 * Kind 0 reports network request constraint changes to a channel and cancels a timeout job;
 * kind 1 forwards every connectivity change to a connection status observer.
 */
public final class NetworkRequestCallback extends ConnectivityManager.NetworkCallback {
    /**
     * Set only by the constructors: 0 for the channel form, 1 for the status-source form.
     */
    public final int kind;
    public final Object channelOrProvider;
    public final Object jobOrObserver;

    public NetworkRequestCallback(ConnectionStatusSource provider, E_2 observer) {
        this.kind = 1;
        this.channelOrProvider = provider;
        this.jobOrObserver = observer;
    }

    public NetworkRequestCallback(CoroutineJob timeoutJob, SendScope channel) {
        this.kind = 0;
        this.jobOrObserver = timeoutJob;
        this.channelOrProvider = channel;
    }

    @Override
    public void onAvailable(Network network) {
        switch (kind) {
            case 1:
                {
                    // Reads the status fresh from the source on each callback instead of deriving
                    // it from the Network argument.
                    D_2 status = ((ConnectionStatusSource) channelOrProvider).getStatus();
                    ((E_2) jobOrObserver).b(status);
                    return;
                }
            default:
                super.onAvailable(network);
                return;
        }
    }

    @Override
    public void onCapabilitiesChanged(Network network, NetworkCapabilities networkCapabilities) {
        switch (kind) {
            case 0:
                {
                    ((CancellableJob) jobOrObserver).cancel(null);
                    WorkLogger.get().debug(WorkConstraints.TAG, "NetworkRequestConstraintController onCapabilitiesChanged callback");
                    ((SendScopeImpl) channelOrProvider).trySend(ConstraintsMet.INSTANCE);
                    return;
                }
            // Kind 1 does not forward capability changes; it only calls the base method.
            default:
                super.onCapabilitiesChanged(network, networkCapabilities);
                return;
        }
    }

    @Override
    public void onLosing(Network network, int maxMsToLive) {
        switch (kind) {
            case 1:
                {
                    D_2 status = ((ConnectionStatusSource) channelOrProvider).getStatus();
                    ((E_2) jobOrObserver).b(status);
                    return;
                }
            default:
                super.onLosing(network, maxMsToLive);
                return;
        }
    }

    @Override
    public final void onLost(Network network) {
        switch (kind) {
            case 0:
                {
                    ((CancellableJob) jobOrObserver).cancel(null);
                    WorkLogger.get().debug(WorkConstraints.TAG, "NetworkRequestConstraintController onLost callback");
                    ((SendScopeImpl) channelOrProvider).trySend(new ConstraintsNotMet(7));
                    return;
                }
            default:
                {
                    D_2 status = ((ConnectionStatusSource) channelOrProvider).getStatus();
                    ((E_2) jobOrObserver).b(status);
                    return;
                }
        }
    }

    @Override
    public void onUnavailable() {
        switch (kind) {
            case 1:
                {
                    D_2 status = ((ConnectionStatusSource) channelOrProvider).getStatus();
                    ((E_2) jobOrObserver).b(status);
                    return;
                }
            default:
                super.onUnavailable();
                return;
        }
    }
}
