/*
 * Home-screen model that starts with a compact layout, no avatar, empty initials and three tabs,
 * with AGENDA selected. loadState passes a SyncAllStep bound to this model, together with scope,
 * to da.A_2.z.
 */
package app.onboarding;

import app.calendar.data.AccountRepository;
import app.text.TextLocalizer;
import app.viewmodel.EventRepository;

public final class HomeViewModel extends EventRepository {

    public final AccountRepository repository;
    public final TextLocalizer preferences;
    public final da.y_2 scope;

    public HomeViewModel(AccountRepository repository, TextLocalizer preferences, da.y_2 scope) {
        // Tab order is CALENDARS, AGENDA, CONTACTS, so the default tab is in the second position.
        super(new HomeState(AuthState.COMPACT, null, "", HomeState.defaultTab.getTitle(), p8.p_2.M(new SyncFolder[]{SyncFolder.CALENDARS, SyncFolder.AGENDA, SyncFolder.CONTACTS}), HomeState.defaultTab, HomeState.defaultTab, HomeState.defaultTab.getAddLabel()));
        this.repository = repository;
        this.preferences = preferences;
        this.scope = scope;
    }

    @Override
    public final void loadState() {
        da.A_2.z(this.scope, null, null, new SyncAllStep(this, null), 3);
    }
}
