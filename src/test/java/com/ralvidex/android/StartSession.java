/*
 * Runs the app interactively under Robolectric. run starts StandInServer, points the app at it
 * through a system property and builds MainActivity, optionally with a VIEW intent. It then loops
 * over standard input, turning each command into a press, typed text, a new intent or a setting
 * for SignInStandIn. After each command settle idles the looper until the screen dump stops
 * changing, answering sign-in pages and outside apps through opened, and show prints the screen.
 * controller and photo are the state shared across commands.
 */
package com.ralvidex.android;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ShortcutInfo;
import android.content.pm.ShortcutManager;
import android.net.Uri;
import android.provider.MediaStore;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;

import org.junit.Assume;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import com.ralvidex.android.ui.MainActivity;

import server.StandInServer;
import standin.compose.Screen;
import standin.keystore.AndroidKeyStoreStandIn;
import standin.services.SignInStandIn;

/**
 * The host's part of the start: the server stand-in on a free loopback port (its mail printed), the app under
 * Robolectric (launched with the link given, if any), and a loop over the lines of standard input (show, press LABEL,
 * type LABEL TEXT, back, open URI, account EMAIL, cancel, photo PATH, shortcuts, shortcut ID, quit) that prints the
 * screen after each; what the app opens in other apps is printed as "[opened] ACTION DATA". Run by {@link Start};
 * left out of the test run.
 */
@RunWith(RobolectricTestRunner.class)
public class StartSession {
    /**
     * Property that must be "true" for run to do anything; ordinary test runs leave it unset, so
     * run is skipped.
     */
    static final String ENABLED = "ralvidex.start";
    /** The link that the activity is launched with (a browser's or a notification's), if any. */
    static final String LINK = "ralvidex.start.link";
    /**
     * Built in run and used by every command, by settle and by opened.
     */
    private ActivityController<MainActivity> controller;
    /** The image that the photo picker and the camera answer with (photo PATH); null: they are only printed. */
    private File photo;

    /** Before the application is created: its secure settings need an AndroidKeyStore, which Robolectric lacks. */
    @BeforeClass
    public static void installKeyStore() {
        AndroidKeyStoreStandIn.install();
    }

    @Test
    public void run() throws Exception {
        // A false assumption marks the test skipped rather than failed.
        Assume.assumeTrue(Boolean.getBoolean(ENABLED));
        StandInServer server = new StandInServer();
        server.start();
        server.printMail(System.out);
        // Set before the activity is built, so the app can read this server's address when it
        // starts.
        System.setProperty("ralvidex.graphql.url", server.graphqlUrl());
        // The stand-in browser (the X page opens in its Custom Tab).
        standin.services.BrowserHost.install(org.robolectric.RuntimeEnvironment.getApplication());
        String link = System.getProperty(LINK);
        // With no link the activity gets a null intent; with one, an ACTION_VIEW intent carrying
        // FLAG_ACTIVITY_NEW_TASK, as a browser or notification sends it; setup() runs the
        // lifecycle through resume.
        controller = Robolectric.buildActivity(MainActivity.class,
                link == null ? null : new Intent(Intent.ACTION_VIEW, Uri.parse(link)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)).setup();
        settle();
        System.out.println("server: " + server.graphqlUrl());
        show();
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
        // Ends on end of input, which stops the server without tearing down the activity; quit
        // does both and returns.
        for (String line; (line = in.readLine()) != null; ) {
            line = line.trim();
            // Splits once on whitespace into command and remainder, so "press Add event" gives
            // "press" and "Add event".
            String[] parts = line.split("\\s+", 2);
            String rest = parts.length > 1 ? parts[1] : "";
            switch (parts[0]) {
                // A blank line or show only reprints the screen, through the settle and show after
                // the switch.
                case "": case "show": break;
                case "press":
                    if (!Screen.press(rest)) System.out.println("no control: " + rest);
                    break;
                case "type": {
                    // type LABEL TEXT: the label is the longest start of the line that names a field
                    boolean typed = false;
                    // Tries the longest label first: "Event title Lunch" tries label "Event title"
                    // with text "Lunch", then "Event" with "title Lunch"; i stays at least 1, so
                    // the label is never empty and the text has at least one word.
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
                // Both settings apply to the next sign-in that settle answers.
                case "account": SignInStandIn.nextAccount = rest; break;
                case "cancel": SignInStandIn.nextOutcome = SignInStandIn.Outcome.CANCEL; break;
                case "photo":
                    // Replaced only when the path names an existing file; otherwise the earlier
                    // photo stays.
                    if (new File(rest).isFile()) photo = new File(rest);
                    else System.out.println("no file: " + rest);
                    break;
                case "shortcuts":
                    for (ShortcutInfo s : shortcuts().getDynamicShortcuts()) System.out.println(s.getId() + ": " + s.getShortLabel());
                    break;
                case "shortcut": {
                    // The launcher starts the running (singleTask) activity with the shortcut's intent.
                    ShortcutInfo shortcut = null;
                    // With duplicate IDs the last match wins.
                    for (ShortcutInfo s : shortcuts().getDynamicShortcuts()) if (s.getId().equals(rest)) shortcut = s;
                    if (shortcut == null) System.out.println("no shortcut: " + rest);
                    else controller.newIntent(shortcut.getIntent());
                    break;
                }
                case "quit":
                    // Tears the activity down before stopping the server, and returns so the stop
                    // after the loop is not reached again.
                    controller.pause().stop().destroy();
                    server.stop();
                    return;
                default: System.out.println("commands: show, press LABEL, type LABEL TEXT, back, open URI, account EMAIL,"
                        + " cancel, photo PATH, shortcuts, shortcut ID, quit");
            }
            // Runs after every command, unknown ones included, so the screen is always reprinted.
            settle();
            show();
        }
        server.stop();
    }

    /**
     * Runs the main looper until the screen has stayed the same for a moment (network calls answer off it); a
     * sign-in page or browser that the app opened answers through the sign-in stand-in for its next account (a
     * cancel holds for one page); what the app opened in another app is answered or printed by {@link #opened}.
     */
    private void settle() throws Exception {
        String last = null;
        int same = 0;
        // At most 300 rounds of about 50 ms each, ending early once the dump has been the same for
        // 20 rounds in a row, roughly one second.
        for (int i = 0; i < 300 && same < 20; i++) {
            ShadowLooper.idleMainLooper();
            // Checked before answerPages, which may take the started activity off the queue.
            boolean started = Shadows.shadowOf(controller.get()).peekNextStartedActivity() != null;
            Intent opened = standin.StartedApp.answerPages(controller);
            // An activity started but not handed back as an outside app counts as a sign-in page
            // answered; resetting the outcome to SUCCESS makes a given cancel hold for that page
            // only.
            if (started && opened == null) SignInStandIn.nextOutcome = SignInStandIn.Outcome.SUCCESS;
            if (opened != null) opened(opened);
            String now = Screen.dump();
            // Any change in the dump resets the count of quiet rounds.
            same = now.equals(last) ? same + 1 : 0;
            last = now;
            Thread.sleep(50);
        }
    }

    /**
     * An intent that the app handed to another app: the photo picker and the camera answer with the photo given, if
     * any (the camera writes it to the Uri that the app passed); else one line, "[opened] ACTION DATA" (and the text
     * that the share sheet shares).
     */
    private void opened(Intent intent) throws Exception {
        // A chooser is unwrapped so the shared intent's action and text are printed; the result
        // below still goes to the chooser intent the app started.
        Intent shown = Intent.ACTION_CHOOSER.equals(intent.getAction()) ? intent.getParcelableExtra(Intent.EXTRA_INTENT) : intent;
        boolean camera = MediaStore.ACTION_IMAGE_CAPTURE.equals(shown.getAction());
        // String.valueOf turns a missing type into "null", which never starts with image/.
        if (photo != null && (camera || String.valueOf(shown.getType()).startsWith("image/"))) {
            Intent answer = new Intent();
            if (camera) {
                // The camera writes the photo's bytes to the Uri in EXTRA_OUTPUT and answers with
                // an empty intent; the picker answers with the file's Uri as data.
                try (java.io.OutputStream out = controller.get().getContentResolver()
                        .openOutputStream(shown.getParcelableExtra(MediaStore.EXTRA_OUTPUT))) {
                    java.nio.file.Files.copy(photo.toPath(), out);
                }
            } else {
                answer.setData(Uri.fromFile(photo));
            }
            // Delivers RESULT_OK to the activity as the answer to the intent it started.
            Shadows.shadowOf(controller.get()).receiveResult(intent, Activity.RESULT_OK, answer);
            return;
        }
        String text = shown.getStringExtra(Intent.EXTRA_TEXT);
        System.out.println("[opened] " + shown.getAction() + (shown.getData() != null ? " " + shown.getData() : "")
                + (text != null ? " " + text : ""));
    }

    private ShortcutManager shortcuts() {
        return controller.get().getSystemService(ShortcutManager.class);
    }

    private static void show() {
        // Dashed lines frame each dump so successive screens can be told apart in the output.
        System.out.println("----");
        System.out.print(Screen.dump());
        System.out.println("----");
        System.out.flush();
    }
}
