package app.agenda;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Context;

import androidx.test.core.app.ApplicationProvider;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import api.query.AuthInterceptor;
import api.query.AuthRepository;
import api.query.RequestExecutor;
import app.analytics.Analytics;
import app.calendar.data.CalendarRepository2;
import app.calendar.data.PageRepository;
import app.calendar.data.ResponseHolder;
import app.settings.PreferenceStore;
import graphql.EmptyExecutionContext;
import graphql.adapters.ScalarAdaptersBuilder;
import graphql.client.GraphQLClient;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import network.DefaultHttpEngine;
import network.NetworkTransport;
import network.compose.RequestComposer;
import server.StandInServer;

/**
 * Job 23: the calendars tab lists the account's calendars by provider, each with its shown switch;
 * turning a switch off saves the choice (PatchPreferences selectedCalendars), on the server stand-in.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class CalendarsTabTest {
    private StandInServer server;
    private RequestExecutor api;
    private String token;
    private CoroutineScope scope;

    private static GraphQLClient client(List<?> interceptors) {
        NetworkTransport transport = new NetworkTransport(new RequestComposer(2), new DefaultHttpEngine(), (List<Object>) interceptors);
        return new GraphQLClient(transport, new ScalarAdaptersBuilder(7).build(), transport,
                new ArrayList<>(), EmptyExecutionContext.INSTANCE, null);
    }

    @Before
    public void setUp() throws Exception {
        server = new StandInServer();
        server.start();
        RequestComposer.serverUrl = server.graphqlUrl();
        String userId = server.createAccount("Ana Lee", "ana@example.com", "analee");
        token = server.accessTokenFor(userId);
        Context context = ApplicationProvider.getApplicationContext();
        PreferenceStore prefs = new PreferenceStore(context.getSharedPreferences("secure_settings", Context.MODE_PRIVATE));
        AuthRepository auth = new AuthRepository(new RequestExecutor(client(Collections.emptyList())), prefs);
        assertNotNull(BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (s, cont) -> auth.signIn(new api.query.GoogleCredentials(StandInServer.idTokenFor("ana@example.com", "Ana Lee")), cont)));
        api = new RequestExecutor(client(Collections.singletonList(new AuthInterceptor(auth, new api.query.JsonConfig()))));
        scope = CoroutineScopeKt.CoroutineScope(kotlinx.coroutines.SupervisorKt.SupervisorJob(null).plus(Dispatchers.getIO()));
    }

    @After
    public void tearDown() {
        CoroutineScopeKt.cancel(scope, null);
        RequestComposer.serverUrl = null;
        server.stop();
    }

    private static void await(String what, BooleanSupplier condition) throws InterruptedException {
        long end = System.currentTimeMillis() + 20_000;
        while (System.currentTimeMillis() < end) {
            if (condition.getAsBoolean()) return;
            Thread.sleep(50);
        }
        assertTrue(what, condition.getAsBoolean());
    }

    private static CalendarItem calendarNamed(AccountSignInViewModel viewModel, String name) {
        for (Object section : ((CalendarSettingsState) viewModel.state.getValue()).sections) {
            for (Object calendar : ((SectionItem) section).calendars) {
                if (name.equals(((CalendarItem) calendar).name)) return (CalendarItem) calendar;
            }
        }
        return null;
    }

    private Boolean shownOnServer(String calendarId) {
        Map<String, Object> answer = server.execute("query { preferences { preferences { selectedCalendars { key value } } } }",
                null, Map.of(), token);
        Object selected = ((Map<?, ?>) ((Map<?, ?>) ((Map<?, ?>) answer.get("data")).get("preferences")).get("preferences"))
                .get("selectedCalendars");
        if (selected == null) return null;
        for (Object pair : (List<?>) selected) {
            if (calendarId.equals(((Map<?, ?>) pair).get("key"))) return (Boolean) ((Map<?, ?>) pair).get("value");
        }
        return null;
    }

    @Test
    public void calendarsAreListedByProviderAndASwitchHidesOne() throws Exception {
        Map<String, Object> created = server.execute(
                "mutation C($input: CreateCalendarInput!) { createCalendar(input: $input) { id } }", "C",
                Map.of("input", Map.of("create", Map.of("name", "Trips", "color", "BLUE"), "idempotencyKey", "k1")), token);
        assertNull(String.valueOf(created.get("errors")), created.get("errors"));
        AccountSignInViewModel viewModel = new AccountSignInViewModel(new CalendarRepository2(api), new PageRepository(api),
                new ResponseHolder(api), null, new Analytics(api, da.y_2.Of.of(scope)), scope);
        viewModel.onStart();
        await("the calendars are listed", () -> calendarNamed(viewModel, "Trips") != null);

        CalendarSettingsState state = (CalendarSettingsState) viewModel.state.getValue();
        assertFalse(state.isLoadingSections);
        assertEquals(1, state.sections.size());
        SectionItem section = (SectionItem) state.sections.get(0);
        assertEquals("ralvidex", section.icon);
        assertNull(section.remove);
        assertEquals(2, section.calendars.size());
        CalendarItem trips = calendarNamed(viewModel, "Trips");
        assertTrue(trips.checked);
        assertNotNull(trips.showSettings);

        trips.onCheckedChange.invoke(false);
        assertFalse(calendarNamed(viewModel, "Trips").checked);
        await("the choice is saved", () -> Boolean.FALSE.equals(shownOnServer(trips.id)));
        assertFalse(calendarNamed(viewModel, "Trips").checked);
    }

    private static SectionItem sectionOf(AccountSignInViewModel viewModel, String icon) {
        for (Object section : ((CalendarSettingsState) viewModel.state.getValue()).sections) {
            if (icon.equals(((SectionItem) section).icon)) return (SectionItem) section;
        }
        return null;
    }

    /**
     * Jobs 24 and 25: "Add a Google calendar" asks for the connect URL; the browser's return URL
     * connects the account, whose calendars show as their own section; its remove button asks first,
     * and confirming disconnects it.
     */
    @Test
    public void aGoogleAccountIsConnectedThenDisconnected() throws Exception {
        AccountSignInViewModel viewModel = new AccountSignInViewModel(new CalendarRepository2(api), new PageRepository(api),
                new ResponseHolder(api), null, new Analytics(api, da.y_2.Of.of(scope)), scope);
        viewModel.onStart();
        await("the calendars are listed", () -> sectionOf(viewModel, "ralvidex") != null);

        viewModel.addGoogleAccount();
        assertTrue(((CalendarSettingsState) viewModel.state.getValue()).isAddAccountInProgress);
        Object effect = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (s, cont) -> kotlinx.coroutines.flow.FlowKt.first(viewModel.effects, cont));
        assertTrue(String.valueOf(effect), effect instanceof StartOAuthFlow);
        android.net.Uri url = android.net.Uri.parse(((StartOAuthFlow) effect).url);
        String state = url.getQueryParameter("state");
        String returnUrl = url.getQueryParameter("redirect_uri") + "?code=code-" + state + "&state=" + state;
        // The browser's answer, as the authorization result handler (MultiCaseLambda 6) hands it on.
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT,
                (s, cont) -> new ProviderAddCoroutine(viewModel, returnUrl).invoke((CoroutineScope) s, cont));
        await("the Google account's calendars show", () -> sectionOf(viewModel, "google") != null);
        assertFalse(((CalendarSettingsState) viewModel.state.getValue()).isAddAccountInProgress);

        SectionItem google = sectionOf(viewModel, "google");
        assertNotNull(google.remove);
        google.remove.invoke();
        app.model.content.DialogState dialog = ((CalendarSettingsState) viewModel.state.getValue()).dialogState;
        assertNotNull(dialog);
        assertEquals("calendars_remove_modal_title", dialog.title.key.key);
        ((app.model.content.Button) dialog.buttons.get(0)).action.invoke();
        await("the Google account is disconnected", () -> sectionOf(viewModel, "google") == null);
        assertNull(((CalendarSettingsState) viewModel.state.getValue()).dialogState);
    }
}
