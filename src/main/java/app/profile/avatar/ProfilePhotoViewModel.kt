/*
 * Holds the sign-up form as one MutableStateFlow of ViewState and sends one-off effects through an
 * unbounded channel read as a flow. Screen actions launch coroutines on the app scope; the suspend
 * upload and sign-up calls read the state, call the remote client and write back through masked
 * ViewState.copy or StateTransform. The Job classes at the end wrap those suspend calls as
 * coroutine bodies for callers written in Java. Effects wait in the channel until a screen
 * collects them.
 */
package app.profile.avatar

import api.query.Failure
import api.query.ResultSuccess
import app.calendar.data.AccountRepository
import app.calendar.data.RemoteClient
import app.calendar.data.SettingsRepository
import app.calendar.model.Country
import app.device.LocaleInfo
import app.device.LocaleProvider
import app.device.Platform
import app.device.UpdateInfo
import app.messaging.StateTransform
import app.text.TextLocalizer
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import search.ItemListProvider

/**
 * The sign-up profile shared by its screens (profile, country and time zone pickers): the name,
 * email, photo, country and time zone that the new account is created with ([state]), and one-off
 * effects for the screen ([effects]). The two strings are the sign-up route's email and fullName, in
 * that order (people.ProfileScreens.showProfile(email, fullName, ...)); either may be empty, and the
 * prefill from the server fills what they leave out.
 */
class ProfilePhotoViewModel(
    initialRoute: String,
    initialParentKey: String,
    seriesRepository: Any?,
    @JvmField val accountRepository: AccountRepository,
    @JvmField val remoteClient: RemoteClient,
    eventRepository: Any?,
    settingsRepository: SettingsRepository,
    @JvmField val textLocalizer: TextLocalizer,
    analytics: Any?,
    updater: UpdateInfo,
    localeProvider: LocaleProvider,
    appScope: da.y_2,
) {
    /** The sign-up route's arguments (email, fullName), as the form's state builder reads them (NavGraphLambda). */
    @JvmField
    val arguments: app.compose.feature.RouteArguments =
        app.compose.feature.RouteArguments(mapOf<String, Any>("email" to initialRoute, "fullName" to initialParentKey))

    /** The name handed over by the sign-in (the route's fullName), or null. */
    @JvmField
    val fullName: String? = initialParentKey.ifBlank { null }

    /** The email handed over by the sign-in (the route's email), or null. */
    @JvmField
    val email: String? = initialRoute.ifBlank { null }

    /**
     * Blank route values become empty strings here and the avatar starts as NotSet; the eleven
     * fields line up with the bits of the copy masks below, 0x7FF being all of them.
     */
    @JvmField
    val state: MutableStateFlow<ViewState> = MutableStateFlow(
        ViewState(
            true, fullName ?: "", "", email ?: "", "", NotSet.INSTANCE, null,
            ItemListProvider(emptyList<Any?>(), null), null, ItemListProvider(emptyList<Any?>(), null), false,
        ),
    )

    /**
     * UNLIMITED makes send never wait, so effects sent before a screen collects them are kept
     * until it does.
     */
    private val effectChannel = Channel<ProfileEffect>(Channel.UNLIMITED)

    /**
     * receiveAsFlow reads one channel: with two collectors, each effect reaches only one of them.
     */
    @JvmField
    val effects: Flow<ProfileEffect> = effectChannel.receiveAsFlow()

    /**
     * scope and coroutineScope are the same object, so work launched through either shares one
     * lifetime.
     */
    @JvmField
    val scope: da.y_2 = appScope

    /** The same scope, under the name the profile screen's view model reads. */
    @JvmField
    val coroutineScope: da.y_2 = appScope

    /** The device's locale: its country is the default when the prefill names none. */
    @JvmField
    val localeInfo: LocaleInfo = localeProvider as LocaleInfo

    /** How the photo options are laid out, from the platform this build is for. */
    @JvmField
    val displayConfig: DisplayConfig = DisplayConfig(updater)

    class DisplayConfig(private val updater: UpdateInfo) {
        // Only iOS gets OUT; every other platform gets MAX.
        fun zoomLevel(): ZoomLevel = if (updater.platform == Platform.IOS) ZoomLevel.OUT else ZoomLevel.MAX
    }

    /** Replaces the state by the transform's result. */
    @Suppress("UNCHECKED_CAST")
    fun updateState(transform: (ViewState) -> Any?) {
        // MutableStateFlow.update retries under contention, so the transform may run more than
        // once; a result that isn't a ViewState throws ClassCastException.
        state.update { transform(it) as ViewState }
    }

    /** As [updateState]. */
    fun update(transform: (ViewState) -> Any?) = updateState(transform)

    suspend fun emitEffect(effect: ProfileEffect) {
        effectChannel.send(effect)
    }

    fun toViewCountry(country: Country): ViewCountry {
        val flag = country.flagEmoji
        // Example: flag F and name Norway give F Norway; a missing or empty flag gives just
        // Norway.
        return ViewCountry(country.id, if (flag.isNullOrEmpty()) country.name else flag + " " + country.name)
    }

    fun setCountry(country: ViewCountry) {
        // Every field but selectedCountry (0x40) is kept.
        state.update { ViewState.copy(it, false, null, null, null, null, null, country, null, null, null, false, 0x7BF) }
    }

    fun setTimeZone(timeZone: ViewTimeZone) {
        // Every field but selectedTimeZone (0x100) is kept.
        state.update { ViewState.copy(it, false, null, null, null, null, null, null, null, timeZone, null, false, 0x6FF) }
    }

    fun dismissAvatarOptions() {
        // Returns at once; Load goes out from a new coroutine on scope, so it may arrive after
        // later calls have returned.
        scope.launch { emitEffect(Load) }
    }

    fun onRemoveAvatar() {
        // Like the two below, starts the action in its own coroutine and does not wait for it.
        scope.launch { RemovePhotoAction(this@ProfilePhotoViewModel)() }
    }

    fun onTakePhoto() {
        scope.launch { SendSequenceEventAction(this@ProfilePhotoViewModel)() }
    }

    fun onChooseImage() {
        scope.launch { SendDismissAndCancelAction(this@ProfilePhotoViewModel)() }
    }

    /** Uploads the cropped photo and makes it the profile's avatar. */
    suspend fun uploadPhoto(bytes: ByteArray) {
        // Saved first so that a failed upload can restore the avatar that was there before.
        val before = state.value.avatar
        updateState(StateTransform(20))
        val result = remoteClient.uploadAvatar(bytes)
        // Any result that isn't ResultSuccess leaves params null and takes the failure branch.
        val params = (result as? ResultSuccess)?.value
        val url = params?.avatarUrl
        val uploadId = params?.avatarUploadId
        // Both the address and the upload id are needed; either one missing counts as a failure.
        if (url != null && uploadId != null) {
            // 0x7DF is 0x7FF without 0x20, the sixth field, so only the avatar changes, to
            // Uploaded.
            state.update { ViewState.copy(it, false, null, null, null, null, Uploaded(url, uploadId), null, null, null, null, false, 0x7DF) }
        } else {
            // The same mask puts the earlier avatar back, so the photo shown before the upload
            // returns.
            state.update { ViewState.copy(it, false, null, null, null, null, before, null, null, null, null, false, 0x7DF) }
            emitEffect(ShowError("There was an issue uploading your photo"))
        }
    }

    /**
     * Creates the account (SignupMutation) from the form: name, preferred name, email, the country
     * [countryId] and the chosen time zone (the device's when none was chosen). On success the
     * account is fetched again (it now reads as signed up); on failure the server's message is shown.
     * An uploaded photo goes with it as the avatar (avatarUploadId).
     */
    suspend fun signUp(countryId: String) {
        // The form is read once; edits made while the request runs are not sent.
        val form = state.value
        // The id must equal some CountryCode constant's rawValue; with none, no request is made
        // and the error shows.
        val country = app.calendar.CountryCode.values().firstOrNull { it.rawValue == countryId }
        if (country == null) {
            updateState(StateTransform(22))
            emitEffect(ShowError("Something went wrong. Please try again."))
            return
        }
        // A chosen zone wins; otherwise the device's current zone id is sent.
        val timeZone = form.selectedTimeZone?.id ?: kotlinx.datetime.TimeZone.currentSystemDefault().id
        // Only an Uploaded avatar supplies an upload id; NotSet or any other avatar gives null.
        val uploadId = (form.avatar as? Uploaded)?.uploadId
        val input = app.calendar.SignupInput(null, form.fullName, form.preferredName, form.emailAddress, country, timeZone,
            if (uploadId != null) b3.J_2(uploadId) else b3.Defaults.INSTANCE)
        val result = remoteClient.engine.fetch(app.graphql.SignupMutation(input))
        // Applied on success and failure alike, before the refresh or the error message.
        updateState(StateTransform(22))
        if (result is ResultSuccess) {
            // On success no effect is emitted; the account refresh is the only follow-up.
            accountRepository.refresh()
        } else {
            // Results that aren't Failure, and failures without a message, get the generic text.
            emitEffect(ShowError((result as? Failure)?.message ?: "Something went wrong. Please try again."))
        }
    }

    companion object {
        /**
         * Static entry for Java callers; forwards to the instance method.
         */
        @JvmStatic
        fun toViewCountry(viewModel: ProfilePhotoViewModel, country: Country): ViewCountry = viewModel.toViewCountry(country)

        /** Loads the prefill, countries and time zones into the state. */
        @JvmStatic
        suspend fun load(viewModel: ProfilePhotoViewModel, unused: Any?): Any? {
            // coroutineScope returns only after every child coroutine that LoadAvatarsAction
            // starts in it has finished.
            coroutineScope { LoadAvatarsAction(viewModel)(this) }
            return Unit
        }
    }
}

/** A job for `launch` from Java: runs [block] as the launched coroutine's body. */
abstract class ProfileJob : Function2<CoroutineScope, Continuation<Unit>, Any?> {
    /**
     * The body each job runs; scope is the coroutine's own scope from launch.
     */
    abstract suspend fun run(scope: CoroutineScope)

    /**
     * Starts the body in the calling thread up to its first suspension; it returns either the
     * finished result or the suspended marker, and later resumes continuation when the body ends.
     */
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? {
        val body: suspend () -> Unit = { run(scope) }
        return body.startCoroutineUninterceptedOrReturn(continuation)
    }
}

/** Loads the sign-up profile (prefill, countries, time zones). */
class LoadProfileJob(private val viewModel: ProfilePhotoViewModel, completion: Any?) : ProfileJob() {
    override suspend fun run(scope: CoroutineScope) {
        ProfilePhotoViewModel.load(viewModel, null)
    }
}

/** Uploads a cropped photo as the profile's avatar. */
class UploadPhotoJob(private val viewModel: ProfilePhotoViewModel, private val bytes: ByteArray, completion: Any?) : ProfileJob() {
    override suspend fun run(scope: CoroutineScope) {
        viewModel.uploadPhoto(bytes)
    }
}

/** Signs up with the selected country (the form's sign-up button, once a country is chosen). */
class SetAvatarJob(private val viewModel: ProfilePhotoViewModel, private val countryId: String, completion: Any?) : ProfileJob() {
    override suspend fun run(scope: CoroutineScope) {
        viewModel.signUp(countryId)
    }
}

/** The sign-up button without a chosen country: the form stays, with a message to choose one. */
class ClearAvatarJob(private val viewModel: ProfilePhotoViewModel, completion: Any?) : ProfileJob() {
    override suspend fun run(scope: CoroutineScope) {
        // Same state change as signUp's, then the prompt to choose a country; no request is made.
        viewModel.updateState(StateTransform(22))
        viewModel.emitEffect(ShowError("Please choose your country"))
    }
}
