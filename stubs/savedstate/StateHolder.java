// Stands in for androidx.savedstate.SavedStateRegistryController: restore = performRestore.
package savedstate;

import android.os.Bundle;

import androidx.savedstate.SavedStateRegistryController;
import androidx.savedstate.SavedStateRegistryOwner;

public final class StateHolder {
    public final SavedStateRegistryController real;

    public StateHolder(SavedStateRegistryOwner owner) {
        this.real = SavedStateRegistryController.create(owner);
    }

    public final void restore(Bundle bundle) {
        real.performRestore(bundle);
    }
}
