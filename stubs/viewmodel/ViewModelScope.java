// Stands in for androidx.lifecycle's viewModelScope (a CloseableCoroutineScope): the real scope of
// the view model, as the CoroutineScope stand-in (da.y_2).
package viewmodel;

import kotlin.coroutines.CoroutineContext;

public final class ViewModelScope implements da.y_2 {
    private final kotlinx.coroutines.CoroutineScope scope;

    public ViewModelScope(kotlinx.coroutines.CoroutineScope scope) {
        this.scope = scope;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return scope.getCoroutineContext();
    }
}
