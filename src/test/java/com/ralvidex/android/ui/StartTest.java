/*
 * Launches the app with no one signed in and checks that the first screen it settles on is the
 * login screen. launch fails unless the Google button shows; the two asserts then require the
 * Apple and X buttons in the same screen dump.
 */
package com.ralvidex.android.ui;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import com.ralvidex.android.RalvidexApplication;

import standin.StartedApp;

/**
 * Job 1: the app starts (RalvidexApplication: Koin with the app's module), MainActivity composes its
 * main screen, and the start-up routing (launch -> login, no one signed in) shows the login screen with
 * its three sign-in buttons.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = RalvidexApplication.class)
public class StartTest extends StartedApp {

    @Test
    public void withNoOneSignedInTheAppOpensOnTheLoginScreen() throws Exception {
        String shown = launch("Continue with Google");
        assertTrue(shown, shown.contains("Continue with Apple"));
        assertTrue(shown, shown.contains("Continue with X"));
    }
}
