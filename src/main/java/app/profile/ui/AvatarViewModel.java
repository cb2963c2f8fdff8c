/*
 * Holds one shared ProfilePhotoViewModel and builds its avatar options menu. The constructor hands
 * the instance to BaseViewModel and stores the same reference in all three fields, so the fields
 * can never differ. showAvatarOptions wraps three MenuOption entries in a ShowAvatarOptionsAction
 * and passes it, with the view model's coroutineScope, to da.A_2.z.
 */
package app.profile.ui;

import app.home.compose.BaseViewModel;

import app.profile.avatar.ProfilePhotoViewModel;
import app.profile.avatar.ShowAvatarOptionsAction;

import app.model.MenuOption;
import app.model.OptionRole;

import editor.EditorState;

import app.localization.LocalizationKey;

/** Profile view model; offers the avatar photo options. */
public final class AvatarViewModel extends BaseViewModel {
    public final ProfilePhotoViewModel photoViewModel;

    /** The same shared view model, under the name the screen's field handlers update it through. */
    public final ProfilePhotoViewModel store;

    /** The same shared view model, under the name the screen's button callbacks (app.actions.CallbackRouter) read. */
    public final ProfilePhotoViewModel avatarActions;

    public AvatarViewModel(ProfilePhotoViewModel photoViewModel) {
        super(photoViewModel);
        this.photoViewModel = photoViewModel;
        this.store = photoViewModel;
        this.avatarActions = photoViewModel;
    }

    public final void showAvatarOptions() {
        ProfilePhotoViewModel viewModel = this.photoViewModel;
        // The remove entry's EditorState and role are built before the action. The EditorState
        // names onRemoveAvatar with descriptor ()V on ProfilePhotoViewModel, and the role is
        // DESTRUCTIVE, while the camera and library entries use DEFAULT.
        EditorState editorState = new EditorState(0, viewModel, ProfilePhotoViewModel.class, "onRemoveAvatar", "onRemoveAvatar()V", 0, 17);
        OptionRole menuRole = OptionRole.DESTRUCTIVE;
        // Menu order follows the argument order: camera (onTakePhoto), library (onChooseImage),
        // then remove.
        ShowAvatarOptionsAction showAvatarOptionsAction = new ShowAvatarOptionsAction(
                viewModel,
                new MenuOption("camera", new LocalizationKey("profile_photo_options_camera"),
                        new EditorState(0, viewModel, ProfilePhotoViewModel.class, "onTakePhoto", "onTakePhoto()V", 0, 18),
                        OptionRole.DEFAULT),
                new MenuOption("polaroid", new LocalizationKey("profile_photo_options_library"),
                        new EditorState(0, viewModel, ProfilePhotoViewModel.class, "onChooseImage", "onChooseImage()V", 0, 16),
                        OptionRole.DEFAULT),
                new MenuOption("trashempty", new LocalizationKey("profile_photo_options_remove"),
                        editorState, menuRole)
                );
        da.A_2.z(viewModel.coroutineScope, null, null, showAvatarOptionsAction, 3);
    }
}
