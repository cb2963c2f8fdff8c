/*
 * Checks that SessionRefresher.logout clears only what the device holds. setUp starts a
 * StandInServer, points RequestComposer at it and signs a client in through an AuthRepository
 * backed by the secure prefs. It then stores and arms one reminder through AlarmScheduler and
 * fills one ItemsCacheStore bucket, and hands all of these to SessionRefresher so each effect can
 * be read back afterwards. The test records the state before logout, calls logout once, and checks
 * that each piece is gone while the server's account count is unchanged.
 */
package app.repository;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.AlarmManager;
import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;

import androidx.test.core.app.ApplicationProvider;

import java.util.Collections;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;

import api.query.AuthRepository;
import api.query.AuthState;
import app.cache.items.ItemsCacheStore;
import app.maps.ui.InterceptorHolder;
import app.schedule2.AlarmScheduler;
import app.schedule2.AppNotificationConfig;
import app.schedule2.ScheduledNotification;
import app.settings.PreferenceStore;
import app.shortcut2.CacheClearer;
import cache.chain.InterceptorChain;
import cache.store.CachePolicy;
import cache.store.CacheStore;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.json.Json;
import network.compose.RequestComposer;
import server.StandInServer;
import standin.StartedApp;

/**
 * Job 38: log out (route logout, SessionRefresher) ends the session on this device alone: the stored
 * tokens, the reminder alarms and the item caches go and the auth state turns UNAUTHORIZED (which the
 * start-up routing answers with the login screen); the server is not asked.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class LogOutTest {
    private StandInServer server;
    private PreferenceStore prefs;
    private AuthRepository auth;
    private AlarmScheduler alarms;
    private AlarmManager alarmManager;
    private ItemsCacheStore items;
    /**
     * The object under test, built last in setUp because it needs every other collaborator.
     */
    private SessionRefresher logOut;

    @Before
    public void setUp() throws Exception {
        server = new StandInServer();
        server.start();
        // RequestComposer.serverUrl is a static field seen by every test in the process, so it is
        // set before any client is built and cleared again in tearDown.
        RequestComposer.serverUrl = server.graphqlUrl();
        Context context = ApplicationProvider.getApplicationContext();
        prefs = StartedApp.securePrefs();
        auth = new AuthRepository(StartedApp.client(), prefs);
        // After this the auth state is AUTHORIZED and an accessToken is in prefs, which the test's
        // opening asserts depend on.
        StartedApp.signedInClient(auth, StandInServer.idTokenFor("ana@example.com", "Ana Lee"));

        alarmManager = context.getSystemService(AlarmManager.class);
        // The preferences file name and the device-protected storage match AlarmSchedulerTest's
        // setup, so the scheduler reads and writes the same list the test stores below.
        SharedPreferences reminders = context.createDeviceProtectedStorageContext()
                .getSharedPreferences("notification_prefs", Context.MODE_PRIVATE);
        alarms = new AlarmScheduler(context, alarmManager, reminders, new AppNotificationConfig(context));
        // One hour ahead, so the alarm is still in the future when it is armed.
        long at = System.currentTimeMillis() + 3_600_000L;
        java.util.List<ScheduledNotification> armed = Collections.singletonList(new ScheduledNotification(alarms.config.getSmallIcon(),
                alarms.config.getChannelName(), "exampleapp://item/s1/i1/notification-reminder", 1, "Standup",
                "in 10 minutes", "2026-12-14T10:00:00Z", at, 15 * 60_000L));
        // Stored and armed the way the reminder job does (JSON under "notifications", then scheduleAll).
        reminders.edit().putString("notifications", Json.Default.encodeToString(
                BuiltinSerializersKt.ListSerializer(ScheduledNotification.serializer()), armed)).commit();
        // Arming alone is not enough: AlarmSchedulerTest shows that cancelAll only takes back
        // alarms whose list is stored, so the JSON write above must come first.
        alarms.scheduleAll(armed);

        // The IO dispatcher with a SupervisorJob means one failing child does not cancel its
        // siblings; the same scope goes to the items cache and to SessionRefresher.
        da.y_2 appScope = da.y_2.Of.of(CoroutineScopeKt.CoroutineScope(Dispatchers.getIO().plus(SupervisorKt.SupervisorJob(null))));
        items = new ItemsCacheStore(appScope);
        // One empty bucket is enough, because the test only checks that the map ends up empty.
        items.buckets.put("2026-12", Collections.emptyList());
        InterceptorHolder cache = new InterceptorHolder(new InterceptorChain(new CacheStore(), CachePolicy.PRIMARY, CachePolicy.SECONDARY));
        logOut = new SessionRefresher(cache, auth, new CacheClearer(items), alarms, appScope);
    }

    @After
    public void tearDown() {
        // The static URL is cleared before the server stops, so no later test reaches a stopped
        // server.
        RequestComposer.serverUrl = null;
        server.stop();
    }

    @Test
    public void logOutForgetsTheSessionTheRemindersAndTheCachesWithoutAskingTheServer() {
        // These preconditions confirm that setUp took effect, so the later asserts show a change
        // made by logout and not a setup that never happened.
        assertEquals(AuthState.AUTHORIZED, auth.getAuthState().getValue());
        assertNotNull(prefs.getString("accessToken"));
        assertEquals(1, Shadows.shadowOf(alarmManager).getScheduledAlarms().size());
        // The count is kept so the last assert can show that logout deleted nothing on the server.
        int accounts = server.accounts().size();

        // The asserts follow with no waiting, so the test expects every effect to be done by the
        // time logout returns.
        logOut.logout();

        assertEquals(AuthState.UNAUTHORIZED, auth.getAuthState().getValue());
        assertNull(prefs.getString("accessToken"));
        assertNull(prefs.getString("refreshToken"));
        // The one alarm armed in setUp is gone.
        assertTrue(Shadows.shadowOf(alarmManager).getScheduledAlarms().isEmpty());
        assertTrue(items.buckets.isEmpty());
        // The account stays on the server (log out is not delete account).
        assertEquals(accounts, server.accounts().size());
    }
}
