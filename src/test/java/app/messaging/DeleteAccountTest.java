package app.messaging;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.AlarmManager;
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
import api.query.AuthState;
import api.query.Failure;
import api.query.GoogleCredentials;
import api.query.JsonConfig;
import api.query.RequestExecutor;
import app.cache.items.ItemsCacheStore;
import app.calendar.data.AccountRepository;
import app.maps.ui.InterceptorHolder;
import app.repository.SessionLogout;
import app.schedule2.AlarmScheduler;
import app.schedule2.AppNotificationConfig;
import app.settings.PreferenceStore;
import app.shortcut2.CacheClearer;
import cache.chain.InterceptorChain;
import cache.store.CacheStore;
import graphql.EmptyExecutionContext;
import graphql.adapters.ScalarAdaptersBuilder;
import graphql.client.GraphQLClient;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import network.DefaultHttpEngine;
import network.NetworkTransport;
import network.compose.RequestComposer;
import server.StandInServer;

/** Job 39: DeleteAccount removes the signed-in account on the server, then the session is cleared locally. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class DeleteAccountTest {
    private StandInServer server;
    private PreferenceStore prefs;
    private AuthRepository auth;
    private DeleteAccountViewModel viewModel;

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
        prefs = new PreferenceStore(context.getSharedPreferences("secure_settings", Context.MODE_PRIVATE));
        auth = new AuthRepository(new RequestExecutor(client(Collections.emptyList())), prefs);
        AccessToken token = (AccessToken) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, cont) -> auth.signIn(new GoogleCredentials(StandInServer.idTokenFor("ana@example.com", "Ana Lee")), cont));
        assertNotNull(token);
        RequestExecutor api = new RequestExecutor(client(Collections.singletonList(new AuthInterceptor(auth, new JsonConfig()))));
        AlarmScheduler alarms = new AlarmScheduler(context, context.getSystemService(AlarmManager.class),
                context.createDeviceProtectedStorageContext().getSharedPreferences("notification_prefs", Context.MODE_PRIVATE),
                new AppNotificationConfig(context));
        SessionLogout deleter = new SessionLogout(new AccountRepository(api), auth,
                new InterceptorHolder(new InterceptorChain(new CacheStore(), null, null)),
                new CacheClearer(new ItemsCacheStore(da.y_2.Of.of(CoroutineScopeKt.CoroutineScope(Dispatchers.getIO())))), alarms);
        viewModel = new DeleteAccountViewModel(deleter, null);
    }

    @After
    public void tearDown() {
        RequestComposer.serverUrl = null;
        server.stop();
    }

    private boolean anaExists() {
        for (Map<String, Object> a : server.accounts()) {
            if ("ana@example.com".equals(a.get("email"))) return true;
        }
        return false;
    }

    private Object delete() throws InterruptedException {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> viewModel.navigator.logout(cont));
    }

    @Test
    public void theAccountIsDeletedOnTheServer() throws Exception {
        assertTrue(anaExists());
        Object result = delete();
        assertTrue(!anaExists());
        assertTrue(!(result instanceof Failure));
        assertEquals(AuthState.UNAUTHORIZED, auth.getAuthState().getValue());
    }

    @Test
    public void whenTheServerCannotBeReachedNothingLocalIsCleared() throws Exception {
        String accessToken = prefs.getString("accessToken");
        server.stop();
        assertTrue(delete() instanceof Failure);
        assertEquals(accessToken, prefs.getString("accessToken"));
        assertEquals(AuthState.AUTHORIZED, auth.getAuthState().getValue());
        server.start();
    }
}
