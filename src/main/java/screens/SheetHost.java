/*
 * Wraps a ProfileEditViewModel as a BaseViewState and calls its start in the constructor, right
 * after super. The store therefore starts as soon as a holder is built, once for each holder.
 */
package screens;

import app.messaging.ProfileEditViewModel;

/**
 * The view model of the edit-profile screen and its photo options sheet (ViewModelFactory's last kind) over
 * its store, the profile edit view model: it lives as long as the screen and starts the store once, when it
 * is created (the store loads the profile and watches the username as it is typed).
 */
public class SheetHost extends app.home.compose.BaseViewState {
    public final ProfileEditViewModel store;

    public SheetHost(ProfileEditViewModel store) {
        super(store);
        this.store = store;
        store.start();
    }
}
