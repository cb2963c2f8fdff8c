package app.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Application;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import api.query.AccessToken;
import api.query.AuthRepository;
import api.query.AuthState;
import api.query.GoogleCredentials;
import api.query.SignInCredentials;
import app.settings.PreferenceStore;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import network.compose.RequestComposer;
import server.StandInServer;
import standin.StartedApp;

/**
 * Job 3's error path: a sign-in the server refuses (GetToken) stores nothing and leaves the session signed out.
 * (The sign-ins that succeed: SignInJobsTest and HomeJobsTest, from the app's start.)
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class SignInTokensTest {
    private StandInServer server;
    private PreferenceStore prefs;
    private AuthRepository auth;

    @Before
    public void setUp() {
        server = new StandInServer();
        server.start();
        RequestComposer.serverUrl = server.graphqlUrl();
        prefs = StartedApp.securePrefs();
        auth = new AuthRepository(StartedApp.client(), prefs);
    }

    @After
    public void tearDown() {
        RequestComposer.serverUrl = null;
        server.stop();
    }

    private AccessToken signIn(SignInCredentials credentials) throws InterruptedException {
        return (AccessToken) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, cont) -> auth.signIn(credentials, cont));
    }

    @Test
    public void aRefusedSignInStoresNothingAndStaysSignedOut() throws Exception {
        assertNull(signIn(new GoogleCredentials(" ")));
        assertEquals(AuthState.UNAUTHORIZED, auth.getAuthState().getValue());
        assertNull(prefs.getString("accessToken"));
        assertNull(prefs.getString("refreshToken"));
    }
}
