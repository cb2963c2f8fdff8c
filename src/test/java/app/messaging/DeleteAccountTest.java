/*
 * Builds the account-deletion path by hand, without the app's screens: a test server, an
 * AuthRepository signed in over secure prefs, and a SessionLogout wired with the account
 * repository, an interceptor holder, a cache clearer and an alarm scheduler.
 * DeleteAccountViewModel's navigator drives it. The test stops the server before deleting, so the
 * request fails, then checks that the stored access token and the auth state are unchanged.
 * tearDown clears the static server URL and stops the server.
 */
package app.messaging;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.AlarmManager;
import android.app.Application;
import android.content.Context;

import androidx.test.core.app.ApplicationProvider;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import api.query.AuthRepository;
import api.query.AuthState;
import api.query.Failure;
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
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import network.compose.RequestComposer;
import server.StandInServer;
import standin.StartedApp;

/**
 * Job 39's error path: when DeleteAccount cannot reach the server, the session stays (the job itself:
 * SettingsJobsTest.deleteAccountRemovesTheAccountOnTheServer).
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class DeleteAccountTest {
    private StandInServer server;
    private PreferenceStore prefs;
    private AuthRepository auth;
    private DeleteAccountViewModel viewModel;

    @Before
    public void setUp() throws Exception {
        server = new StandInServer();
        server.start();
        // serverUrl is static, so every client built after this line talks to this server;
        // tearDown sets it back to null.
        RequestComposer.serverUrl = server.graphqlUrl();
        server.createAccount("Ana Lee", "ana@example.com", "analee");
        Context context = ApplicationProvider.getApplicationContext();
        prefs = StartedApp.securePrefs();
        auth = new AuthRepository(StartedApp.client(), prefs);
        // Signs in with an id token made for the account created above, so prefs hold an access
        // token before the test reads it.
        RequestExecutor api = StartedApp.signedInClient(auth, StandInServer.idTokenFor("ana@example.com", "Ana Lee"));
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

    private Object delete() throws InterruptedException {
        // runBlocking runs the suspending logout on this thread and returns its result, which the
        // test checks for a Failure.
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> viewModel.navigator.logout(cont));
    }

    @Test
    public void whenTheServerCannotBeReachedNothingLocalIsCleared() throws Exception {
        // The token is read while the server still runs, to compare with what is left after the
        // failed delete.
        String accessToken = prefs.getString("accessToken");
        server.stop();
        assertTrue(delete() instanceof Failure);
        assertEquals(accessToken, prefs.getString("accessToken"));
        assertEquals(AuthState.AUTHORIZED, auth.getAuthState().getValue());
        // Started again so that tearDown stops a running server.
        server.start();
    }
}
