package app.messaging;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Application;
import android.content.Context;

import androidx.test.core.app.ApplicationProvider;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import api.query.AccessToken;
import api.query.AuthInterceptor;
import api.query.AuthRepository;
import api.query.GoogleCredentials;
import api.query.JsonConfig;
import api.query.RequestExecutor;
import app.analytics.Analytics;
import app.calendar.data.AccountRepository;
import app.settings.PreferenceStore;
import graphql.EmptyExecutionContext;
import graphql.adapters.ScalarAdaptersBuilder;
import graphql.client.GraphQLClient;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.GlobalScope;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.SupervisorKt;
import network.DefaultHttpEngine;
import network.NetworkTransport;
import network.compose.RequestComposer;
import server.StandInServer;

/** Job 41: opening settings tracks settings.view, and the event reaches the server (PublishAnalyticsEvents) as the signed-in user's. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class SettingsAnalyticsTest {
    private StandInServer server;
    private RequestExecutor api;
    private String accountId;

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
        Context context = ApplicationProvider.getApplicationContext();
        PreferenceStore prefs = new PreferenceStore(context.getSharedPreferences("secure_settings", Context.MODE_PRIVATE));
        AuthRepository auth = new AuthRepository(new RequestExecutor(client(Collections.emptyList())), prefs);
        AccessToken token = (AccessToken) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, cont) -> auth.signIn(new GoogleCredentials(StandInServer.idTokenFor("ana@example.com", "Ana Lee")), cont));
        assertNotNull(token);
        for (Map<String, Object> a : server.accounts()) {
            if ("ana@example.com".equals(a.get("email"))) accountId = (String) a.get("id");
        }
        // The app's main client: the auth interceptor on the transport.
        api = new RequestExecutor(client(Collections.singletonList(new AuthInterceptor(auth, new JsonConfig()))));
    }

    @After
    public void tearDown() {
        RequestComposer.serverUrl = null;
        server.stop();
    }

    @Test
    public void settingsViewReachesTheServerAsTheSignedInUsersEvent() throws Exception {
        da.y_2 appScope = da.y_2.Of.of(CoroutineScopeKt.CoroutineScope(
                Dispatchers.getIO().plus(SupervisorKt.SupervisorJob(null))));
        AccountViewModel viewModel = new AccountViewModel(new AccountRepository(api), null, null,
                new app.device.ReleaseUpdate(null), null, new Analytics(api, appScope), appScope);
        Job job = BuildersKt.launch(GlobalScope.INSTANCE, Dispatchers.getIO(), CoroutineStart.DEFAULT,
                (scope, cont) -> new SettingsVersionReporter(viewModel).invoke(scope, cont));
        try {
            Map<String, Object> event = null;
            long end = System.currentTimeMillis() + 15_000;
            while (event == null && System.currentTimeMillis() < end) {
                for (Map<String, Object> e : server.analyticsEvents()) {
                    if ("settings.view".equals(e.get("type"))) event = e;
                }
                Thread.sleep(50);
            }
            assertNotNull("settings.view never reached the server", event);
            assertEquals(accountId, event.get("userId"));
            assertEquals("ANDROID", ((Map<?, ?>) event.get("client")).get("type"));
            assertEquals(1, server.analyticsEvents().size());
        } finally {
            job.cancel(null);
        }
    }
}
