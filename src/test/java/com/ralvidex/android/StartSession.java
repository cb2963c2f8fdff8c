package com.ralvidex.android;

import android.content.Intent;
import android.net.Uri;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;

import org.junit.Assume;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import com.ralvidex.android.ui.MainActivity;

import server.StandInServer;
import standin.compose.Screen;
import standin.keystore.AndroidKeyStoreStandIn;

/**
 * The host's part of the start: the server stand-in on a free loopback port, the app under Robolectric, and a loop
 * over the lines of standard input (show, press LABEL, type LABEL TEXT, back, open URI, quit) that prints the screen
 * after each. Run by {@link Start}; left out of the test run.
 */
@RunWith(RobolectricTestRunner.class)
public class StartSession {
    static final String ENABLED = "ralvidex.start";
    private ActivityController<MainActivity> controller;

    /** Before the application is created: its secure settings need an AndroidKeyStore, which Robolectric lacks. */
    @BeforeClass
    public static void installKeyStore() {
        AndroidKeyStoreStandIn.install();
    }

    @Test
    public void run() throws Exception {
        Assume.assumeTrue(Boolean.getBoolean(ENABLED));
        StandInServer server = new StandInServer();
        server.start();
        System.setProperty("ralvidex.graphql.url", server.graphqlUrl());
        // The stand-in browser (the X page opens in its Custom Tab).
        standin.services.BrowserHost.install(org.robolectric.RuntimeEnvironment.getApplication());
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        settle();
        System.out.println("server: " + server.graphqlUrl());
        show();
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
        for (String line; (line = in.readLine()) != null; ) {
            line = line.trim();
            String[] parts = line.split("\\s+", 2);
            String rest = parts.length > 1 ? parts[1] : "";
            switch (parts[0]) {
                case "": case "show": break;
                case "press":
                    if (!Screen.press(rest)) System.out.println("no control: " + rest);
                    break;
                case "type": {
                    // type LABEL TEXT: the label is the longest start of the line that names a field
                    boolean typed = false;
                    String[] words = rest.split(" ");
                    for (int i = words.length - 1; i >= 1 && !typed; i--) {
                        String label = String.join(" ", java.util.Arrays.copyOfRange(words, 0, i));
                        String text = String.join(" ", java.util.Arrays.copyOfRange(words, i, words.length));
                        typed = Screen.type(label, text);
                    }
                    if (!typed) System.out.println("no field: " + rest);
                    break;
                }
                case "back": controller.get().getOnBackPressedDispatcher().onBackPressed(); break;
                case "open": controller.newIntent(new Intent(Intent.ACTION_VIEW, Uri.parse(rest))); break;
                case "quit":
                    controller.pause().stop().destroy();
                    server.stop();
                    return;
                default: System.out.println("commands: show, press LABEL, type LABEL TEXT, back, open URI, quit");
            }
            settle();
            show();
        }
        server.stop();
    }

    /**
     * Runs the main looper until the screen has stayed the same for a moment (network calls answer off it); a
     * sign-in page or browser that the app opened answers through the sign-in stand-in for its next account.
     */
    private void settle() throws InterruptedException {
        String last = null;
        int same = 0;
        for (int i = 0; i < 300 && same < 20; i++) {
            ShadowLooper.idleMainLooper();
            standin.StartedApp.answerPages(controller);
            String now = Screen.dump();
            same = now.equals(last) ? same + 1 : 0;
            last = now;
            Thread.sleep(50);
        }
    }

    private static void show() {
        System.out.println("----");
        System.out.print(Screen.dump());
        System.out.println("----");
        System.out.flush();
    }
}
