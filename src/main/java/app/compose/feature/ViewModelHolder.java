/*
 * Wraps a category icon picker view model as ScreenActions, passing it to the base and keeping a
 * typed reference.
 */
package app.compose.feature;

import app.eventedit.CategoryIconPickerViewModel;
import app.home.compose.ScreenActions;

public final class ViewModelHolder extends ScreenActions {
    public final CategoryIconPickerViewModel viewModel;

    public ViewModelHolder(CategoryIconPickerViewModel viewModel) {
        super(viewModel);
        this.viewModel = viewModel;
    }
}
