package app.agenda;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.content.Context;

import androidx.test.core.app.ApplicationProvider;

import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import api.query.AuthInterceptor;
import api.query.AuthRepository;
import api.query.RequestExecutor;
import app.cache.items.ItemsCacheStore;
import app.cache.items.RecurrenceExpander;
import app.model.Interaction;
import app.settings.PreferenceStore;
import app.time.SystemClock;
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

/** The server stand-in with a signed-in account, the app's client for it and the items cache over it. */
final class AgendaServer {
    final StandInServer server = new StandInServer();
    final RequestExecutor api;
    final CoroutineScope scope;
    private final String token;
    private final String calendarId;

    private static GraphQLClient client(List<?> interceptors) {
        NetworkTransport transport = new NetworkTransport(new RequestComposer(2), new DefaultHttpEngine(), (List<Object>) interceptors);
        return new GraphQLClient(transport, new ScalarAdaptersBuilder(7).build(), transport,
                new ArrayList<>(), EmptyExecutionContext.INSTANCE, null);
    }

    AgendaServer() throws Exception {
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
        Map<String, Object> prefsAnswer = server.execute("query { preferences { preferences { defaultCalendar } } }", null, Map.of(), token);
        calendarId = (String) ((Map<?, ?>) ((Map<?, ?>) ((Map<?, ?>) prefsAnswer.get("data")).get("preferences")).get("preferences")).get("defaultCalendar");
        assertNotNull(calendarId);
        scope = CoroutineScopeKt.CoroutineScope(kotlinx.coroutines.SupervisorKt.SupervisorJob(null).plus(Dispatchers.getIO()));
    }

    void close() {
        CoroutineScopeKt.cancel(scope, null);
        RequestComposer.serverUrl = null;
        server.stop();
    }

    /** The items cache as the app builds it. */
    RecurrenceExpander expander() {
        return new RecurrenceExpander(api, new Interaction(), new app.text.DateFormatter(),
                new ItemsCacheStore(da.y_2.Of.of(scope)), new SystemClock());
    }

    /** Creates an item in the account's default calendar, as another device would. */
    void createItem(String title, Map<String, Object> start, Map<String, Object> end) {
        Map<String, Object> create = new LinkedHashMap<>();
        create.put("calendar", calendarId);
        create.put("title", title);
        create.put("start", start);
        create.put("end", end);
        Map<String, Object> input = Map.of("create", create, "idempotencyKey", UUID.randomUUID().toString());
        Map<String, Object> answer = server.execute("mutation C($input: CreateItemInput!) { createItem(input: $input) { id } }",
                "C", Map.of("input", input), token);
        assertNull(String.valueOf(answer.get("errors")), answer.get("errors"));
    }

    /** A moment of a day in the device's zone. */
    static Map<String, Object> at(java.time.LocalDate day, int hour, int minute) {
        return Map.of("dateTime", ZonedDateTime.of(day.atTime(hour, minute), ZoneId.systemDefault()).toInstant().toString());
    }

    /** A whole day. */
    static Map<String, Object> on(java.time.LocalDate day) {
        return Map.of("date", day.toString());
    }
}
