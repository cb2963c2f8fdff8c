package app.ui.content;

import app.agenda.AccountEditViewModel;
import app.home.compose.ViewModelHolder;

/**
 * Passes the settings view model to the base holder and also exposes it directly.
 */
public final class SettingsStateHolder extends ViewModelHolder {
    public final AccountEditViewModel settings;

    public SettingsStateHolder(AccountEditViewModel settings) {
        super(settings);
        this.settings = settings;
    }
}
