/*
 * Builds ProfileEditViewModel with only a NotFoundChecker over an account repository. The username
 * flows read the name from usernameFlow and write the answer into state. The first test runs
 * DelayedUsernameCheckFlow in the background, sets names and polls state until each answer
 * arrives. The second stops the server and runs ValidateUsernameFlow once, to check that a failed
 * lookup never counts as free.
 */
package app.messaging;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Application;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import app.repository.AccountRepository;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.GlobalScope;
import kotlinx.coroutines.Job;
import network.compose.RequestComposer;
import server.StandInServer;
import standin.StartedApp;

/** Job 33: once typing pauses, the username is looked up (UsernameAvailability); only NOT_FOUND means it is free. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class UsernameCheckTest {
    private StandInServer server;
    private ProfileEditViewModel viewModel;

    @Before
    public void setUp() {
        server = new StandInServer();
        server.start();
        RequestComposer.serverUrl = server.graphqlUrl();
        // The checker's repository uses the plain client with no sign-in.
        NotFoundChecker checker = new NotFoundChecker(new AccountRepository(StartedApp.client()));
        viewModel = new ProfileEditViewModel(null, null, null, null, checker, null, new app.device.ReleaseUpdate(null), null);
        // The taken name exists before any check runs, since the flows only start inside the
        // tests.
        server.createAccount("Ben Ortiz", "ben@example.com", "ben");
    }

    @After
    public void tearDown() {
        RequestComposer.serverUrl = null;
        server.stop();
    }

    /**
     * On timeout it returns the last state seen, so the caller's assertEquals shows the actual
     * value.
     */
    private EditProfileState awaitAnswer(Boolean expected) throws InterruptedException {
        long end = System.currentTimeMillis() + 15_000;
        EditProfileState state = viewModel.state.getValue();
        while (System.currentTimeMillis() < end) {
            state = viewModel.state.getValue();
            // expected.equals is used because usernameAvailable can still be null before the first
            // answer.
            if (expected.equals(state.usernameAvailable)) return state;
            Thread.sleep(50);
        }
        return state;
    }

    @Test
    public void aTakenNameIsReportedTakenAndAFreeOneFreeAfterThePause() throws Exception {
        // Launched on GlobalScope so the flow keeps waiting for pauses while this thread sets
        // names; the finally block cancels it.
        Job job = BuildersKt.launch(GlobalScope.INSTANCE, Dispatchers.getIO(), CoroutineStart.DEFAULT,
                (scope, cont) -> new DelayedUsernameCheckFlow(viewModel).invoke(cont));
        try {
            // The answer is taken, so the spaces around the name do not keep it from matching the
            // existing username.
            viewModel.usernameFlow.setValue("  ben ");
            EditProfileState taken = awaitAnswer(Boolean.FALSE);
            assertEquals(Boolean.FALSE, taken.usernameAvailable);
            assertEquals("profile_username_taken", taken.usernameErrorMessage.key);

            viewModel.usernameFlow.setValue("ben.new");
            EditProfileState free = awaitAnswer(Boolean.TRUE);
            assertEquals(Boolean.TRUE, free.usernameAvailable);
            assertNull(free.usernameErrorMessage);
        } finally {
            job.cancel(null);
        }
    }

    @Test
    public void aLookupThatFailsForAnotherReasonNeverReportsTheNameFree() throws Exception {
        // With the server down the lookup fails with an error rather than NOT_FOUND, and the state
        // must stay not free.
        server.stop();
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, cont) -> new ValidateUsernameFlow(viewModel).invoke("someone.new", cont));
        assertEquals(Boolean.FALSE, viewModel.state.getValue().usernameAvailable);
        server.start();
    }
}
