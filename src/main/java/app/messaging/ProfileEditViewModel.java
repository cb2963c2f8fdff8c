package app.messaging;

import app.text.TextLocalizer;

import analytics.Analytics;

import app.device.UpdateInfo;

import da.A_2;
import da.y_2;

import app.calendar.data.AccountCommands;
import app.calendar.data.AccountRepository;
import app.calendar.data.RemoteClient;

import viewmodel.EventRepository;

public final class ProfileEditViewModel extends EventRepository<EditProfileState> {

    public final TextLocalizer repository;

    public final AccountRepository avatarRepository;

    public final AccountCommands usernameRepository;

    public final RemoteClient settingsRepository;

    public final NotFoundChecker validator;

    public final Analytics analytics;

    public final UpdateInfo uploader;

    public final y_2 scope;

    /** The username as typed; DelayedUsernameCheckFlow checks it once typing pauses. */
    public final kotlinx.coroutines.flow.MutableStateFlow<String> usernameFlow = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow("");

    /** How the photo options sheet is laid out (a cancel entry on iOS). */
    public final AvatarProvider avatarProvider;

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
        this.avatarProvider = new AvatarProvider(updateInfo);
    }

    /** Replaces the state by the transform's result. */
    public final void dispatch(C8.k_2 transform) {
        updateState(transform);
    }

    /** Uploads a picked or taken photo as the avatar. */
    public final void uploadAvatar(byte[] bytes) {
        A_2.z(this.scope, null, null, new UploadAvatarFlow(this, bytes, null), 3);
    }

    /** Hides the photo options sheet. */
    public final void dismissAvatarOptions() {
        A_2.z(this.scope, null, null, new ShowLoadingEffectFlow(this, null), 3);
    }

    /** The remove option: hides the sheet and removes the photo. */
    public final void onRemoveAvatar() {
        A_2.z(this.scope, null, null, new RemoveAvatarPhotoFlow(this, null), 3);
    }

    /** The camera option: hides the sheet and takes a photo. */
    public final void onTakePhoto() {
        A_2.z(this.scope, null, null, new EmitStepwiseEffectsFlow(this, null), 3);
    }

    /** The library option: hides the sheet and picks an image. */
    public final void onChooseImage() {
        A_2.z(this.scope, null, null, new EmitSequentialEffectsFlow(this, null), 3);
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
