/*
 * An ActionEvent pairing a display name with a confirm callback, stored as C8.a_2 although the
 * constructor takes a CallbackRouter.
 */
package itemdetail;

import app.actions.CallbackRouter;

public final class ShowShareConfirmation extends ActionEvent {
    public final String displayName;
    public final C8.a_2 confirm;

    public ShowShareConfirmation(String str, CallbackRouter callbackRouter) {
        this.displayName = str;
        this.confirm = callbackRouter;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShowShareConfirmation)) {
            return false;
        }
        ShowShareConfirmation showShareConfirmationVar = (ShowShareConfirmation) obj;
        if (!D8.l.a(this.displayName, showShareConfirmationVar.displayName)) {
            return false;
        }
        // The callback takes part in equality, so two events with the same name are equal only if
        // D8.l.a accepts their callback objects.
        if (!D8.l.a(this.confirm, showShareConfirmationVar.confirm)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Adds confirm's hash to 31 times the name's hash, so displayName and confirm must be
        // non-null here.
        return this.confirm.hashCode() + (this.displayName.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "ShowShareConfirmation(displayName=" + this.displayName + ", confirm=" + this.confirm + ')';
    }
}
