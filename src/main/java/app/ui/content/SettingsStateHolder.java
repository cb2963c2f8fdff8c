package app.ui.content;

import app.agenda.AccountEditViewModel;
import app.home.compose.ViewModelHolder;

/**
 * Passes the settings view model to the base holder and also exposes it directly.
 */
public final class SettingsStateHolder extends ViewModelHolder {
    public final AccountEditViewModel settings;

    /** The same view model, under the name the screen's field handlers (app.actions.ActionDispatcher) update it through. */
    public final AccountEditViewModel store;

    public SettingsStateHolder(AccountEditViewModel settings) {
        super(settings);
        this.settings = settings;
        this.store = settings;
    }
}
