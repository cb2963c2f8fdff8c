/*
 * Draws the profile editor from the ProfileEditViewModel held by an AvatarOptionsSheet, and turns
 * the store's one-off events into screen state. A launched effect collects store.events while the
 * store stays the same. It writes photo options and messages into two remembered flows, and
 * collecting those back makes the screen redraw when they change; the same effect starts the image
 * picker or the camera. A picked or taken photo goes to NavGraphLambda kind 2 with the loader, the
 * bitmap holder, the sheet content and the sheet state, the same holders BottomSheetContent is
 * drawn with. Save launches SaveProfileNameFlow on the store's scope.
 */
package agenda

import app.localization.LocalizationKey
import app.messaging.EditProfileState
import app.messaging.ErrorResult
import app.messaging.HideLoadingEffect
import app.messaging.ProfileEditViewModel
import app.messaging.SaveProfileNameFlow
import app.messaging.ShowAvatarOptions
import app.messaging.ShowErrorEffect
import app.messaging.ShowLoadingEffect
import app.messaging.ShowMessageEffect
import app.actions.ActionDispatcher
import app.model.MenuOption
import app.model.ProfileEmpty
import app.schedule2.BitmapLoader
import app.ui.content.BottomSheetContent
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import app.profile.photo.AvatarOptionsSheet
import app.profile.photo.CameraCaptureTask
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import org.koin.androidx.compose.koinViewModel
import org.koin.compose.koinInject
import standin.compose.Screen

/**
 * The edit-profile screen (route edit-profile): a back button, the photo button that opens the
 * photo options (take a photo, choose from library, remove; a taken or picked photo is shown in the crop sheet,
 * whose Done uploads it), the name and username fields with
 * their errors and the username's availability, and Save, which saves what changed (PatchAccount for the
 * name, ChangeUsername for the username). Messages and errors of the store's effects are shown below.
 */
object StringResources {
    @JvmStatic
    fun show(onBack: kotlin.jvm.functions.Function0<*>, modifier: Any?, viewModel: Any?, other: Any?, composer: V.r, changed: Int) {
        // Any value that is not an AvatarOptionsSheet, null included, falls back to the one Koin
        // supplies, and the store always comes from that sheet.
        val sheet = viewModel as? AvatarOptionsSheet ?: koinViewModel<AvatarOptionsSheet>()
        val store: ProfileEditViewModel = sheet.avatarViewModel
        // One snapshot of the state is read per composition; each new state recomposes, so every
        // check below works on the same values.
        val state = runtime.Effects.collectAsState(store.state, composer, 0).value as EditProfileState

        // What the store's one-off effects leave on the screen: the photo options while the sheet is
        // open, and the last message.
        val options = standin.compose.Effects.remember(arrayOf<Any>(store, "options")) { MutableStateFlow<ShowAvatarOptions?>(null) } as MutableStateFlow<ShowAvatarOptions?>
        // Both holders are keyed on the store, so a new store starts with no options and no
        // message; nothing here ever sets the message back to null, so it stays until a later
        // effect replaces it.
        val message = standin.compose.Effects.remember(arrayOf<Any>(store, "message")) { MutableStateFlow<String?>(null) } as MutableStateFlow<String?>
        val shownOptions = runtime.Effects.collectAsState(options, composer, 0).value as ShowAvatarOptions?
        val shownMessage = runtime.Effects.collectAsState(message, composer, 0).value as String?

        // The photo picked from the library (app.compose.feature.NavGraphLambda kind 2 loads it and opens the
        // crop sheet) and the sheet: BottomSheetContent mode 1 shows the crop, whose Done (home NavGraphLambda
        // kind 5) uploads it.
        val scope = standin.compose.Effects.remember(arrayOf<Any>(store, "scope")) { V.e_2.C(composer) } as ia.c_2
        // The bitmap holder and the sheet content below are given both to the photo handler and to
        // BottomSheetContent, which is how the loaded photo reaches the crop sheet.
        val bitmapState = standin.compose.Effects.remember(arrayOf<Any>(store, "bitmap")) { V.e_2.Q(null, standin.compose.Policy.STRUCTURAL) } as V.Y_2
        val sheetContent = standin.compose.Effects.remember(arrayOf<Any>(store, "sheet")) { V.e_2.Q(null, standin.compose.Policy.STRUCTURAL) } as V.Y_2
        val sheetState = standin.compose.Effects.remember(arrayOf<Any>(store, "sheetState")) { S.L1_2() } as S.L1_2
        val loader = koinInject<BitmapLoader>()
        // PickVisualMedia gives a null URI when the picker is dismissed, and that value is passed
        // on unchanged.
        val pickImage = rememberLauncherForActivityResult(ActivityResultContracts.PickVisualMedia()) { uri ->
            app.compose.feature.NavGraphLambda(loader, bitmapState, sheet, scope, sheetContent, sheetState, 2).invoke(uri)
        }
        // The camera option: the photo the camera wrote to the URI it was given opens the crop sheet as a picked one.
        val cameraUri = standin.compose.Effects.remember(arrayOf<Any>(store, "cameraUri")) { V.e_2.Q(null, standin.compose.Policy.STRUCTURAL) } as V.Y_2
        // TakePicture reports only whether the photo was saved, so the URI comes from the holder,
        // and a cancelled capture opens nothing.
        val takePhoto = rememberLauncherForActivityResult(ActivityResultContracts.TakePicture()) { taken ->
            if (taken) app.compose.feature.NavGraphLambda(loader, bitmapState, sheet, scope, sheetContent, sheetState, 2).invoke(cameraUri.value)
        }
        val context = androidx.compose.ui.platform.LocalContext.current

        val events: suspend CoroutineScope.() -> Unit = {
            store.events.collect {
                when (it) {
                    is ShowAvatarOptions -> options.value = it
                    ShowLoadingEffect -> options.value = null
                    // The library option: the picker, for images only (as the editor's ChooseImage event does it).
                    HideLoadingEffect -> activity.ResultLauncher(pickImage).launch(picker.MediaRequest().also { it.mediaType = picker.ImageOnly.INSTANCE })
                    // The camera option (as the editor's TakePhoto event does it).
                    ErrorResult -> CameraCaptureTask(context, activity.ResultLauncher(takePhoto), cameraUri)(this)
                    is ShowMessageEffect -> message.value = text(it.message)
                    is ShowErrorEffect -> message.value = it.message
                }
            }
        }
        // Keyed on the store alone: recompositions don't restart the collection, while a different
        // store cancels it and collects the new store's events.
        @Suppress("UNCHECKED_CAST")
        runtime.Effects.LaunchedEffect(events as Function2<Any?, Any?, Any?>, composer, store)

        // Back is drawn before the loading check, so it is there even while loading.
        Screen.control("button", "Back") { onBack.invoke() }
        if (state.loading) {
            Screen.text("Loading")
            // The early return skips the fields, Save, the options and the crop sheet until the
            // state stops loading.
            return
        }
        Screen.text(state.initials)
        // A null avatar URL picks the add label; any other value picks the change label.
        Screen.control("button", text(LocalizationKey(if (state.avatarUrl == null) "profile_photo_add" else "profile_photo_change"))) {
            sheet.showOptions()
        }
        // Typing goes through the fields' handlers (ActionDispatcher kinds 16 and 17: the typing rules); the
        // username as kept goes on to the delayed availability check.
        val onName = standin.compose.Effects.remember(arrayOf<Any>(sheet, "name")) {
            // Remembered on the sheet, so the same dispatcher object is reused across
            // recompositions and is rebuilt only for another sheet.
            ActionDispatcher(1, sheet, AvatarOptionsSheet::class.java, "onNameChanged", "onNameChanged(Ljava/lang/String;)V", 0, 16)
        } as ActionDispatcher
        val onUsername = standin.compose.Effects.remember(arrayOf<Any>(sheet, "username")) {
            ActionDispatcher(1, sheet, AvatarOptionsSheet::class.java, "onUsernameChanged", "onUsernameChanged(Ljava/lang/String;)V", 0, 17)
        } as ActionDispatcher
        Screen.field(text(LocalizationKey("profile_name_label")), state.name) { onName.invoke(it) }
        state.nameErrorMessage?.let { Screen.text(text(it)) }
        Screen.field(text(LocalizationKey("profile_username_label")), state.username) {
            onUsername.invoke(it)
            // The store's current state is read here, not the snapshot taken above, so the check
            // gets the username just kept by the handler rather than the raw typed text.
            store.usernameFlow.value = store.state.value.username
        }
        val usernameError = state.usernameErrorMessage
        if (usernameError != null) {
            Screen.text(text(usernameError))
        } else if (state.usernameAvailable == true && state.hasUsernameChanged()) {
            // Only the ends are trimmed: a username of " ann " shows "@ann is available".
            Screen.text("@" + state.username.trim() + " is available")
        }
        // A null availability still allows saving; only false blocks it. Example: name changed, no
        // errors, not saving and availability null gives an enabled Save.
        val canSave = !state.saving && (state.hasNameChanged() || state.hasUsernameChanged()) &&
            state.nameErrorMessage == null && usernameError == null && state.usernameAvailable != false
        Screen.control(if (canSave) "button" else "button (disabled)", if (state.saving) "Saving" else "Save",
            if (canSave) Runnable { store.scope.launch { SaveProfileNameFlow(store)() } } else null)
        if (shownMessage != null) Screen.text(shownMessage)

        // The photo options sheet, over the screen while it is open.
        if (shownOptions != null) {
            Screen.text(text(shownOptions.title))
            for (entry in shownOptions.options) {
                val option = entry as MenuOption
                Screen.control("button", text(option.label)) { option.action.invoke() }
            }
        }
        // An identity check: the crop sheet shows only while the content holder holds the
        // ProfileEmpty object itself.
        if (sheetContent.value === ProfileEmpty.INSTANCE) {
            BottomSheetContent(sheetContent, bitmapState, sheet, scope, sheetState, 1).k(C.C_2.a, composer, 0)
        }
    }

    private fun text(key: LocalizationKey): String {
        // Without a host context the raw key is shown, so the screen still renders text.
        val context = standin.compose.Host.context() ?: return key.key
        return app.text.StringResources.resolve(context, key)
    }
}
