package app.eventedit;

import static org.junit.Assert.assertTrue;

import android.app.Application;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import api.query.AuthRepository;
import app.calendar.data.SyncRepository;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import network.compose.RequestComposer;
import server.StandInServer;
import standin.StartedApp;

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

    @Before
    public void setUp() throws Exception {
        server = new StandInServer();
        server.start();
        RequestComposer.serverUrl = server.graphqlUrl();
        server.createAccount("Ana Lee", "ana@example.com", "analee");
        api.query.RequestExecutor api = StartedApp.signedInClient(new AuthRepository(StartedApp.client(), StartedApp.securePrefs()),
                StandInServer.idTokenFor("ana@example.com", "Ana Lee"));
        // A SupervisorJob keeps one failed child from cancelling the scope; the IO dispatcher runs
        // searches off the test thread.
        scope = CoroutineScopeKt.CoroutineScope(kotlinx.coroutines.SupervisorKt.SupervisorJob(null).plus(Dispatchers.getIO()));
        C8.k_2 onSelect = place -> kotlin.Unit.INSTANCE;
        holder = new ChannelHolder(new SyncRepository(api), onSelect, da.y_2.Of.of(scope));
    }

    @After
    public void tearDown() {
        CoroutineScopeKt.cancel(scope, null);
        RequestComposer.serverUrl = null;
        server.stop();
    }

    @Test
    public void oneLetterIsNotSearched() throws Exception {
        holder.search("b");
        // A fixed one-second wait leaves time for any search to finish; the updates must still be
        // empty afterwards.
        Thread.sleep(1_000);
        assertTrue(String.valueOf(holder.updates.getValue()), holder.updates.getValue().isEmpty());
    }
}
