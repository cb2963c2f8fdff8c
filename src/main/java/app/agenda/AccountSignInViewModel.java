/*
 * Drives a calendar-settings screen. Its CalendarSettingsState is held by the EventRepository base
 * and changed only through update calls that build copies with copy$default masks. The screen
 * starts with no sections, nothing hidden, no dialog, loading on and no account being added.
 * Adding an account first sends a sign-in request through eventBus, then sets the add-account
 * flag, then passes a ProviderAddResultHandler with the shared scope to da.A_2.z. onStart passes a
 * LoadInvitesCoroutine the same way.
 */
package app.agenda;

import app.base.EventRepository;
import app.calendar.data.CalendarRepository2;
import app.calendar.data.PageRepository;
import app.calendar.data.ResponseHolder;
import app.collection.ListUtil;
import app.repository.TokenRequester;
import app.signin.SignInHandler;
import app.signin.SignInLauncher;
import app.signin.SignInRequest;
import kotlin.Pair;
import kotlin.collections.EmptyList;
import kotlinx.coroutines.CoroutineScope;

public final class AccountSignInViewModel extends EventRepository {
    public final CalendarRepository2 calendarRepository;
    public final PageRepository colorRepository;
    /**
     * Must also be a SignInLauncher, because signInWithProvider casts it to one to send requests.
     */
    public final SignInHandler eventBus;
    public final ResponseHolder settingsRepository;
    public final CoroutineScope scope;
    public final TokenRequester userRepository;

    public AccountSignInViewModel(CalendarRepository2 calendarRepository, PageRepository colorRepository, ResponseHolder settingsRepository, TokenRequester userRepository, SignInHandler eventBus, CoroutineScope scope) {
        super(new CalendarSettingsState(EmptyList.INSTANCE, EmptyList.INSTANCE, null, true, false));
        this.calendarRepository = calendarRepository;
        this.colorRepository = colorRepository;
        this.settingsRepository = settingsRepository;
        this.userRepository = userRepository;
        this.eventBus = eventBus;
        this.scope = scope;
    }

    public static void signInWithProvider(AccountSignInViewModel viewModel, String name) {
        // Calling getClass makes a null view model fail at once with NullPointerException, before
        // the cast.
        viewModel.getClass();
        ((SignInLauncher) viewModel.eventBus).launch(new SignInRequest(name, ListUtil.mapOf(new Pair("provider", "google"))));
    }

    /** The cancel button of the calendars tab's confirmation: the dialog closes. */
    public final void dialogCancelled() {
        // Mask 25 (1|8|16) keeps sections, loading and the add-account flag. Bit 4 is clear, so
        // dialogState takes the passed null.
        update(state -> CalendarSettingsState.copy$default((CalendarSettingsState) state, null, null, false, 1 | 8 | 16));
    }

    /**
     * The calendars tab's "Add a Google calendar" (as app.actions.CallbackRouter case 2): the
     * add-account flag is set and the connect URL is asked for (GenerateOAuthConnectUrl); the tab then
     * opens it in the browser (StartOAuthFlow).
     */
    public final void addGoogleAccount() {
        signInWithProvider(this, "integration-add.start");
        // Mask 13 (1|4|8) keeps sections, dialog and loading and leaves bit 16 clear, so only
        // isAddAccountInProgress changes, to true. This happens after the sign-in request above
        // has gone out.
        update(state -> CalendarSettingsState.copy$default((CalendarSettingsState) state, null, null, true, 1 | 4 | 8));
        da.A_2.z(this.scope, null, null, new ProviderAddResultHandler(this, null), 3);
    }

    @Override
    public final void onStart() {
        da.A_2.z(this.scope, null, null, new LoadInvitesCoroutine(this, null), 3);
    }
}
