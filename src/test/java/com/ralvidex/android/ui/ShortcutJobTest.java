package com.ralvidex.android.ui;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.pm.ShortcutInfo;
import android.content.pm.ShortcutManager;

import java.util.Map;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowShortcutManager;
import org.robolectric.util.ReflectionHelpers;

import com.ralvidex.android.RalvidexApplication;

import api.query.AuthRepository;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import network.compose.RequestComposer;
import server.StandInServer;
import standin.compose.Screen;
import standin.keystore.AndroidKeyStoreStandIn;

/**
 * A7 from the app's start: signed in, the launcher holds the dynamic "add" shortcut, whose intent opens the item
 * form; after log out the shortcut is disabled. And the main screen keeps its tab across a screen opened and closed.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = RalvidexApplication.class)
public class ShortcutJobTest {
    private StandInServer server;
    private ActivityController<MainActivity> controller;

    @BeforeClass
    public static void installKeyStore() {
        AndroidKeyStoreStandIn.install();
    }

    @Before
    public void setUp() throws Exception {
        server = new StandInServer();
        server.start();
        RequestComposer.serverUrl = server.graphqlUrl();
        server.createAccount("Ana Lee", "ana@example.com", "analee");
        AuthRepository auth = org.koin.java.KoinJavaComponent.get(AuthRepository.class);
        assertNotNull(BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (s, cont) -> auth.signIn(
                new api.query.GoogleCredentials(StandInServer.idTokenFor("ana@example.com", "Ana Lee")), cont)));
    }

    @After
    public void tearDown() {
        if (controller != null) controller.pause().stop().destroy();
        org.koin.core.context.GlobalContext.INSTANCE.stopKoin();
        RequestComposer.serverUrl = null;
        server.stop();
    }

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

    private static void await(String what, BooleanSupplier condition) throws InterruptedException {
        long end = System.currentTimeMillis() + 15_000;
        while (System.currentTimeMillis() < end) {
            ShadowLooper.idleMainLooper();
            if (condition.getAsBoolean()) return;
            Thread.sleep(50);
        }
        assertTrue(what + "\n" + Screen.dump(), condition.getAsBoolean());
    }

    /** Launches the app (signed in), passes the first-run notifications prompt if it shows, and waits for the main screen. */
    private void launch() throws InterruptedException {
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        await("the main screen", () -> {
            if (Screen.dump().contains("Turn on notifications")) Screen.press("Continue");
            return Screen.dump().contains("[button] Add event");
        });
    }

    private static ShortcutInfo dynamicShortcut(ShortcutManager shortcuts, String id) {
        for (ShortcutInfo s : shortcuts.getDynamicShortcuts()) if (id.equals(s.getId())) return s;
        return null;
    }

    @Test
    public void theAddShortcutOpensTheItemFormAndIsDisabledAfterLogOut() throws Exception {
        launch();
        ShortcutManager shortcuts = RuntimeEnvironment.getApplication().getSystemService(ShortcutManager.class);
        await("the dynamic add shortcut", () -> dynamicShortcut(shortcuts, "add") != null);
        ShortcutInfo add = dynamicShortcut(shortcuts, "add");

        // The launcher starts the running (singleTask) activity with the shortcut's intent: the item form opens,
        // and the use of the shortcut is reported.
        controller.newIntent(add.getIntent());
        String shown = awaitScreen("[button] Save");
        assertTrue(shown, shown.contains("[button] Save"));
        assertTrue(String.valueOf(org.robolectric.Shadows.shadowOf(shortcuts).getReportedShortcutsUsed()),
                org.robolectric.Shadows.shadowOf(shortcuts).getReportedShortcutsUsed().contains("add"));

        // The user pins it on the launcher, then logs out: the pinned copy is disabled.
        assertTrue(shortcuts.requestPinShortcut(add, null));
        controller.get().getOnBackPressedDispatcher().onBackPressed();
        shown = awaitScreen("[button] Settings");
        assertTrue(shown, Screen.press("Settings"));
        awaitScreen("Log out");
        assertTrue(Screen.dump(), Screen.press("Log out"));
        shown = awaitScreen("Continue with Google");
        assertTrue(shown, shown.contains("Continue with Google"));
        Map<String, ShortcutInfo> disabled = ReflectionHelpers.getStaticField(ShadowShortcutManager.class, "disabledPinnedShortcuts");
        await("the add shortcut disabled", () -> disabled.containsKey("add") && dynamicShortcut(shortcuts, "add") == null);
    }

    @Test
    public void theMainScreenKeepsItsTabAfterAScreenOpenedFromItCloses() throws Exception {
        launch();
        assertTrue(Screen.press("Calendars"));
        awaitScreen("[button] Add calendar");
        assertTrue(Screen.dump(), Screen.press("Add calendar"));
        awaitScreen("[field] Name");
        controller.get().getOnBackPressedDispatcher().onBackPressed();
        String shown = awaitScreen("[button] Add calendar");
        assertTrue(shown, shown.contains("[button] Add calendar") && !shown.contains("[field] Name"));
    }
}
