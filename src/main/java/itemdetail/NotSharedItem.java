/*
 * Share state for an item that is not shared: it carries the name to display and a no-argument
 * share action built from a CallbackRouter, and equality compares both.
 */
package itemdetail;

import app.actions.CallbackRouter;
import app.sharing.ShareState;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class NotSharedItem extends ShareState {
    public final String displayName;
    public final Function0 share;

    public NotSharedItem(String str, CallbackRouter callbackRouter) {
        this.displayName = str;
        this.share = callbackRouter;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NotSharedItem)) {
            return false;
        }
        NotSharedItem notSharedItem = (NotSharedItem) obj;
        if (!Intrinsics.areEqual(this.displayName, notSharedItem.displayName) || !Intrinsics.areEqual(this.share, notSharedItem.share)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // hashCode dereferences both fields, so it needs a non-null name and action. For example,
        // the name "a" gives 97 * 31 = 3007, plus the action's hash.
        return this.share.hashCode() + (this.displayName.hashCode() * 31);
    }

    public final String toString() {
        return "NotShared(displayName=" + this.displayName + ", share=" + this.share + ")";
    }
}
