/*
 * Seeds its base class with a default AccountState and keeps the repositories, stores, Analytics
 * and scope as public final fields. start() builds SettingsVersionReporter and MapStatePublisher,
 * each given this view model and a null second argument. It passes them, in that order and with
 * the stored scope, to da.A_2.z.
 */
package app.messaging;

import app.analytics.Analytics;
import app.calendar.data.AccountRepository;
import app.device.DeviceInfoProvider;
import app.device.UpdateInfo;
import app.settings.PreferenceStore;
import app.remoteconfig.RemoteConfigRepository;
import app.viewmodel.EventRepository;

public final class AccountViewModel extends EventRepository {
    public final AccountRepository repository;
    public final RemoteConfigRepository sessionRepository;
    public final PreferenceStore preferences;
    public final UpdateInfo avatarStore;
    public final DeviceInfoProvider usernameStore;
    public final Analytics analytics;
    public final da.y_2 scope;

    public AccountViewModel(AccountRepository repository, RemoteConfigRepository sessionRepository, PreferenceStore preferences, UpdateInfo avatarStore, DeviceInfoProvider usernameStore, Analytics analytics, da.y_2 scope) {
        // Default state: loading, privacyVisible and colorsVisible are false; nameInitial, name
        // and appVersion are empty; avatarUrl, username, betaUrl and dialogState are null. The six
        // fixed link strings follow, and AccountState.copy can never change any of them except
        // helpEmailUrl.
        super(new AccountState(
                false,
                false,
                "",
                null,
                "",
                null,
                "https://twitter.com/exampleapp",
                "mailto:help@exampleapp.example",
                "https://join.slack.com/t/exampleapp-community/shared_invite/SLACK_INVITE_PLACEHOLDER",
                "https://www.exampleapp.example/app_changelog",
                "https://www.exampleapp.example/app_blog",
                "https://exampleapp.example/legal",
                null,
                "",
                null,
                false
        ));
        this.repository = repository;
        this.sessionRepository = sessionRepository;
        this.preferences = preferences;
        this.avatarStore = avatarStore;
        this.usernameStore = usernameStore;
        this.analytics = analytics;
        this.scope = scope;
    }

    @Override
    public final void start() {
        da.y_2 coroutineScope = this.scope;
        da.A_2.z(coroutineScope, null, null, new SettingsVersionReporter(this, null), 3);
        da.A_2.z(coroutineScope, null, null, new MapStatePublisher(this, null), 3);
    }
}
