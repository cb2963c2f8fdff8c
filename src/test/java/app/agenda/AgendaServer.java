/*
 * Per-test fixture that starts a StandInServer, creates one account and signs the app's client in
 * as that account, and then offers direct server queries for setting up and checking data. The
 * constructor's order matters: the server must be running and RequestComposer.serverUrl must point
 * at it before the signed-in client is built, and the default calendar is read only after that.
 * ask runs GraphQL directly with the account's token and fails on any errors, and createItem, at
 * and on build item inputs for it. close undoes the setup in reverse order.
 */
package app.agenda;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.UUID;

import api.query.AuthRepository;
import api.query.RequestExecutor;
import app.cache.items.ItemsCacheStore;
import app.cache.items.RecurrenceExpander;
import app.model.Interaction;
import app.time.SystemClock;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import network.compose.RequestComposer;
import server.StandInServer;
import standin.StartedApp;

/** The server stand-in with a signed-in account, the app's client for it and the items cache over it (jobs 9, 10, 27 and 29). */
final class AgendaServer {
    final StandInServer server = new StandInServer();
    final RequestExecutor api;
    /**
     * Built from a SupervisorJob on the IO dispatcher, so one failing child coroutine does not
     * cancel the others. The expander's cache store and the objects under test share it.
     */
    final CoroutineScope scope;
    /**
     * The account's access token, used by ask for direct server calls, apart from the app client's
     * own sign-in.
     */
    private final String token;
    private final String calendarId;

    AgendaServer() throws Exception {
        server.start();
        // serverUrl is static, so it is set before the client is built and cleared in close, which
        // keeps one test's server address from carrying into the next test.
        RequestComposer.serverUrl = server.graphqlUrl();
        String userId = server.createAccount("Ana Lee", "ana@example.com", "analee");
        token = server.accessTokenFor(userId);
        api = StartedApp.signedInClient(new AuthRepository(StartedApp.client(), StartedApp.securePrefs()),
                StandInServer.idTokenFor("ana@example.com", "Ana Lee"));
        calendarId = defaultCalendar();
        // Every account must start with a default calendar, because createItem writes into it.
        assertNotNull(calendarId);
        scope = CoroutineScopeKt.CoroutineScope(kotlinx.coroutines.SupervisorKt.SupervisorJob(null).plus(Dispatchers.getIO()));
    }

    void close() {
        CoroutineScopeKt.cancel(scope, null);
        RequestComposer.serverUrl = null;
        server.stop();
    }

    /** The server's answer to [query] for the account: its data, with no errors. */
    Map<?, ?> ask(String query, Map<String, Object> variables) {
        // Calls the server directly with a null second argument and the account token. The errors
        // value becomes the assertion message, so a failing query reports what the server
        // returned.
        Map<String, Object> answer = server.execute(query, null, variables, token);
        assertNull(String.valueOf(answer.get("errors")), answer.get("errors"));
        return (Map<?, ?>) answer.get("data");
    }

    /** The account's default calendar on the server. */
    String defaultCalendar() {
        // Walks down the two nested preferences maps to the defaultCalendar id.
        Map<?, ?> preferences = (Map<?, ?>) ask("query { preferences { preferences { defaultCalendar } } }", Map.of()).get("preferences");
        return (String) ((Map<?, ?>) preferences.get("preferences")).get("defaultCalendar");
    }

    /** The items cache as the app builds it. */
    RecurrenceExpander expander() {
        // Each call builds a new RecurrenceExpander over a fresh ItemsCacheStore tied to this
        // fixture's scope, using the system clock.
        return new RecurrenceExpander(api, new Interaction(), new app.text.DateFormatter(),
                new ItemsCacheStore(da.y_2.Of.of(scope)), new SystemClock());
    }

    /** Creates an item in the account's default calendar, as another device would. */
    void createItem(String title, Map<String, Object> start, Map<String, Object> end) {
        // LinkedHashMap keeps the input fields in the order they are inserted; start and end are
        // the maps made by at or on.
        Map<String, Object> create = new LinkedHashMap<>();
        create.put("calendar", calendarId);
        create.put("title", title);
        create.put("start", start);
        create.put("end", end);
        // Every call sends a fresh random idempotency key, so no two calls ever share a key.
        Map<String, Object> input = Map.of("create", create, "idempotencyKey", UUID.randomUUID().toString());
        ask("mutation($input: CreateItemInput!) { createItem(input: $input) { id } }", Map.of("input", input));
    }

    /** A moment of a day in the device's zone. */
    static Map<String, Object> at(java.time.LocalDate day, int hour, int minute) {
        // Reads the day and time in the JVM's default zone and sends the UTC instant, so 09:00
        // local in a zone two hours ahead of UTC becomes 07:00Z.
        return Map.of("dateTime", ZonedDateTime.of(day.atTime(hour, minute), ZoneId.systemDefault()).toInstant().toString());
    }

    /** A whole day. */
    static Map<String, Object> on(java.time.LocalDate day) {
        // An ISO date such as 2030-03-04, the form used for whole-day items.
        return Map.of("date", day.toString());
    }
}
