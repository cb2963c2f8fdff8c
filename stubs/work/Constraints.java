// Stands in for androidx.work.Constraints (newer WorkManager, which has a required NetworkRequest;
// the served 2.9.1 has none, so this one holds the request it was given).
package work;

import android.net.NetworkRequest;

/**
 * Only the network request is held; unlike androidx.work.Constraints, there is no network type,
 * charging, battery, storage or idle requirement here.
 */
public final class Constraints {
    private final NetworkRequest requiredNetworkRequest;

    public Constraints(NetworkRequest requiredNetworkRequest) {
        this.requiredNetworkRequest = requiredNetworkRequest;
    }

    public final NetworkRequest getRequiredNetworkRequest() {
        return requiredNetworkRequest;
    }
}
