/*
 * Runs a no-argument view-model action selected by kind. Kind 19 casts the held view model to
 * AvatarViewModel and calls showAvatarOptions, while any other kind throws IllegalStateException
 * naming it. The cast happens when invoke runs, not at construction.
 */
package app.actions;

import app.profile.ui.AvatarViewModel;

/**
 * A view-model action with no argument, chosen by kind. Kind 19: the sign-up form's avatar button opens the
 * photo options (camera, library, remove).
 */
public final class ViewModelAction implements C8.a_2 {
    public final Object viewModel;
    public final int kind;

    public ViewModelAction(Object viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 19:
                ((AvatarViewModel) viewModel).showAvatarOptions();
                return o8.C_2.a;
            default:
                throw new IllegalStateException("ViewModelAction kind " + kind);
        }
    }
}
