/*
 * Builds the avatar menu options from bound ProfileEditViewModel methods and hands them to a
 * coroutine launched in the view model's scope. The sheet host is constructed with the same view
 * model, and the view model is also kept in avatarViewModel for showOptions.
 */
package app.profile.photo;

import coroutines.CoroutineBuildersKt;

import app.messaging.BuildAvatarOptionsFlow;
import app.messaging.ProfileEditViewModel;

import app.localization.LocalizationKey;

import app.model.MenuOption;
import app.model.OptionRole;

import refs.MethodRef;

import screens.SheetHost;

public final class AvatarOptionsSheet extends SheetHost {
    public final ProfileEditViewModel avatarViewModel;

    public AvatarOptionsSheet(ProfileEditViewModel profileEditViewModel) {
        super(profileEditViewModel);
        this.avatarViewModel = profileEditViewModel;
    }

    public final void showOptions() {
        ProfileEditViewModel viewModel = this.avatarViewModel;
        // Dereferences the view model, so a null one fails here before any option is built.
        viewModel.getClass();
        // Each option pairs an icon name, a localization key, a bound no-argument view model
        // method and a role. Remove is DESTRUCTIVE, while camera and library share DEFAULT.
        MethodRef removeRef = new MethodRef(0, viewModel, ProfileEditViewModel.class, "onRemoveAvatar", "onRemoveAvatar()V", 0, 11);
        MenuOption removeOption = new MenuOption("trashempty", new LocalizationKey("profile_photo_options_remove"), removeRef, OptionRole.DESTRUCTIVE);
        MethodRef cameraRef = new MethodRef(0, viewModel, ProfileEditViewModel.class, "onTakePhoto", "onTakePhoto()V", 0, 12);
        OptionRole defaultRole;
        MenuOption cameraOption = new MenuOption("camera", new LocalizationKey("profile_photo_options_camera"), cameraRef, defaultRole = OptionRole.DEFAULT);
        MethodRef libraryRef = new MethodRef(0, viewModel, ProfileEditViewModel.class, "onChooseImage", "onChooseImage()V", 0, 10);
        MenuOption libraryOption = new MenuOption("polaroid", new LocalizationKey("profile_photo_options_library"), libraryRef, defaultRole);
        // BuildAvatarOptionsFlow receives the options in camera, library, remove order and runs in
        // the view model's scope.
        BuildAvatarOptionsFlow optionsFlow = new BuildAvatarOptionsFlow(viewModel, cameraOption, libraryOption, removeOption, null);
        CoroutineBuildersKt.launch(viewModel.scope, null, null, optionsFlow, 3);
    }
}
