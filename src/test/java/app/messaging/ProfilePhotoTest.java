/*
 * Builds ProfileEditViewModel directly, with only the parts an avatar upload uses. These are a
 * RemoteClient over a signed-in executor and an OkHttp-backed Ktor client, Analytics, and an app
 * scope on the IO dispatcher. The test forces the upload to fail and runs UploadAvatarFlow. It
 * then checks three results: the server account has no avatar, the view model emits
 * ShowErrorEffect, and an error event reaches the server's analytics.
 */
package app.messaging;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import api.query.AuthRepository;
import api.query.RequestExecutor;
import app.analytics.Analytics;
import app.calendar.data.AccountRepository;
import app.calendar.data.RemoteClient;
import io.ktor.client.HttpClientKt;
import io.ktor.client.engine.okhttp.OkHttp;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;
import kotlinx.coroutines.flow.FlowKt;
import network.compose.RequestComposer;
import server.StandInServer;
import standin.StartedApp;

/** Job 34's error path: an upload that fails sends no ChangeAvatar (the job itself: app/profile/ProfilePhotoJobsTest). */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ProfilePhotoTest {
    private StandInServer server;
    private ProfileEditViewModel viewModel;
    private RemoteClient remote;

    @Before
    public void setUp() throws Exception {
        server = new StandInServer();
        server.start();
        RequestComposer.serverUrl = server.graphqlUrl();
        RequestExecutor api = StartedApp.signedInClient(new AuthRepository(StartedApp.client(), StartedApp.securePrefs()),
                StandInServer.idTokenFor("ana@example.com", "Ana Lee"));
        // The SupervisorJob keeps one failing child from cancelling the scope that Analytics and
        // the view model share.
        da.y_2 appScope = da.y_2.Of.of(CoroutineScopeKt.CoroutineScope(
                Dispatchers.getIO().plus(SupervisorKt.SupervisorJob(null))));
        // The Ktor client's configuration block returns Unit and sets nothing, so the engine's
        // defaults apply.
        remote = new RemoteClient(new AccountRepository(api), api, HttpClientKt.HttpClient(OkHttp.INSTANCE, b -> Unit.INSTANCE));
        viewModel = new ProfileEditViewModel(null, null, null, remote, null, new Analytics(api, appScope),
                new app.device.ReleaseUpdate(null), appScope);
    }

    @After
    public void tearDown() {
        RequestComposer.serverUrl = null;
        server.stop();
    }

    private Map<String, Object> ana() {
        for (Map<String, Object> a : server.accounts()) {
            if ("ana@example.com".equals(a.get("email"))) return a;
        }
        // Failing here means setUp's sign-in did not create an account for that address.
        throw new AssertionError("no account");
    }

    private List<?> effects(int count) throws InterruptedException {
        // take(count) ends the flow after that many events, so toList returns instead of
        // collecting on.
        return (List<?>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, cont) -> FlowKt.toList(FlowKt.take(viewModel.events, count), new ArrayList<>(), cont));
    }

    @Test
    public void aFailedUploadSkipsChangeAvatarShowsTheErrorAndTracksIt() throws Exception {
        remote.setActive(true); // maintenance: the upload answers MAINTENANCE before any request
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, cont) -> new UploadAvatarFlow(viewModel, new byte[] {1, 2, 3}).invoke(cont));
        // No avatar on the server means ChangeAvatar was never sent.
        assertNull(ana().get("avatar"));
        assertTrue(effects(1).get(0) instanceof ShowErrorEffect);
        // The analytics event is sent asynchronously on the app scope, so the server is polled
        // every 50 ms for up to 15 s.
        long end = System.currentTimeMillis() + 15_000;
        boolean tracked = false;
        while (!tracked && System.currentTimeMillis() < end) {
            for (Map<String, Object> e : server.analyticsEvents()) {
                tracked |= "profile-avatar-upload.error".equals(e.get("type"));
            }
            Thread.sleep(50);
        }
        assertTrue("profile-avatar-upload.error never reached the server", tracked);
    }
}
