/*
 * Drives AccountEditViewModel against a live server. Each test creates a calendar with a direct
 * mutation, opens the view model on it, and then polls both the view model's state and the server
 * until the expected change appears. settingsOf calls start, which loads the calendar in the
 * background, so every test first waits for a loaded state before acting. Changes made through the
 * view model are confirmed on the server, through calendarOnServer and fixture.defaultCalendar,
 * and not through the view model alone.
 */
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

import api.query.RequestExecutor;
import app.calendar.data.AccountRepository;
import app.calendar.data.CalendarRepository;
import app.calendar.data.CalendarRepository2;
import app.calendar.data.PageRepository;
import app.calendar.model.ColorPreset;
import app.model.content.Button;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

/**
 * Jobs 27 and 29 at the view model: a calendar's settings rename and recolour it (PatchCalendar) and make it
 * the default one (PatchPreferences defaultCalendar); delete asks first, and cancel keeps the calendar.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class CalendarSettingsTest {
    private AgendaServer fixture;

    @Before
    public void setUp() throws Exception {
        fixture = new AgendaServer();
    }

    @After
    public void tearDown() {
        fixture.close();
    }

    /**
     * Creates a GRAY calendar and returns its id, using the name as the idempotency key, so each
     * test gives its calendars distinct names.
     */
    private String createCalendar(String name) {
        Map<?, ?> created = (Map<?, ?>) fixture.ask("mutation($input: CreateCalendarInput!) { createCalendar(input: $input) { id } }",
                Map.of("input", Map.of("create", Map.of("name", name, "color", "GRAY"), "idempotencyKey", name))).get("createCalendar");
        return (String) created.get("id");
    }

    private Map<?, ?> calendarOnServer(String id) {
        // Searches the calendar edges the query returns for the id and returns that node. It
        // returns null when the id is absent, which is how a deletion is detected.
        Map<?, ?> calendars = (Map<?, ?>) fixture.ask("query { calendars { edges { node { id name color } } } }", Map.of()).get("calendars");
        for (Object edge : (List<?>) calendars.get("edges")) {
            Map<?, ?> node = (Map<?, ?>) ((Map<?, ?>) edge).get("node");
            if (id.equals(node.get("id"))) return node;
        }
        return null;
    }

    /**
     * Polls every 50 ms for up to 20 seconds. The final assert checks one last time, so a late
     * success still passes and a failure carries the given message.
     */
    private static void await(String what, BooleanSupplier condition) throws InterruptedException {
        long end = System.currentTimeMillis() + 20_000;
        while (System.currentTimeMillis() < end) {
            if (condition.getAsBoolean()) return;
            Thread.sleep(50);
        }
        assertTrue(what, condition.getAsBoolean());
    }

    /**
     * start is called here so that loading begins at once. The view model runs on the fixture's
     * scope, which tearDown cancels.
     */
    private AccountEditViewModel settingsOf(String id) {
        RequestExecutor api = fixture.api;
        AccountEditViewModel viewModel = new AccountEditViewModel(id, new CalendarRepository2(api), new CalendarRepository(api),
                new AccountRepository(api), new PageRepository(api), new app.text.TextLocalizer(), fixture.scope);
        viewModel.start();
        return viewModel;
    }

    private static AccountEditState state(AccountEditViewModel viewModel) {
        // The value is cast because the type seen here is not AccountEditState.
        return (AccountEditState) viewModel.state.getValue();
    }

    @Test
    public void renameRecolourAndSetAsDefaultReachTheServer() throws Exception {
        String id = createCalendar("Trips");
        AccountEditViewModel viewModel = settingsOf(id);
        // Both conditions are awaited, so the later steps act on the loaded calendar and not on an
        // earlier state.
        await("the calendar loads", () -> !state(viewModel).loading && "Trips".equals(state(viewModel).name));
        assertTrue(state(viewModel).nameAndColorEnabled);
        assertFalse(state(viewModel).isDefault);

        viewModel.setName("Holidays");
        ColorOptionItem blue = null;
        // Picks the option whose preset is BLUE; if more than one option had that preset, the last
        // one would win.
        for (Object option : state(viewModel).colors) {
            if (((ColorOptionItem) option).repositoryColorPreset == ColorPreset.BLUE) blue = (ColorOptionItem) option;
        }
        assertNotNull(blue);
        viewModel.setColor(blue);
        viewModel.save();
        // save runs in the background, so the server is polled until both the name and the colour
        // have changed.
        await("the new name and colour are saved", () -> {
            Map<?, ?> node = calendarOnServer(id);
            return node != null && "Holidays".equals(node.get("name")) && "BLUE".equals(node.get("color"));
        });
        // This is awaited on its own: the server having the new name does not mean the state has
        // caught up.
        await("the screen shows the saved name", () -> "Holidays".equals(state(viewModel).originalName));

        // The default is checked first on the server's preferences and then on the screen state.
        viewModel.setAsDefault();
        await("it becomes the default calendar", () -> id.equals(fixture.defaultCalendar()));
        await("the screen shows it as default", () -> state(viewModel).isDefault);
    }

    @Test
    public void deleteAsksFirstAndCancelKeepsTheCalendar() throws Exception {
        String id = createCalendar("Old plans");
        AccountEditViewModel viewModel = settingsOf(id);
        await("the calendar loads", () -> !state(viewModel).loading && "Old plans".equals(state(viewModel).name));

        // delete only opens the confirmation dialog; nothing is sent to the server at this point.
        viewModel.delete();
        assertNotNull(state(viewModel).confirmationDialog);
        assertEquals("calendar_delete_title", state(viewModel).confirmationDialog.title.key.key);
        List<?> buttons = state(viewModel).confirmationDialog.buttons;
        ((Button) buttons.get(1)).action.invoke();
        // The second button cancels the delete: the dialog closes and the calendar is still on the
        // server.
        assertNull(state(viewModel).confirmationDialog);
        assertNotNull(calendarOnServer(id));

        // The dialog is opened again, and this time its first button, which confirms, is invoked.
        viewModel.delete();
        ((Button) state(viewModel).confirmationDialog.buttons.get(0)).action.invoke();
        await("the calendar is deleted on the server", () -> calendarOnServer(id) == null);
        // The loader-style runBlocking call waits for the first value on the view model's events
        // flow, which after the delete is DismissEffect.
        Object effect = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (s, cont) -> kotlinx.coroutines.flow.FlowKt.first(viewModel.events, cont));
        assertEquals(DismissEffect.INSTANCE, effect);
    }

}
