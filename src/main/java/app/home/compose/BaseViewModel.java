/*
 * Keeps one ProfilePhotoViewModel reference, set once at construction and never replaced, so every
 * use in a subclass reaches the instance that was handed in.
 */
package app.home.compose;

import app.profile.avatar.ProfilePhotoViewModel;

/**
 * Base of a screen's view model that works on the sign-up profile shared by several screens
 * (ProfilePhotoViewModel): it keeps that shared view model as avatarActions.
 */
public abstract class BaseViewModel extends androidx.lifecycle.ViewModel {
    public final ProfilePhotoViewModel avatarActions;

    protected BaseViewModel(ProfilePhotoViewModel avatarActions) {
        this.avatarActions = avatarActions;
    }
}
