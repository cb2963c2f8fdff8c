/*
 * Immutable value holding four network flags, with equality, hashing and a readable string over
 * all four.
 */
package work.constraints.network;

import util.HashCodes;

public final class NetworkState {
    public final boolean isConnected;
    public final boolean isValidated;
    public final boolean isMetered;
    public final boolean isNotRoaming;

    public NetworkState(boolean isConnected, boolean isValidated, boolean isMetered, boolean isNotRoaming) {
        this.isConnected = isConnected;
        this.isValidated = isValidated;
        this.isMetered = isMetered;
        this.isNotRoaming = isNotRoaming;
    }

    /**
     * Two states are equal only when all four flags match; comparison stops at the first
     * difference.
     */
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof NetworkState)) {
            return false;
        } else {
            NetworkState networkState = (NetworkState)other;
            if (this.isConnected != networkState.isConnected) {
                return false;
            } else if (this.isValidated != networkState.isValidated) {
                return false;
            } else if (this.isMetered != networkState.isMetered) {
                return false;
            } else {
                return this.isNotRoaming == networkState.isNotRoaming;
            }
        }

    }

    public int hashCode() {
        // Starts from isConnected's hash times 31, folds isValidated and isMetered in through
        // HashCodes.hashStep with factor 31, and adds isNotRoaming's hash last; it reads the same
        // four flags as equals, so equal states hash alike.
        int result = Boolean.hashCode(this.isConnected) * 31;
        result = HashCodes.hashStep(result, this.isValidated, 31);
        result = HashCodes.hashStep(result, this.isMetered, 31);
        return Boolean.hashCode(this.isNotRoaming) + result;
    }

    public String toString() {
        // Produces e.g. NetworkState(isConnected=true, isValidated=true, isMetered=false,
        // isNotRoaming=true).
        StringBuilder builder = new StringBuilder("NetworkState(isConnected=");
        builder.append(this.isConnected).append(", isValidated=").append(this.isValidated)
                .append(", isMetered=").append(this.isMetered).append(", isNotRoaming=");
        return HashCodes.appendClosing(builder, this.isNotRoaming, ')');
    }
}
