package com.ralvidex.android.ui;

import static org.junit.Assert.assertTrue;

import org.junit.After;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

import com.ralvidex.android.RalvidexApplication;

import network.compose.RequestComposer;
import server.StandInServer;
import standin.compose.Screen;
import standin.keystore.AndroidKeyStoreStandIn;

/**
 * Job 1: the app starts (RalvidexApplication: Koin with the app's module), MainActivity composes its
 * main screen, and the start-up routing (launch -> login, no one signed in) shows the login screen with
 * its three sign-in buttons.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = RalvidexApplication.class)
public class StartTest {
    private StandInServer server;

    /** Before the application is created: its secure settings need an AndroidKeyStore, which Robolectric lacks. */
    @BeforeClass
    public static void installKeyStore() {
        AndroidKeyStoreStandIn.install();
    }

    @Before
    public void setUp() {
        server = new StandInServer();
        server.start();
        RequestComposer.serverUrl = server.graphqlUrl();
    }

    @After
    public void tearDown() {
        org.koin.core.context.GlobalContext.INSTANCE.stopKoin();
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

    @Test
    public void withNoOneSignedInTheAppOpensOnTheLoginScreen() throws Exception {
        Robolectric.buildActivity(MainActivity.class).setup();
        String shown = awaitScreen("Continue with Google");
        assertTrue(shown, shown.contains("Continue with Google"));
        assertTrue(shown, shown.contains("Continue with Apple"));
        assertTrue(shown, shown.contains("Continue with X"));
    }
}
