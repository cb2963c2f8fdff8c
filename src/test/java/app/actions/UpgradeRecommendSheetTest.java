/*
 * Composes the sheet block inside a test host for a route entry built from the given arguments,
 * lets the main looper run until idle, then reads and presses the recorded screen. Pressing Update
 * must work whether or not a URL is set; only the recorded URIs differ.
 */
package app.actions;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.os.Bundle;

import androidx.test.core.app.ApplicationProvider;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

import standin.compose.Host;
import standin.compose.Screen;

/**
 * Job 2's recommended update: the bottom sheet of route upgrade-recommend?updateUrl= is composed by
 * ComposableBlock kind 1; its Update button opens the route's updateUrl (the store page).
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class UpgradeRecommendSheetTest {
    private final List<String> opened = new ArrayList<>();

    private void show(Bundle arguments) {
        H0.a0_2 uriHandler = opened::add;
        b2.C_2 navController = new b2.C_2();
        b2.j_2 entry = new b2.j_2(null, arguments, "upgrade-recommend");
        ComposableBlock sheet = new ComposableBlock(1, uriHandler, navController);
        Host.setContent(ApplicationProvider.getApplicationContext(), (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
            // The block receives C.C_2.a, the route entry, the composer and flags 0.
            sheet.invoke(C.C_2.a, entry, composer, 0);
            return kotlin.Unit.INSTANCE;
        });
        // Idling the main looper lets posted work finish before the screen is read.
        ShadowLooper.idleMainLooper();
    }

    @Test
    public void updateOpensTheStorePage() {
        Bundle arguments = new Bundle();
        arguments.putString("updateUrl", "https://store.example/app?id=1");
        show(arguments);
        String shown = Screen.dump();
        assertTrue(shown, shown.contains("Update available"));
        assertTrue(shown, Screen.press("Update"));
        assertEquals(List.of("https://store.example/app?id=1"), opened);
    }

    @Test
    public void withoutUrlUpdateOpensNothing() {
        show(new Bundle());
        // The Update button is still shown and pressable without a URL; it just opens nothing.
        assertTrue(Screen.press("Update"));
        assertTrue(opened.isEmpty());
    }
}
