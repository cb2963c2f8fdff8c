package app.messaging;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Context;

import androidx.test.core.app.ApplicationProvider;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

import api.query.AccessToken;
import api.query.AuthInterceptor;
import api.query.AuthRepository;
import api.query.GoogleCredentials;
import api.query.JsonConfig;
import api.query.RequestExecutor;
import app.analytics.Analytics;
import app.calendar.data.AccountCommands;
import app.calendar.data.AccountRepository;
import app.calendar.data.RemoteClient;
import app.profile.photo.AvatarOptionsSheet;
import app.settings.PreferenceStore;
import graphql.EmptyExecutionContext;
import graphql.adapters.ScalarAdaptersBuilder;
import graphql.client.GraphQLClient;
import io.ktor.client.HttpClientKt;
import io.ktor.client.engine.okhttp.OkHttp;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;
import network.DefaultHttpEngine;
import network.NetworkTransport;
import network.compose.RequestComposer;
import server.StandInServer;
import standin.compose.Host;
import standin.compose.Screen;

/**
 * Job 33 on its screen (route edit-profile: agenda.StringResources over the AvatarOptionsSheet view model):
 * the signed-in profile is loaded into the fields, a typed name is saved (PatchAccount) and read back, a typed username is
 * cleaned as it is typed, and the photo button opens the photo options (job 34).
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class EditProfileScreenTest {
    private StandInServer server;
    private AvatarOptionsSheet sheet;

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
        server.createAccount("Ana Lee", "ana@example.com", "ana");
        Context context = ApplicationProvider.getApplicationContext();
        PreferenceStore prefs = new PreferenceStore(context.getSharedPreferences("secure_settings", Context.MODE_PRIVATE));
        AuthRepository auth = new AuthRepository(new RequestExecutor(client(Collections.emptyList())), prefs);
        AccessToken token = (AccessToken) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, cont) -> auth.signIn(new GoogleCredentials(StandInServer.idTokenFor("ana@example.com", "Ana Lee")), cont));
        assertNotNull(token);
        RequestExecutor api = new RequestExecutor(client(Collections.singletonList(new AuthInterceptor(auth, new JsonConfig()))));
        da.y_2 appScope = da.y_2.Of.of(CoroutineScopeKt.CoroutineScope(
                Dispatchers.getIO().plus(SupervisorKt.SupervisorJob(null))));
        AccountRepository accounts = new AccountRepository(api);
        RemoteClient remote = new RemoteClient(accounts, api, HttpClientKt.HttpClient(OkHttp.INSTANCE, b -> Unit.INSTANCE));
        ProfileEditViewModel store = new ProfileEditViewModel(null, accounts, new AccountCommands(api), remote,
                new NotFoundChecker(new app.repository.AccountRepository(api)), new Analytics(api, appScope), new app.device.ReleaseUpdate(null), appScope);
        sheet = new AvatarOptionsSheet(store);
        Host.setContent(context, (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
            agenda.StringResources.show(() -> Unit.INSTANCE, null, sheet, null, (V.r) composer, 0);
            return Unit.INSTANCE;
        });
    }

    @After
    public void tearDown() {
        RequestComposer.serverUrl = null;
        server.stop();
    }

    /** The screen as text once it shows [expected], or what it shows after 15 s. */
    private static String awaitScreen(String expected) throws InterruptedException {
        long end = System.currentTimeMillis() + 15_000;
        String shown = Screen.dump();
        while (System.currentTimeMillis() < end) {
            ShadowLooper.idleMainLooper();
            shown = Screen.dump();
            if (shown.contains(expected)) return shown;
            Thread.sleep(50);
        }
        return shown;
    }

    private static boolean isEmpty(String s) {
        return s == null || s.isEmpty();
    }

    @Test
    public void aTypedNameIsSavedToTheAccount() throws Exception {
        String shown = awaitScreen("Add photo");
        assertTrue(shown, !shown.contains("Loading"));
        // the account as loaded, before typing over it
        long loaded = System.currentTimeMillis() + 15_000;
        while (isEmpty(sheet.store.state.getValue().originalName) && System.currentTimeMillis() < loaded) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(50);
        }
        ShadowLooper.idleMainLooper();
        assertTrue(Screen.type("Name", "Ana Maria"));
        ShadowLooper.idleMainLooper();
        assertTrue(Screen.dump(), Screen.press("Save"));
        shown = awaitScreen("Name saved");
        // The account as the server now answers it (fetched again after the save).
        long end = System.currentTimeMillis() + 15_000;
        while (!"Ana Maria".equals(sheet.store.state.getValue().originalName) && System.currentTimeMillis() < end) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(50);
        }
        assertEquals("Ana Maria", sheet.store.state.getValue().originalName);
        assertTrue(shown, shown.contains("Name saved"));
    }

    @Test
    public void aTypedUsernameIsCleanedAndItsFaultShown() throws Exception {
        awaitScreen("Add photo");
        assertTrue(Screen.type("Username", "ana lee!?"));
        String shown = awaitScreen("Use only letters, numbers and underscores");
        assertEquals("ana_lee", sheet.store.state.getValue().username);
        assertTrue(shown, shown.contains("Use only letters, numbers and underscores"));
    }

    @Test
    public void thePhotoButtonOpensThePhotoOptions() throws Exception {
        awaitScreen("Add photo");
        assertTrue(Screen.press("Add photo"));
        String shown = awaitScreen("Remove photo");
        assertTrue(shown, shown.contains("Take a photo"));
        assertTrue(shown, shown.contains("Choose from library"));
        assertTrue(shown, shown.contains("Remove photo"));
    }
}
