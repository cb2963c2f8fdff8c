/*
 * Whole state of the agenda day screen: whether to scroll to now when shown, whether loading is
 * running, an optional error, and the loaded items. The day page reads the items as content and
 * the scroll flag as day through the two getters. All four fields take part in equals, hashCode
 * and toString.
 */
package app.agenda;

import common.HashCodes;
import kotlin.jvm.internal.Intrinsics;

public final class State {
    public final boolean shouldScrollToNowOnAppear;
    public final boolean loading;
    public final ErrorState error;
    public final ItemsState itemsState;

    /** The items (read as content by the day page). */
    public final ItemsState getContent() { return itemsState; }

    /** Whether the list scrolls to now when shown (read as day by the day page). */
    public final boolean getDay() { return shouldScrollToNowOnAppear; }

    public State(boolean shouldScrollToNowOnAppear, boolean loading, ErrorState error, ItemsState itemsState) {
        this.shouldScrollToNowOnAppear = shouldScrollToNowOnAppear;
        this.loading = loading;
        this.error = error;
        this.itemsState = itemsState;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof State)) {
            return false;
        }
        State state = (State) obj;
        // The two flags compare directly, while error and itemsState may each be null and then
        // match only another null.
        return this.shouldScrollToNowOnAppear == state.shouldScrollToNowOnAppear && this.loading == state.loading && Intrinsics.areEqual(this.error, state.error) && Intrinsics.areEqual(this.itemsState, state.itemsState);
    }

    @Override
    public final int hashCode() {
        // The hash starts from the scroll flag and folds in loading through HashCodes.hashBoolean,
        // then adds the error and the items, each counting as 0 when null.
        int f = HashCodes.hashBoolean(Boolean.hashCode(this.shouldScrollToNowOnAppear) * 31, this.loading, 31);
        ErrorState errorState = this.error;
        int hashCode = (f + (errorState == null ? 0 : errorState.hashCode())) * 31;
        ItemsState itemsState = this.itemsState;
        return hashCode + (itemsState != null ? itemsState.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "State(shouldScrollToNowOnAppear=" + this.shouldScrollToNowOnAppear + ", loading=" + this.loading + ", error=" + this.error + ", itemsState=" + this.itemsState + ")";
    }
}
