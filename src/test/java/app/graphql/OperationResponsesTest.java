package app.graphql;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import api.query.RequestExecutor;
import api.query.Result;
import api.query.ResultSuccess;
import graphql.EmptyExecutionContext;
import graphql.adapters.ScalarAdaptersBuilder;
import graphql.client.GraphQLClient;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import network.DefaultHttpEngine;
import network.NetworkTransport;
import network.compose.RequestComposer;
import server.StandInServer;

/**
 * The server's answers to the app's operations are read by each operation's own response adapter,
 * through the app's client: the category list, a user by id, and an item with its icon, category,
 * series, place (coordinates and viewport) and call, as the item, shared-item and sharing operations
 * read it.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class OperationResponsesTest {
    private StandInServer server;
    private RequestExecutor executor;
    private String token;
    private String otherId;

    @Before
    public void setUp() {
        server = new StandInServer();
        server.start();
        RequestComposer.serverUrl = server.graphqlUrl();
        String me = server.createAccount("Ann Lee", "ann@example.com", "ann");
        otherId = server.createAccount("Ben Ortiz", "ben@example.com", "ben");
        token = server.accessTokenFor(me);
        NetworkTransport transport = new NetworkTransport(new RequestComposer(2), new DefaultHttpEngine(), Collections.emptyList());
        GraphQLClient client = new GraphQLClient(transport, new ScalarAdaptersBuilder(7).build(), transport, new ArrayList<>(),
                EmptyExecutionContext.INSTANCE, List.of(new net.jalvovia.HttpHeader("Authorization", "Bearer " + token)));
        executor = new RequestExecutor(client);
    }

    @After
    public void tearDown() {
        RequestComposer.serverUrl = null;
        server.stop();
    }

    private Object fetch(Object operation) throws InterruptedException {
        // runBlocking bridges the suspend fetch; any result that is not a success fails with the
        // operation's class name and the result.
        Result<?> result = (Result<?>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, cont) -> executor.fetch(operation, cont));
        assertTrue(operation.getClass().getSimpleName() + ": " + result, result instanceof ResultSuccess);
        return ((ResultSuccess<?>) result).data;
    }

    @SuppressWarnings("unchecked")
    private static Object at(Object o, Object... path) {
        // Integer steps index into lists and other steps are map keys:
        // ("data","calendars","edges",0,"id") reads the first calendar's id. A missing key gives
        // null, and any later step then throws.
        for (Object p : path) o = p instanceof Integer ? ((List<Object>) o).get((Integer) p) : ((Map<String, Object>) o).get(p);
        return o;
    }

    /** Every string, number and enum value in a parsed answer, read field by field. */
    private static List<String> values(Object o) {
        List<String> out = new ArrayList<>();
        collect(o, out, new java.util.IdentityHashMap<>());
        return out;
    }

    private static void collect(Object o, List<String> out, java.util.IdentityHashMap<Object, Boolean> seen) {
        if (o == null) return;
        // Leaves are recorded as strings, so numbers are matched as text, such as the latitude
        // 52.5251.
        if (o instanceof CharSequence || o instanceof Number || o instanceof Boolean || o instanceof Enum) {
            out.add(String.valueOf(o));
            return;
        }
        // Identity, not equality, marks visited objects, so cycles and shared objects are walked
        // once; leaves are added before this check, so equal strings can repeat.
        if (seen.put(o, Boolean.TRUE) != null) return;
        if (o instanceof Iterable) {
            for (Object e : (Iterable<?>) o) collect(e, out, seen);
            return;
        }
        // Climbs the superclass chain so inherited fields are read too; static fields are skipped
        // because they hold nothing from the answer.
        for (Class<?> c = o.getClass(); c != null && c != Object.class; c = c.getSuperclass()) {
            for (java.lang.reflect.Field f : c.getDeclaredFields()) {
                if (java.lang.reflect.Modifier.isStatic(f.getModifiers())) continue;
                try {
                    f.setAccessible(true);
                    collect(f.get(o), out, seen);
                } catch (ReflectiveOperationException | RuntimeException e) {
                    // a field that can't be read holds no answer value
                }
            }
        }
    }

    private static Map<String, Object> map(Object... kv) {
        Map<String, Object> m = new LinkedHashMap<>();
        // Arguments alternate key and value, and insertion order is kept; an odd count throws on
        // the missing last value.
        for (int i = 0; i < kv.length; i += 2) m.put((String) kv[i], kv[i + 1]);
        return m;
    }

    /** Creates a weekly item at Berlin Hauptbahnhof with an icon, a category and a Meet link; returns its id. */
    private String createItem() {
        Map<String, Object> cals = server.execute("{ calendars(args: {}) { edges { id } } }", null, map(), token);
        String calendar = (String) at(cals, "data", "calendars", "edges", 0, "id");
        Map<String, Object> create = map("calendar", calendar, "title", "Lunch", "icon", "STAR", "category", "WORK",
                "description", "Join https://meet.google.com/abc-defg-hij",
                "start", map("dateTime", "2026-12-21T12:00:00", "timeZone", "UTC"),
                "end", map("dateTime", "2026-12-21T13:00:00", "timeZone", "UTC"),
                "series", map("rules", List.of(map("frequency", "WEEKLY", "interval", 1, "count", 5))),
                "location", map("name", "Berlin Hauptbahnhof", "place", map("id", "pl-berlin-hbf", "provider", "GoogleMaps")));
        Map<String, Object> answer = server.execute("mutation($input: CreateItemInput!) { createItem(input: $input) { id } }", null,
                map("input", map("create", create, "idempotencyKey", "t1")), token);
        return (String) at(answer, "data", "createItem", "id");
    }

    @Test
    public void categoriesAndAUserAreReadWithTheirNodes() throws Exception {
        CategoriesData categories = (CategoriesData) fetch(new CategoriesQuery());
        assertNotNull(categories.categories);

        UserData user = (UserData) fetch(new UserByIdQuery(otherId));
        // The other account is looked up by id and must carry "ben", the handle it was created
        // with.
        assertTrue(values(user).toString(), values(user).contains("ben"));
        assertTrue(values(categories).toString(), values(categories).contains("Work"));
    }

    @Test
    public void anItemWithPlaceCallIconAndCategoryIsReadByEveryItemOperation() throws Exception {
        String id = createItem();
        ItemData item = (ItemData) fetch(new ItemQuery(id));
        List<String> read = values(item);
        assertTrue(read.toString(), read.contains("Lunch"));
        // The input sends only the place id and provider, so the coordinates read back come from
        // the server.
        assertTrue(read.toString(), read.contains("52.5251"));
        // The icon is sent as the id STAR and must be read back with the label Star.
        assertTrue(read.toString(), read.contains("Star"));
        assertTrue(read.toString(), read.contains("https://meet.google.com/abc-defg-hij"));

        // The item is shared before SharedItemQuery reads it, and unshared afterwards.
        assertNotNull(fetch(new ShareItemMutation(id)));
        assertTrue(values(fetch(new SharedItemQuery(id))).contains("Berlin Hauptbahnhof"));
        assertNotNull(fetch(new UnshareItemMutation(id)));
    }
}
