package app.messaging;

import localizer.TextLocalizer;

import analytics.Analytics;

import app.device.UpdateInfo;

import da.A_2;
import da.y_2;

import app.calendar.data.AccountCommands;
import app.calendar.data.AccountRepository;
import app.calendar.data.RemoteClient;

import viewmodel.EventRepository;

public final class ProfileEditViewModel extends EventRepository {

    public final TextLocalizer repository;

    public final AccountRepository avatarRepository;

    public final AccountCommands usernameRepository;

    public final RemoteClient settingsRepository;

    public final NotFoundChecker validator;

    public final Analytics analytics;

    public final UpdateInfo uploader;

    public final y_2 scope;

    public ProfileEditViewModel(TextLocalizer textLocalizer, AccountRepository accountRepository, AccountCommands accountCommands, RemoteClient remoteClient, NotFoundChecker notFoundChecker, Analytics analytics, UpdateInfo updateInfo, y_2 coroutineScope) {
        // Starts with loading true and every required string empty. Name and original are then
        // equal, so neither change check reports true.
        super(new EditProfileState(true, false, null, null, "", "", null, "", null, "", "", ""));
        this.repository = textLocalizer;
        this.avatarRepository = accountRepository;
        this.usernameRepository = accountCommands;
        this.settingsRepository = remoteClient;
        this.validator = notFoundChecker;
        this.analytics = analytics;
        this.uploader = updateInfo;
        this.scope = coroutineScope;
    }

    @Override
    public final void start() {
        // Both flows receive this same scope, the photo picker flow first and then the delayed
        // username check.
        y_2 coroutineScope = this.scope;
        A_2.z(coroutineScope, null, null, new PhotoPickerFlow(this, null), 3);
        A_2.z(coroutineScope, null, null, new DelayedUsernameCheckFlow(this, null), 3);
    }
}
