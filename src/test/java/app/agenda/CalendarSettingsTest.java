package app.agenda;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import java.util.List;
import java.util.Map;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import api.query.AuthRepository;
import api.query.RequestExecutor;
import app.calendar.data.AccountRepository;
import app.calendar.data.CalendarRepository;
import app.calendar.data.CalendarRepository2;
import app.calendar.data.PageRepository;
import app.calendar.model.ColorPreset;
import app.model.content.Button;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import network.compose.RequestComposer;
import server.StandInServer;
import standin.StartedApp;

/**
 * Jobs 27 and 29 at the view model: a calendar's settings rename and recolour it (PatchCalendar) and make it
 * the default one (PatchPreferences defaultCalendar); delete asks first, and cancel keeps the calendar.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class CalendarSettingsTest {
    private StandInServer server;
    private RequestExecutor api;
    private String token;
    private CoroutineScope scope;

    @Before
    public void setUp() throws Exception {
        server = new StandInServer();
        server.start();
        RequestComposer.serverUrl = server.graphqlUrl();
        String userId = server.createAccount("Ana Lee", "ana@example.com", "analee");
        token = server.accessTokenFor(userId);
        api = StartedApp.signedInClient(new AuthRepository(StartedApp.client(), StartedApp.securePrefs()),
                StandInServer.idTokenFor("ana@example.com", "Ana Lee"));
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

}
