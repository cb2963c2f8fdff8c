package app.calendar.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.net.Uri;

import java.util.Map;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import api.query.AuthRepository;
import api.query.RequestExecutor;
import api.query.Result;
import api.query.ResultSuccess;
import app.calendar.CountryCode;
import app.calendar.SignupInput;
import app.graphql.SignupMutation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import network.compose.RequestComposer;
import server.StandInServer;
import standin.StartedApp;

/** Job 6's error path: a wrong code from the mailed link verifies nothing (the link itself: LinkJobsTest). */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class EmailVerificationTest {
    private StandInServer server;
    private AccountRepository accounts;
    private Uri link;

    @Before
    public void setUp() throws Exception {
        server = new StandInServer();
        server.start();
        // serverUrl is static and read by every client built afterwards, so it is set before
        // StartedApp builds the client below and reset in tearDown.
        RequestComposer.serverUrl = server.graphqlUrl();
        // Signed in by name only, then signed up with an address the sign-in provider did not vouch for.
        RequestExecutor api = StartedApp.signedInClient(new AuthRepository(StartedApp.client(), StartedApp.securePrefs()), "Ana Lee");
        SignupInput input = new SignupInput(new b3.Arg(null), "Ana Lee", "Ana", "ana@example.com", CountryCode.US, "UTC",
                b3.Defaults.INSTANCE);
        // runBlocking drives the suspend mutation from plain Java, with the lambda passing the
        // continuation through; setup fails here, with the result as the message, if signup did
        // not succeed.
        Object signedUp = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, cont) -> api.executeMutation(new SignupMutation(input), false, (a, b) -> kotlin.Unit.INSTANCE, cont));
        assertTrue(String.valueOf(signedUp), signedUp instanceof ResultSuccess);
        // The link only exists once signup has run, so it is read last; its query parameters feed
        // verify and the test.
        link = Uri.parse(server.emailVerificationLink("ana@example.com"));
        accounts = new AccountRepository(api);
    }

    @After
    public void tearDown() {
        RequestComposer.serverUrl = null;
        server.stop();
    }

    /**
     * Reads the server's stored account, not the app's view of it, so the check is of what the
     * server recorded; it throws if no account has the address.
     */
    private boolean anaVerified() {
        for (Map<String, Object> a : server.accounts()) {
            if ("ana@example.com".equals(a.get("email"))) return (Boolean) a.get("emailVerified");
        }
        throw new AssertionError("no account for ana@example.com");
    }

    private Result<?> verify(String code) throws InterruptedException {
        return (Result<?>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> accounts.verifyEmail(
                link.getQueryParameter("id"), link.getQueryParameter("accountId"), code, cont));
    }

    @Test
    public void aWrongCodeIsNotVerified() throws Exception {
        String code = link.getQueryParameter("verificationCode");
        // Picks a code that always differs from the real one: a real code of 000000 gives 000001,
        // and any other gives 000000.
        String wrong = code.equals("000000") ? "000001" : "000000";
        // A rejected code still comes back as ResultSuccess, with data FALSE; an error result
        // would fail the cast.
        assertEquals(Boolean.FALSE, ((ResultSuccess<?>) verify(wrong)).data);
        assertTrue(!anaVerified());
    }
}
