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
import app.calendar.data.AccountRepository;
import app.calendar.data.CalendarRepository;
import app.calendar.data.CalendarRepository2;
import app.calendar.data.PageRepository;
import app.calendar.model.ColorPreset;
import app.model.content.Button;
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
 * Jobs 27 and 29: a calendar's settings screen renames and recolours the calendar (PatchCalendar),
 * makes it the default one (PatchPreferences defaultCalendar) and deletes it after the confirmation
 * (DeleteCalendar), on the server stand-in.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class CalendarSettingsTest {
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

    private String createCalendar(String name) {
        Map<String, Object> answer = server.execute(
                "mutation C($input: CreateCalendarInput!) { createCalendar(input: $input) { id } }", "C",
                Map.of("input", Map.of("create", Map.of("name", name, "color", "GRAY"), "idempotencyKey", name)), token);
        assertNull(String.valueOf(answer.get("errors")), answer.get("errors"));
        return (String) ((Map<?, ?>) ((Map<?, ?>) answer.get("data")).get("createCalendar")).get("id");
    }

    private Map<?, ?> calendarOnServer(String id) {
        Map<String, Object> answer = server.execute("query { calendars { edges { node { id name color } } } }", null, Map.of(), token);
        for (Object edge : (List<?>) ((Map<?, ?>) ((Map<?, ?>) answer.get("data")).get("calendars")).get("edges")) {
            Map<?, ?> node = (Map<?, ?>) ((Map<?, ?>) edge).get("node");
            if (id.equals(node.get("id"))) return node;
        }
        return null;
    }

    private String defaultCalendarOnServer() {
        Map<String, Object> answer = server.execute("query { preferences { preferences { defaultCalendar } } }", null, Map.of(), token);
        return (String) ((Map<?, ?>) ((Map<?, ?>) ((Map<?, ?>) answer.get("data")).get("preferences")).get("preferences")).get("defaultCalendar");
    }

    private static void await(String what, BooleanSupplier condition) throws InterruptedException {
        long end = System.currentTimeMillis() + 20_000;
        while (System.currentTimeMillis() < end) {
            if (condition.getAsBoolean()) return;
            Thread.sleep(50);
        }
        assertTrue(what, condition.getAsBoolean());
    }

    private AccountEditViewModel settingsOf(String id) {
        AccountEditViewModel viewModel = new AccountEditViewModel(id, new CalendarRepository2(api), new CalendarRepository(api),
                new AccountRepository(api), new PageRepository(api), new app.text.TextLocalizer(), scope);
        viewModel.start();
        return viewModel;
    }

    private static AccountEditState state(AccountEditViewModel viewModel) {
        return (AccountEditState) viewModel.state.getValue();
    }

    @Test
    public void renameRecolourAndSetAsDefaultReachTheServer() throws Exception {
        String id = createCalendar("Trips");
        AccountEditViewModel viewModel = settingsOf(id);
        await("the calendar loads", () -> !state(viewModel).loading && "Trips".equals(state(viewModel).name));
        assertTrue(state(viewModel).nameAndColorEnabled);
        assertFalse(state(viewModel).isDefault);

        viewModel.setName("Holidays");
        ColorOptionItem blue = null;
        for (Object option : state(viewModel).colors) {
            if (((ColorOptionItem) option).repositoryColorPreset == ColorPreset.BLUE) blue = (ColorOptionItem) option;
        }
        assertNotNull(blue);
        viewModel.setColor(blue);
        viewModel.save();
        await("the new name and colour are saved", () -> {
            Map<?, ?> node = calendarOnServer(id);
            return node != null && "Holidays".equals(node.get("name")) && "BLUE".equals(node.get("color"));
        });
        await("the screen shows the saved name", () -> "Holidays".equals(state(viewModel).originalName));

        viewModel.setAsDefault();
        await("it becomes the default calendar", () -> id.equals(defaultCalendarOnServer()));
        await("the screen shows it as default", () -> state(viewModel).isDefault);
    }

    @Test
    public void deleteAsksFirstAndCancelKeepsTheCalendar() throws Exception {
        String id = createCalendar("Old plans");
        AccountEditViewModel viewModel = settingsOf(id);
        await("the calendar loads", () -> !state(viewModel).loading && "Old plans".equals(state(viewModel).name));

        viewModel.delete();
        assertNotNull(state(viewModel).confirmationDialog);
        assertEquals("calendar_delete_title", state(viewModel).confirmationDialog.title.key.key);
        List<?> buttons = state(viewModel).confirmationDialog.buttons;
        ((Button) buttons.get(1)).action.invoke();
        assertNull(state(viewModel).confirmationDialog);
        assertNotNull(calendarOnServer(id));

        viewModel.delete();
        ((Button) state(viewModel).confirmationDialog.buttons.get(0)).action.invoke();
        await("the calendar is deleted on the server", () -> calendarOnServer(id) == null);
        Object effect = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (s, cont) -> kotlinx.coroutines.flow.FlowKt.first(viewModel.events, cont));
        assertEquals(DismissEffect.INSTANCE, effect);
    }

    private List<String> peopleOnServer(String calendarId) {
        Map<String, Object> answer = server.execute("query { calendars { edges { node { id people { owner profile { id } } } } } }",
                null, Map.of(), token);
        List<String> ids = new ArrayList<>();
        for (Object edge : (List<?>) ((Map<?, ?>) ((Map<?, ?>) answer.get("data")).get("calendars")).get("edges")) {
            Map<?, ?> node = (Map<?, ?>) ((Map<?, ?>) edge).get("node");
            if (!calendarId.equals(node.get("id")) || node.get("people") == null) continue;
            for (Object person : (List<?>) node.get("people")) {
                ids.add((String) ((Map<?, ?>) ((Map<?, ?>) person).get("profile")).get("id"));
            }
        }
        return ids;
    }

    private void addContact(String ownerToken, String username) {
        Map<String, Object> answer = server.execute("mutation A($input: AddToContactsInput!) { addToContacts(input: $input) { id } }",
                "A", Map.of("input", Map.of("username", username)), ownerToken);
        assertNull(String.valueOf(answer.get("errors")), answer.get("errors"));
    }

    /** Job 28: a mutual contact found on the add-people page is shared the calendar; removing them stops it. */
    @Test
    public void aMutualContactIsAddedFromThePickerAndRemovedAfterConfirming() throws Exception {
        String benId = server.createAccount("Ben Ortiz", "ben@example.com", "ben");
        addContact(token, "ben");
        addContact(server.accessTokenFor(benId), "analee");
        String id = createCalendar("Family");
        AccountEditViewModel viewModel = settingsOf(id);
        await("the calendar loads", () -> !state(viewModel).loading && "Family".equals(state(viewModel).name));
        ui.settings.search.ItemProvider people = state(viewModel).peopleSearchItemProvider;
        assertNotNull(people);

        java.util.concurrent.atomic.AtomicReference<Object> found = new java.util.concurrent.atomic.AtomicReference<>();
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT,
                (s, cont) -> people.getItems().collect((value, c) -> {
                    found.set(value);
                    return kotlin.Unit.INSTANCE;
                }, cont));
        people.search("be");
        await("Ben is found and can be picked", () -> {
            Object value = found.get();
            if (!(value instanceof Map)) return false;
            for (Object list : ((Map<?, ?>) value).values()) {
                for (Object item : (List<?>) list) {
                    ContactSearchItem contact = (ContactSearchItem) item;
                    if (benId.equals(contact.id) && contact.enabled) return true;
                }
            }
            return false;
        });
        people.select(benId);
        await("the calendar is shared with Ben", () -> peopleOnServer(id).contains(benId));

        await("Ben is listed on the settings page", () -> {
            for (Object person : state(viewModel).people) if (benId.equals(((Person2) person).id)) return true;
            return false;
        });
        Person2 ben = null;
        for (Object person : state(viewModel).people) if (benId.equals(((Person2) person).id)) ben = (Person2) person;
        viewModel.removePerson(ben);
        assertEquals("calendar_settings_remove_person_title", state(viewModel).confirmationDialog.title.key.key);
        ((Button) state(viewModel).confirmationDialog.buttons.get(0)).action.invoke();
        await("Ben no longer shares the calendar", () -> !peopleOnServer(id).contains(benId));
    }

    private static String awaitScreen(String expected) throws InterruptedException {
        long end = System.currentTimeMillis() + 15_000;
        String shown = standin.compose.Screen.dump();
        while (System.currentTimeMillis() < end) {
            org.robolectric.shadows.ShadowLooper.idleMainLooper();
            shown = standin.compose.Screen.dump();
            if (shown.contains(expected)) return shown;
            Thread.sleep(50);
        }
        return shown;
    }

    /** The settings page shows the calendar's name, colours and actions; renaming there saves it, delete asks first. */
    @Test
    public void theSettingsPageRenamesTheCalendarAndAsksBeforeDeleting() throws Exception {
        String id = createCalendar("Book club");
        AccountEditViewModel viewModel = new AccountEditViewModel(id, new CalendarRepository2(api), new CalendarRepository(api),
                new AccountRepository(api), new PageRepository(api), new app.text.TextLocalizer(), scope);
        app.ui.content.SettingsStateHolder holder = new app.ui.content.SettingsStateHolder(viewModel);
        java.util.concurrent.atomic.AtomicBoolean back = new java.util.concurrent.atomic.AtomicBoolean();
        C8.a_2 onBack = () -> {
            back.set(true);
            return kotlin.Unit.INSTANCE;
        };
        navigation.Navigator nav = new navigation.Navigator();
        standin.compose.Host.setContent(ApplicationProvider.getApplicationContext(),
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) ->
                        new app.ui.content.CalendarSettingsPage(holder, onBack, nav).invoke(null, null, composer, 0));
        String shown = awaitScreen("[field] Name: Book club");
        assertTrue(shown, shown.contains("Calendar settings"));
        assertTrue(shown, shown.contains("Blue"));
        assertTrue(shown, shown.contains("Set as default calendar"));
        assertTrue(shown, shown.contains("[button] Delete calendar"));

        assertTrue(shown, shown.contains("[button disabled] Save"));
        assertTrue(standin.compose.Screen.type("Name", "Reading group"));
        shown = awaitScreen("[button] Save");
        assertTrue(shown, standin.compose.Screen.press("Save"));
        await("the new name is saved", () -> {
            Map<?, ?> node = calendarOnServer(id);
            return node != null && "Reading group".equals(node.get("name"));
        });

        assertTrue(standin.compose.Screen.press("Delete calendar"));
        shown = awaitScreen("Delete this calendar?");
        assertTrue(shown, shown.contains("Delete this calendar?"));
        assertTrue(standin.compose.Screen.press("Cancel"));
        shown = awaitScreen("Delete calendar");
        assertFalse(shown, shown.contains("Delete this calendar?"));
        assertNotNull(calendarOnServer(id));
    }

    /** Job 26: the add-calendar editor creates a calendar with the typed name and the picked colour. */
    @Test
    public void aNewCalendarIsCreatedWithItsNameAndColour() throws Exception {
        ColorPresetViewModel editor = new ColorPresetViewModel(new CalendarRepository2(api), scope);
        editor.setName("  ");
        editor.save();
        assertFalse(((EditColorState) editor.state.getValue()).isSaving);
        editor.setName(" Running ");
        for (Object option : ((EditColorState) editor.state.getValue()).colors) {
            if (((ColorOption) option).repositoryColorPreset == ColorPreset.GREEN) editor.selectColor((ColorOption) option);
        }
        int selected = 0;
        for (Object option : ((EditColorState) editor.state.getValue()).colors) if (((ColorOption) option).isSelected) selected++;
        assertEquals(1, selected);
        editor.save();
        Object effect = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (s, cont) -> kotlinx.coroutines.flow.FlowKt.first(editor.effects, cont));
        assertEquals(DismissEffect.INSTANCE, effect);
        Map<String, Object> answer = server.execute("query { calendars { edges { node { name color } } } }", null, Map.of(), token);
        boolean found = false;
        for (Object edge : (List<?>) ((Map<?, ?>) ((Map<?, ?>) answer.get("data")).get("calendars")).get("edges")) {
            Map<?, ?> node = (Map<?, ?>) ((Map<?, ?>) edge).get("node");
            found |= "Running".equals(node.get("name")) && "GREEN".equals(node.get("color"));
        }
        assertTrue(String.valueOf(answer), found);
    }

    /** The add-people page finds a mutual contact as the user types and shares the calendar with the one picked. */
    @Test
    public void theAddPeoplePageSharesWithThePickedContact() throws Exception {
        String benId = server.createAccount("Ben Ortiz", "ben@example.com", "ben");
        addContact(token, "ben");
        addContact(server.accessTokenFor(benId), "analee");
        String id = createCalendar("Choir");
        AccountEditViewModel viewModel = settingsOf(id);
        await("the calendar loads", () -> !state(viewModel).loading && state(viewModel).peopleSearchItemProvider != null);
        // The calendars' watch answers once more right after the first load (a new people search each time).
        Thread.sleep(1000);
        navigation.Navigator nav = new navigation.Navigator();
        standin.compose.Host.setContent(ApplicationProvider.getApplicationContext(),
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
                    V.Y_2 settings = standin.compose.Effects.collectAsState(viewModel.state, null);
                    return new app.ui.content.PeoplePickerPage(settings, nav, 0).invoke(null, null, composer, 0);
                });
        String shown = awaitScreen("Add people");
        assertTrue(standin.compose.Screen.type("Search", "ben"));
        shown = awaitScreen("[item] Ben");
        assertTrue(shown, shown.contains("[item] Ben"));
        assertTrue(standin.compose.Screen.press("Ben"));
        await("the calendar is shared with Ben", () -> peopleOnServer(id).contains(benId));
    }
}
