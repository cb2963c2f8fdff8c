/*
 * Three-flag state recording whether the account is findable by email address or by phone number,
 * and whether a load is in progress. copy takes a mask whose bits 1, 2 and 4 keep the old
 * findableByEmailAddress, findableByPhoneNumber and loading. FlagStateTransform and StateTransform
 * call copy to set one findable flag or the loading flag while carrying over the rest.
 */
package app.messaging;

import app.common.HashCodes;

public final class DiscoverabilityState {
    public final boolean findableByEmailAddress;
    public final boolean findableByPhoneNumber;
    public final boolean loading;

    public DiscoverabilityState(boolean findableByEmailAddress, boolean findableByPhoneNumber, boolean loading) {
        this.findableByEmailAddress = findableByEmailAddress;
        this.findableByPhoneNumber = findableByPhoneNumber;
        this.loading = loading;
    }

    // Each set bit of i keeps the current value from state instead of the given argument.
    public static DiscoverabilityState copy(DiscoverabilityState state, boolean findableByEmailAddress, boolean findableByPhoneNumber, boolean loading, int i) {
        // Worked example: FlagStateTransform kind 0 passes i = 2, so only the phone flag is kept,
        // while the email flag becomes value and loading becomes true. Kind 1 passes 6, keeping
        // phone and loading; kind 2 passes 5, keeping email and loading. Bits above 4 have no
        // effect.
        if ((i & 1) != 0) {
            findableByEmailAddress = state.findableByEmailAddress;
        }
        if ((i & 2) != 0) {
            findableByPhoneNumber = state.findableByPhoneNumber;
        }
        if ((i & 4) != 0) {
            loading = state.loading;
        }
        state.getClass();
        return new DiscoverabilityState(findableByEmailAddress, findableByPhoneNumber, loading);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DiscoverabilityState)) {
            return false;
        }
        DiscoverabilityState discoverabilityState = (DiscoverabilityState) obj;
        if (this.findableByEmailAddress != discoverabilityState.findableByEmailAddress) {
            return false;
        }
        if (this.findableByPhoneNumber != discoverabilityState.findableByPhoneNumber) {
            return false;
        }
        if (this.loading != discoverabilityState.loading) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Combines the flags in the order email, phone, loading, with loading's Boolean.hashCode
        // added last. These are the same three fields that equals compares.
        return Boolean.hashCode(this.loading) + HashCodes.addBooleanHash(Boolean.hashCode(this.findableByEmailAddress) * 31, this.findableByPhoneNumber, 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("State(findableByEmailAddress=");
        sb.append(this.findableByEmailAddress);
        sb.append(", findableByPhoneNumber=");
        sb.append(this.findableByPhoneNumber);
        sb.append(", loading=");
        return HashCodes.appendBooleanAndBuild(sb, this.loading, ')');
    }
}
