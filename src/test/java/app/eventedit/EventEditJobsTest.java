package app.eventedit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Instrumentation;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import org.junit.After;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLooper;

import com.ralvidex.android.RalvidexApplication;
import com.ralvidex.android.ui.MainActivity;

import network.compose.RequestComposer;
import server.StandInServer;
import standin.compose.Screen;
import standin.keystore.AndroidKeyStoreStandIn;
import standin.services.SignInStandIn;

/**
 * Jobs 13, 14 and 15 from the app's start, signed in with Google: an event is edited from its detail
 * (a whole series, then one instance of it: PatchItem), a new event gets a weekly rule that
 * ends after three times (CreateItem with the rule), an event gets a category and an icon.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = RalvidexApplication.class)
public class EventEditJobsTest {
    private StandInServer server;
    private ActivityController<MainActivity> controller;
    private String token;
    private String calendarId;

    @BeforeClass
    public static void installKeyStore() {
        AndroidKeyStoreStandIn.install();
    }

    @Before
    public void setUp() {
        server = new StandInServer();
        server.start();
        RequestComposer.serverUrl = server.graphqlUrl();
        String userId = server.createAccount("Ana Lee", "ana@example.com", "analee");
        token = server.accessTokenFor(userId);
        calendarId = (String) at(server.execute("query { preferences { preferences { defaultCalendar } } }", null, Map.of(), token),
                "data", "preferences", "preferences", "defaultCalendar");
    }

    @After
    public void tearDown() {
        org.koin.core.context.GlobalContext.INSTANCE.stopKoin();
        RequestComposer.serverUrl = null;
        SignInStandIn.nextAccount = "ann@example.com";
        server.stop();
    }

    private static Object at(Object map, String... keys) {
        for (String k : keys) map = ((Map<?, ?>) map).get(k);
        return map;
    }

    /** An item of Ana's default calendar, tomorrow 10:00 to 11:00, repeating by [series] when not null. */
    private void createItem(String title, Map<String, Object> series) {
        String day = java.time.LocalDate.now().plusDays(1).toString();
        Map<String, Object> create = new LinkedHashMap<>();
        create.put("calendar", calendarId);
        create.put("title", title);
        create.put("start", Map.of("dateTime", day + "T10:00:00", "timeZone", "UTC"));
        create.put("end", Map.of("dateTime", day + "T11:00:00", "timeZone", "UTC"));
        if (series != null) create.put("series", series);
        server.execute("mutation($in: CreateItemInput!) { createItem(input: $in) { id } }", null,
                Map.of("in", Map.of("create", create, "idempotencyKey", title)), token);
    }

    /** One line a held item (in start order) with the fields [fields] asks for. */
    @SuppressWarnings("unchecked")
    private List<String> held(String fields) {
        Map<String, Object> answer = server.execute("query { items { edges { node { " + fields + " } } } }", null, Map.of(), token);
        List<String> out = new ArrayList<>();
        for (Object edge : (List<Object>) at(answer, "data", "items", "edges")) out.add(String.valueOf(at(edge, "node")));
        return out;
    }

    /** What [read] gives once it equals [expected], or after 10 s. */
    private <T> T awaitHeld(T expected, Supplier<T> read) throws InterruptedException {
        long end = System.currentTimeMillis() + 10_000;
        T now = read.get();
        while (!now.equals(expected) && System.currentTimeMillis() < end) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(50);
            now = read.get();
        }
        return now;
    }

    /** The screen as text once it shows [expected], or what it shows after 15 s; sign-in pages are answered. */
    private String awaitScreen(String expected) throws InterruptedException {
        long end = System.currentTimeMillis() + 15_000;
        String shown = Screen.dump();
        while (System.currentTimeMillis() < end) {
            ShadowLooper.idleMainLooper();
            ShadowActivity activity = Shadows.shadowOf(controller.get());
            ShadowActivity.IntentForResult forResult = activity.getNextStartedActivityForResult();
            Instrumentation.ActivityResult answer = forResult == null ? null : SignInStandIn.answer(forResult.intent);
            if (answer != null) activity.receiveResult(forResult.intent, answer.getResultCode(), answer.getResultData());
            shown = Screen.dump();
            if (shown.contains(expected)) return shown;
            // The onboarding prompt that follows the first sign-in.
            if (shown.contains("Turn on notifications")) Screen.press("Continue");
            Thread.sleep(50);
        }
        return shown;
    }

    /** The app started and signed in as Ana with Google: the agenda shows [expected]. */
    private void startSignedIn(String expected) throws InterruptedException {
        SignInStandIn.nextAccount = "ana@example.com";
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        awaitScreen("Continue with Google");
        assertTrue(Screen.press("Continue with Google"));
        String shown = awaitScreen(expected);
        assertTrue(shown, shown.contains(expected));
    }

    private String press(String label, String expected) throws InterruptedException {
        assertTrue(label + " in\n" + Screen.dump(), Screen.press(label));
        String shown = awaitScreen(expected);
        assertTrue(shown, shown.contains(expected));
        return shown;
    }

    private String type(String label, String text) throws InterruptedException {
        assertTrue(label + " in\n" + Screen.dump(), Screen.type(label, text));
        return awaitScreen(label + ": " + text);
    }

    @Test
    public void job13_theSeriesIsEditedThenOneInstanceAlone() throws Exception {
        createItem("Yoga", Map.of("rules", List.of(Map.of("frequency", "WEEKLY", "count", 3))));
        startSignedIn("Yoga");
        press("Yoga", "Edit");
        String form = press("Edit", "Title: Yoga");
        assertTrue(form, form.contains("Every week, 3 times"));
        type("Title", "Yin yoga");
        press("Save", "This and following events");
        press("All events", "Add event");
        List<String> all = List.of("{title=Yin yoga}", "{title=Yin yoga}", "{title=Yin yoga}");
        assertEquals(all, awaitHeld(all, () -> held("title")));

        // The first instance again (read back from the server), for itself alone.
        press("Yoga", "Edit");
        press("Edit", "Title: Yin yoga");
        type("Title", "Hot yoga");
        press("Save", "This event");
        press("This event", "Add event");
        List<String> one = List.of("{title=Hot yoga}", "{title=Yin yoga}", "{title=Yin yoga}");
        assertEquals(one, awaitHeld(one, () -> held("title")));
    }

    @Test
    public void job14_aWeeklyRuleEndingAfterThreeTimesGoesOutWithTheNewEvent() throws Exception {
        startSignedIn("Add event");
        String form = press("Add event", "Title");
        // The new event starts in an hour and lasts an hour (the form shows both).
        assertTrue(form, form.matches("(?s).*Starts \\d+ \\w+ \\d+:\\d\\d [AP]M\nEnds \\d+ \\w+ \\d+:\\d\\d [AP]M.*"));
        type("Title", "Swim");
        press("Repeat", "Done");
        press("Weekly", "[button (selected)] Weekly");
        press("Ends after", "[radio on] Ends after");
        type("Occurrences", "3");
        press("Done", "weekly (3 times)");
        assertTrue(Screen.press("Save"));
        List<String> rules = awaitHeld(List.of("WEEKLY/3", "WEEKLY/3", "WEEKLY/3"), () -> {
            List<String> out = new ArrayList<>();
            for (String line : held("title series { node { rules { frequency count } } }")) {
                if (line.contains("Swim")) out.add(line.replaceAll(".*frequency=(\\w+), count=(\\d+).*", "$1/$2"));
            }
            return out;
        });
        assertEquals(List.of("WEEKLY/3", "WEEKLY/3", "WEEKLY/3"), rules);
        String times = held("start { dateTime } end { dateTime }").get(0);
        java.time.LocalDateTime start = java.time.LocalDateTime.parse(times.replaceAll(".*start=\\{dateTime=([^}]*)}.*", "$1"));
        java.time.LocalDateTime end = java.time.LocalDateTime.parse(times.replaceAll(".*end=\\{dateTime=([^}]*)}.*", "$1"));
        assertEquals(times, java.time.Duration.ofHours(1), java.time.Duration.between(start, end));
    }

    @Test
    public void job15_aPickedCategoryAndIconAreSaved() throws Exception {
        createItem("Check-up", null);
        startSignedIn("Check-up");
        press("Check-up", "Edit");
        press("Edit", "Title: Check-up");
        press("Category", "Health");
        press("Health", "Category: Health");
        String picker = press("Category", "[icon] Heart");
        assertTrue(picker, picker.contains("[button (selected)] Health"));
        assertTrue(Screen.press("Heart"));
        awaitScreen("Repeat");
        assertTrue(Screen.press("Save"));
        String expected = "[{title=Check-up, category={id=HEALTH}, icon={id=HEART}}]";
        assertEquals(expected, awaitHeld(expected, () -> held("title category { id } icon { id }").toString()));
    }
}
