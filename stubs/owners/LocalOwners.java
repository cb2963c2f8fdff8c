// Stands in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner (Compose-bound, not served), under an
// invented name: current = the hosting activity (a ViewModelStoreOwner), or null when there is none.
package owners;

import androidx.lifecycle.ViewModelStoreOwner;

public final class LocalOwners {
    private LocalOwners() {}

    public static ViewModelStoreOwner current(Object composer) {
        Object host = standin.compose.Host.activity();
        if (host == null) host = standin.compose.Host.context();
        return host instanceof ViewModelStoreOwner ? (ViewModelStoreOwner) host : null;
    }
}
