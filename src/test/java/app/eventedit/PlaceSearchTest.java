package app.eventedit;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Context;

import androidx.test.core.app.ApplicationProvider;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.Predicate;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import api.query.AuthInterceptor;
import api.query.AuthRepository;
import api.query.RequestExecutor;
import app.calendar.data.SyncRepository;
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
 * Job 16's place search (ChannelHolder) on the server stand-in: a single letter is not searched. (The
 * search, the offered rows and the pick go through the app's start in EventEditJobsTest.)
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class PlaceSearchTest {
    private StandInServer server;
    private CoroutineScope scope;
    private ChannelHolder holder;
    private final AtomicReference<Object> picked = new AtomicReference<>();

    @SuppressWarnings("unchecked")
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
        server.createAccount("Ana Lee", "ana@example.com", "analee");
        Context context = ApplicationProvider.getApplicationContext();
        PreferenceStore prefs = new PreferenceStore(context.getSharedPreferences("secure_settings", Context.MODE_PRIVATE));
        AuthRepository auth = new AuthRepository(new RequestExecutor(client(Collections.emptyList())), prefs);
        assertNotNull(BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (s, cont) -> auth.signIn(new api.query.GoogleCredentials(StandInServer.idTokenFor("ana@example.com", "Ana Lee")), cont)));
        RequestExecutor api = new RequestExecutor(client(Collections.singletonList(new AuthInterceptor(auth, new api.query.JsonConfig()))));
        scope = CoroutineScopeKt.CoroutineScope(kotlinx.coroutines.SupervisorKt.SupervisorJob(null).plus(Dispatchers.getIO()));
        C8.k_2 onSelect = place -> {
            picked.set(place);
            return kotlin.Unit.INSTANCE;
        };
        holder = new ChannelHolder(new SyncRepository(api), onSelect, da.y_2.Of.of(scope));
    }

    @After
    public void tearDown() {
        CoroutineScopeKt.cancel(scope, null);
        RequestComposer.serverUrl = null;
        server.stop();
    }

    private List<?> await(Predicate<List<?>> done) throws InterruptedException {
        long end = System.currentTimeMillis() + 15_000;
        List<?> places = holder.updates.getValue();
        while (System.currentTimeMillis() < end) {
            places = holder.updates.getValue();
            if (done.test(places)) return places;
            Thread.sleep(50);
        }
        return places;
    }

    @Test
    public void oneLetterIsNotSearched() throws Exception {
        holder.search("b");
        Thread.sleep(1_000);
        assertTrue(String.valueOf(holder.updates.getValue()), holder.updates.getValue().isEmpty());
    }
}
