// Stands in for androidx.lifecycle.ViewModelKt (lifecycle-viewmodel): i and j = viewModelScope.
package androidx.lifecycle;

import viewmodel.ViewModelScope;

public final class P_2 {
    public static ViewModelScope i(Object viewModel) {
        return j(viewModel);
    }

    public static ViewModelScope j(Object viewModel) {
        return new ViewModelScope(ViewModelKt.getViewModelScope((ViewModel) viewModel));
    }
}
