/*
 * Drives the signed-in app with Robolectric's ShortcutManager shadow to check the dynamic "add"
 * launcher shortcut and the main screen's tab state. setUp signs the account in before each test,
 * so launch lands on the main screen. One test finds the shortcut, delivers its intent to the
 * running activity, pins it and logs out; the other opens and closes a screen from the Calendars
 * tab and checks that tab is still shown.
 */
package com.ralvidex.android.ui;

import static org.junit.Assert.assertTrue;

import android.content.pm.ShortcutInfo;
import android.content.pm.ShortcutManager;

import java.util.Map;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowShortcutManager;
import org.robolectric.util.ReflectionHelpers;

import com.ralvidex.android.RalvidexApplication;

import server.StandInServer;
import standin.StartedApp;
import standin.compose.Screen;

/**
 * A7 from the app's start: signed in, the launcher holds the dynamic "add" shortcut, whose intent opens the item
 * form; after log out the shortcut is disabled. And the main screen keeps its tab across a screen opened and closed.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = RalvidexApplication.class)
public class ShortcutJobTest extends StartedApp {

    @Before
    public void setUp() throws Exception {
        server.createAccount("Ana Lee", "ana@example.com", "analee");
        signIn(StandInServer.idTokenFor("ana@example.com", "Ana Lee"));
    }

    private static ShortcutInfo dynamicShortcut(ShortcutManager shortcuts, String id) {
        // A linear scan by id that gives null when the id is absent, which the awaits read as not
        // yet published or as removed.
        for (ShortcutInfo s : shortcuts.getDynamicShortcuts()) if (id.equals(s.getId())) return s;
        return null;
    }

    @Test
    public void theAddShortcutOpensTheItemFormAndIsDisabledAfterLogOut() throws Exception {
        launch("[button] Add event");
        ShortcutManager shortcuts = RuntimeEnvironment.getApplication().getSystemService(ShortcutManager.class);
        // The shortcut may appear only after the main looper has run more work, so the test polls
        // for it rather than reading once.
        await("the dynamic add shortcut", () -> dynamicShortcut(shortcuts, "add") != null);
        ShortcutInfo add = dynamicShortcut(shortcuts, "add");

        // The launcher starts the running (singleTask) activity with the shortcut's intent: the item form opens,
        // and the use of the shortcut is reported.
        controller.newIntent(add.getIntent());
        // The form's Save button is taken as the sign that the intent routed to the item form.
        String shown = awaitScreen("[button] Save");
        assertTrue(shown, shown.contains("[button] Save"));
        // The shadow records the ids passed to reportShortcutUsed, so "add" among them shows the
        // app reported this use.
        assertTrue(String.valueOf(org.robolectric.Shadows.shadowOf(shortcuts).getReportedShortcutsUsed()),
                org.robolectric.Shadows.shadowOf(shortcuts).getReportedShortcutsUsed().contains("add"));

        // The user pins it on the launcher, then logs out: the pinned copy is disabled.
        assertTrue(shortcuts.requestPinShortcut(add, null));
        // Back closes the item form so the main screen's Settings button is reachable.
        controller.get().getOnBackPressedDispatcher().onBackPressed();
        awaitScreen("[button] Settings");
        press("Settings", "Log out");
        press("Log out", "Continue with Google");
        // Read by reflection from the shadow's static field that holds the pinned shortcuts the
        // app disabled, keyed by id.
        Map<String, ShortcutInfo> disabled = ReflectionHelpers.getStaticField(ShadowShortcutManager.class, "disabledPinnedShortcuts");
        // Both must hold: the pinned copy disabled and the dynamic shortcut removed.
        await("the add shortcut disabled", () -> disabled.containsKey("add") && dynamicShortcut(shortcuts, "add") == null);
    }

    @Test
    public void theMainScreenKeepsItsTabAfterAScreenOpenedFromItCloses() throws Exception {
        launch("[button] Add event");
        // Switches to the Calendars tab, so what the back press returns to is that tab and not the
        // default one.
        assertTrue(Screen.press("Calendars"));
        awaitScreen("[button] Add calendar");
        press("Add calendar", "[field] Name");
        controller.get().getOnBackPressedDispatcher().onBackPressed();
        String shown = awaitScreen("[button] Add calendar");
        // Add calendar shown with no Name field means the form closed and the Calendars tab was
        // kept.
        assertTrue(shown, shown.contains("[button] Add calendar") && !shown.contains("[field] Name"));
    }
}
