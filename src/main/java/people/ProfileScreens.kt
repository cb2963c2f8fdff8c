/*
 * Builds the sign-up form from one AvatarViewModel and its photo actions: ViewState from the photo
 * actions drives every field and button, edits go back through ActionDispatcher handlers, and a
 * launched loop turns one-off effects into small remembered flows. An open picker is drawn alone
 * and returns early; otherwise the form is drawn, then the photo options and crop sheet. signUp
 * reads the latest state at press time, while canSignUp judges the composed snapshot.
 */
package people

import app.localization.LocalizationKey
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import app.messaging.StateTransform
import app.model.ProfileEmpty
import app.profile.photo.CameraCaptureTask
import app.schedule2.BitmapLoader
import app.ui.content.BottomSheetContent
import org.koin.compose.koinInject
import picker.ImageOnly
import picker.MediaRequest
import app.model.MenuOption
import app.profile.avatar.ClearAvatarJob
import app.profile.avatar.Dismiss
import app.profile.avatar.Load
import app.profile.avatar.PickFile
import app.profile.avatar.ProfilePhotoViewModel
import app.profile.avatar.SetAvatarJob
import app.profile.avatar.ShowAvatarOptions
import app.profile.avatar.ShowError
import app.profile.avatar.Start
import app.profile.avatar.Stop
import app.profile.avatar.ViewCountry
import app.profile.avatar.ViewState
import app.profile.avatar.ViewTimeZone
import app.profile.ui.AvatarViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import org.koin.core.context.GlobalContext
import org.koin.core.parameter.parametersOf
import standin.compose.Screen

/**
 * The sign-up form (route signup-form?email=&fullName=): the profile photo button with its options,
 * the full name, preferred name and email fields (prefilled from the sign-in and the server's prefill), the
 * country and time zone pickers, and the sign-up button, which creates the account (SignupMutation) with
 * the chosen country. The form's loads (prefill, countries, time zones) start when it is first shown.
 */
object ProfileScreens {
    /** How many picker rows are listed at once (the picker's search narrows them). */
    private const val PICKER_ROWS = 12

    @JvmStatic
    fun showProfile(email: String?, fullName: String?, navigator: Any?, modifier: Any?, composer: V.r, changed: Int) {
        // The view model is built for the route's email and name (IndexedDefinitions 13 reads them at 0 and 1).
        val viewModel = standin.compose.Effects.remember(arrayOf<Any>(AvatarViewModel::class, email ?: "", fullName ?: "")) {
            GlobalContext.get().get<AvatarViewModel>(AvatarViewModel::class, null) { parametersOf(email ?: "", fullName ?: "") }
        } as AvatarViewModel
        // Form state is read from the photo actions' flow; the outer view model is used for the
        // setters and the options button.
        val photo: ProfilePhotoViewModel = viewModel.avatarActions
        val state = runtime.Effects.collectAsState(photo.state, composer, 0).value as ViewState

        // What the one-off effects and the pickers leave on the screen.
        val options = standin.compose.Effects.remember(arrayOf<Any>(photo, "options")) { MutableStateFlow<ShowAvatarOptions?>(null) } as MutableStateFlow<ShowAvatarOptions?>
        // Screen-local holders: the effect loop writes options, message and busy, the picker
        // buttons write picker and search, and their collected values below decide what is drawn.
        val message = standin.compose.Effects.remember(arrayOf<Any>(photo, "message")) { MutableStateFlow<String?>(null) } as MutableStateFlow<String?>
        val busy = standin.compose.Effects.remember(arrayOf<Any>(photo, "busy")) { MutableStateFlow(false) } as MutableStateFlow<Boolean>
        val picker = standin.compose.Effects.remember(arrayOf<Any>(photo, "picker")) { MutableStateFlow<String?>(null) } as MutableStateFlow<String?>
        val search = standin.compose.Effects.remember(arrayOf<Any>(photo, "search")) { MutableStateFlow("") } as MutableStateFlow<String>
        val shownOptions = runtime.Effects.collectAsState(options, composer, 0).value as ShowAvatarOptions?
        val shownMessage = runtime.Effects.collectAsState(message, composer, 0).value as String?
        val shownBusy = runtime.Effects.collectAsState(busy, composer, 0).value as Boolean
        val shownPicker = runtime.Effects.collectAsState(picker, composer, 0).value as String?
        val shownSearch = runtime.Effects.collectAsState(search, composer, 0).value as String

        // The photo picked from the library (app.compose.feature.NavGraphLambda kind 3 loads it and opens the crop
        // sheet) or taken with the camera, and the sheet: BottomSheetContent mode 2 shows the crop, whose Done (home
        // NavGraphLambda kind 7) uploads it.
        val scope = standin.compose.Effects.remember(arrayOf<Any>(photo, "scope")) { V.e_2.C(composer) } as ia.c_2
        // Remembered per photo actions object, so the picked bitmap, sheet content and camera
        // target survive recomposition and are shared by both launchers and the crop sheet.
        val bitmapState = standin.compose.Effects.remember(arrayOf<Any>(photo, "bitmap")) { V.e_2.Q(null, standin.compose.Policy.STRUCTURAL) } as V.Y_2
        val sheetContent = standin.compose.Effects.remember(arrayOf<Any>(photo, "sheet")) { V.e_2.Q(null, standin.compose.Policy.STRUCTURAL) } as V.Y_2
        val sheetState = standin.compose.Effects.remember(arrayOf<Any>(photo, "sheetState")) { P.Y_2() } as P.Y_2
        val cameraUri = standin.compose.Effects.remember(arrayOf<Any>(photo, "cameraUri")) { V.e_2.Q(null, standin.compose.Policy.STRUCTURAL) } as V.Y_2
        val loader = koinInject<BitmapLoader>()
        val pickImage = rememberLauncherForActivityResult(ActivityResultContracts.PickVisualMedia()) { uri ->
            app.compose.feature.NavGraphLambda(loader, bitmapState, viewModel, scope, sheetContent, sheetState, 3).invoke(uri)
        }
        // The camera result is only a success flag, so the picture's location comes from
        // cameraUri, which must hold the target before the camera starts; a cancelled capture
        // loads nothing.
        val takePhoto = rememberLauncherForActivityResult(ActivityResultContracts.TakePicture()) { taken ->
            if (taken) app.compose.feature.NavGraphLambda(loader, bitmapState, viewModel, scope, sheetContent, sheetState, 3).invoke(cameraUri.value)
        }
        val context = androidx.compose.ui.platform.LocalContext.current

        // The load is launched as a child before collect, because collect suspends for as long as
        // the effects flow runs and would otherwise hold the load back.
        val events: suspend CoroutineScope.() -> Unit = {
            launch { ProfilePhotoViewModel.load(photo, null) }
            photo.effects.collect {
                // Effects not listed here are dropped without any change to the screen.
                when (it) {
                    is ShowAvatarOptions -> options.value = it
                    Load -> options.value = null
                    // The camera and library options (as UiEventCollector does them: the picker for images only).
                    PickFile -> CameraCaptureTask(context, activity.ResultLauncher(takePhoto), cameraUri)(this)
                    Dismiss -> activity.ResultLauncher(pickImage).launch(MediaRequest().also { it.mediaType = ImageOnly.INSTANCE })
                    Start -> busy.value = true
                    Stop -> busy.value = false
                    is ShowError -> message.value = it.message
                }
            }
        }
        // The cast lets the suspend lambda pass as the Function2 that LaunchedEffect takes; photo
        // is given as its key.
        @Suppress("UNCHECKED_CAST")
        runtime.Effects.LaunchedEffect(events as Function2<Any?, Any?, Any?>, composer, photo)

        // An open picker replaces the whole form: the return at the end skips the form, the
        // options and the crop sheet.
        if (shownPicker != null) {
            // The country or time zone picker, over the form (the form graph's pick-country / pick-time-zone).
            Screen.control("button", "Back") { picker.value = null; search.value = "" }
            Screen.field("Search", shownSearch) { search.value = it }
            // Any picker value other than "country" lists time zones; the form sets only "country"
            // or "timezone".
            val items = if (shownPicker == "country") state.countryItemProvider.items else state.timeZoneItemProvider.items
            // The query is trimmed and case is ignored, so " fra" matches "France"; an empty query
            // matches every row.
            val matches = items.filter { name(it).contains(shownSearch.trim(), ignoreCase = true) }
            // Example: 30 matches draw the first 12 rows, then the text "18 more".
            for (item in matches.take(PICKER_ROWS)) {
                Screen.control("button", name(item)) {
                    when (item) {
                        is ViewCountry -> photo.setCountry(item)
                        is ViewTimeZone -> photo.setTimeZone(item)
                    }
                    picker.value = null
                    search.value = ""
                }
            }
            if (matches.size > PICKER_ROWS) Screen.text("${matches.size - PICKER_ROWS} more")
            return
        }

        Screen.control("button", "Back") { (navigator as? b2.C_2)?.let { b2.C_2.o(it) } }
        if (state.loading || shownBusy) Screen.text("Loading")
        if (state.initials.isNotEmpty()) Screen.text(state.initials)
        // The options list is drawn only once a ShowAvatarOptions effect has filled options.
        Screen.control("button", text(state.photoAction)) { viewModel.showAvatarOptions() }
        // The form's field handlers (ProfileScreenContent): ActionDispatcher kinds 19, 21 (the preferred name also
        // gives the initials) and 23.
        Screen.field("Full name", state.fullName) { field(viewModel, "setFullName", 19).invoke(it) }
        // Each keystroke builds a new dispatcher and calls it with the new text; none is kept
        // between edits.
        Screen.field("Preferred name", state.preferredName) { field(viewModel, "setPreferredName", 21).invoke(it) }
        Screen.field("Email", state.emailAddress) { field(viewModel, "setEmailAddress", 23).invoke(it) }
        // Only the picker name is stored; the next composition takes the early branch above and
        // shows the list.
        Screen.control("button", "Country: " + (state.selectedCountry?.name ?: "choose")) { picker.value = "country" }
        Screen.control("button", "Time zone: " + (state.selectedTimeZone?.name ?: "device's")) { picker.value = "timezone" }
        // While loading the checkbox gets no action; the new value negates the latest state at
        // press time, not the composed snapshot.
        Screen.toggle("checkbox", "I accept the terms of service and privacy policy", state.agreementAccepted,
            if (state.loading) null else Runnable {
                app.actions.ActionDispatcher(1, viewModel, AvatarViewModel::class.java, "setAgreementAccepted", "setAgreementAccepted(Z)V", 0, 24)
                    .invoke(!photo.state.value.agreementAccepted)
            })
        val enabled = canSignUp(state)
        Screen.control(if (enabled) "button" else "button (disabled)", text(LocalizationKey("signup_submit")),
            if (enabled) Runnable { signUp(photo) } else null)
        if (shownMessage != null) Screen.text(shownMessage)

        // The photo options sheet, over the form while it is open.
        if (shownOptions != null) {
            Screen.text(text(shownOptions.title))
            for (entry in shownOptions.options) {
                val option = entry as MenuOption
                Screen.control("button", text(option.label)) { option.action.invoke() }
            }
        }
        // Identity check: only the ProfileEmpty marker, which the picked-photo path sets, opens
        // the crop sheet; null keeps it closed.
        if (sheetContent.value === ProfileEmpty.INSTANCE) {
            BottomSheetContent(sheetContent, bitmapState, viewModel, scope, sheetState, 2).k(C.C_2.a, composer, 0)
        }
    }

    /** The sign-up button: without a country the form asks for one; with one it shows loading and signs up. */
    private fun signUp(photo: ProfilePhotoViewModel) {
        // Read from the current flow value, so a country picked just before the press is seen.
        val countryId = photo.state.value.selectedCountry?.id
        // Without a country id the sign-up job is never launched; ClearAvatarJob runs on photo's
        // scope instead.
        if (countryId == null) {
            da.A_2.z(photo.scope, null, null, ClearAvatarJob(photo, null), 3)
            return
        }
        // The state update comes before the launch, so it is in place before SetAvatarJob starts.
        photo.update(StateTransform(21))
        da.A_2.z(photo.scope, null, null, SetAvatarJob(photo, countryId, null), 3)
    }

    /**
     * As the form's button (ProfileScreenContent): non-blank names, an email of at least 3 characters with "@",
     * a country, a time zone, the accepted agreement, and no photo upload running.
     */
    private fun canSignUp(value: ViewState): Boolean {
        if (value.loading) return false
        val email = value.emailAddress
        // Only blankness, length and "@" are tested: "a@b" passes, "ab" fails on length, and " @ "
        // passes too.
        return value.fullName.isNotBlank() && value.preferredName.isNotBlank() &&
            email.isNotBlank() && email.length >= 3 && email.contains("@") &&
            value.selectedCountry != null && value.selectedTimeZone != null && value.agreementAccepted &&
            value.avatar != app.profile.avatar.Uploading.INSTANCE
    }

    /** The field handler that ProfileScreenContent binds to [setter] (ActionDispatcher [kind]). */
    private fun field(viewModel: AvatarViewModel, setter: String, kind: Int) =
        app.actions.ActionDispatcher(1, viewModel, AvatarViewModel::class.java, setter, "$setter(Ljava/lang/String;)V", 0, kind)

    /**
     * Rows and search match on this name; other types fall back to toString, so the filter never
     * fails on them.
     */
    private fun name(item: Any?): String = when (item) {
        is ViewCountry -> item.name
        is ViewTimeZone -> item.name
        else -> item.toString()
    }

    private fun text(key: LocalizationKey): String {
        // Without a host context the raw key is shown, e.g. signup_submit instead of its
        // translated label.
        val context = standin.compose.Host.context() ?: return key.key
        return app.text.StringResources.resolve(context, key)
    }
}
