package agenda

import app.localization.LocalizationKey
import app.messaging.EditProfileState
import app.messaging.ErrorResult
import app.messaging.HideLoadingEffect
import app.messaging.InputChange
import app.messaging.ProfileEditViewModel
import app.messaging.SanitizedText
import app.messaging.SaveProfileNameFlow
import app.messaging.ShowAvatarOptions
import app.messaging.ShowErrorEffect
import app.messaging.ShowLoadingEffect
import app.messaging.ShowMessageEffect
import app.messaging.UsernameValidationTransform
import app.model.MenuOption
import app.profile.photo.AvatarOptionsSheet
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import org.koin.androidx.compose.koinViewModel
import standin.compose.Screen

/**
 * The edit-profile screen (route edit-profile, job 33): a back button, the photo button that opens the
 * photo options (take a photo, choose from library, remove; job 34), the name and username fields with
 * their errors and the username's availability, and Save, which saves what changed (PatchAccount for the
 * name, ChangeUsername for the username). Messages and errors of the store's effects are shown below.
 */
object StringResources {
    @JvmStatic
    fun show(onBack: kotlin.jvm.functions.Function0<*>, modifier: Any?, viewModel: Any?, other: Any?, composer: V.r, changed: Int) {
        val sheet = viewModel as? AvatarOptionsSheet ?: koinViewModel<AvatarOptionsSheet>()
        val store: ProfileEditViewModel = sheet.avatarViewModel
        val state = runtime.Effects.collectAsState(store.state, composer, 0).value as EditProfileState

        // What the store's one-off effects leave on the screen: the photo options while the sheet is
        // open, and the last message.
        val options = standin.compose.Effects.remember(arrayOf<Any>(store, "options")) { MutableStateFlow<ShowAvatarOptions?>(null) } as MutableStateFlow<ShowAvatarOptions?>
        val message = standin.compose.Effects.remember(arrayOf<Any>(store, "message")) { MutableStateFlow<String?>(null) } as MutableStateFlow<String?>
        val shownOptions = runtime.Effects.collectAsState(options, composer, 0).value as ShowAvatarOptions?
        val shownMessage = runtime.Effects.collectAsState(message, composer, 0).value as String?

        val events: suspend CoroutineScope.() -> Unit = {
            store.events.collect {
                when (it) {
                    is ShowAvatarOptions -> options.value = it
                    ShowLoadingEffect -> options.value = null
                    HideLoadingEffect -> message.value = text(LocalizationKey("profile_photo_options_library"))
                    ErrorResult -> message.value = text(LocalizationKey("profile_photo_options_camera"))
                    is ShowMessageEffect -> message.value = text(it.message)
                    is ShowErrorEffect -> message.value = it.message
                }
            }
        }
        @Suppress("UNCHECKED_CAST")
        runtime.Effects.LaunchedEffect(events as Function2<Any?, Any?, Any?>, composer, store)

        Screen.control("button", "Back") { onBack.invoke() }
        if (state.loading) {
            Screen.text("Loading")
            return
        }
        Screen.text(state.initials)
        Screen.control("button", text(LocalizationKey(if (state.avatarUrl == null) "profile_photo_add" else "profile_photo_change"))) {
            sheet.showOptions()
        }
        Screen.field(text(LocalizationKey("profile_name_label")), state.name) { onNameChanged(sheet, it) }
        state.nameErrorMessage?.let { Screen.text(text(it)) }
        Screen.field(text(LocalizationKey("profile_username_label")), state.username) { onUsernameChanged(sheet, it) }
        val usernameError = state.usernameErrorMessage
        if (usernameError != null) {
            Screen.text(text(usernameError))
        } else if (state.usernameAvailable == true && state.hasUsernameChanged()) {
            Screen.text("@" + state.username.trim() + " is available")
        }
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
    }

    /**
     * The fields' typing rules, as ActionDispatcher's kinds 16 and 17 apply them (that merged reference class
     * waits on much of the app to compile, so the screen applies them itself). A name is cut to 64 characters,
     * the cut reported as removed characters.
     */
    private fun onNameChanged(sheet: AvatarOptionsSheet, text: String) {
        val store = sheet.store
        if (text == store.state.value.name) return
        val limited = text.take(64)
        store.updateState(UsernameValidationTransform(SanitizedText(limited, if (limited != text) InputChange.CHARACTERS_REMOVED else null), 1))
    }

    /**
     * A username: spaces become underscores, trailing characters other than letters, digits and underscores
     * are dropped, and it is cut to 20 characters; the last of these changes is reported. The username as kept
     * goes on to the delayed availability check.
     */
    private fun onUsernameChanged(sheet: AvatarOptionsSheet, text: String) {
        val store = sheet.store
        if (text == store.state.value.username) return
        val converted = text.replace(' ', '_')
        var change: InputChange? = if (converted != text) InputChange.CHARACTERS_CONVERTED else null
        var end = converted.length - 1
        while (end > -1 && !(Character.isLetterOrDigit(converted[end]) || converted[end] == '_')) {
            end--
        }
        val trimmed = if (end < 0) "" else converted.substring(0, end + 1)
        if (trimmed != converted) change = InputChange.CHARACTERS_REMOVED
        val limited = trimmed.take(20)
        if (limited != trimmed) change = InputChange.LENGTH_LIMITED
        store.updateState(UsernameValidationTransform(SanitizedText(limited, change), 0))
        store.usernameFlow.value = limited
    }

    private fun text(key: LocalizationKey): String {
        val context = standin.compose.Host.context() ?: return key.key
        return app.text.StringResources.resolve(context, key)
    }
}
