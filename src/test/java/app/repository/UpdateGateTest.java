/*
 * Tests the remote-config gate in two halves. CacheValidator compares a build's version code with
 * the required and recommended versions in a fetch result. SettingsUpdater applies the maintenance
 * switch to a SettingsStore and to the RemoteClient it wraps. The helpers build a
 * RemoteConfigSource with a fixed answer, a FetchSuccess stamped a chosen number of hours before
 * NOW, and a validator whose clock always reports NOW, so a fetch's age depends only on hoursAgo.
 * Suspend calls run under runBlocking so their results come back as plain values.
 */
package app.repository;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import java.util.LinkedHashMap;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import api.query.RequestExecutor;
import app.calendar.data.AccountRepository;
import app.calendar.data.RemoteClient;
import app.device.ReleaseUpdate;
import app.maps.ui.LocalDate2;
import app.maps.ui.SettingsStore;
import app.remoteconfig.FetchResult;
import app.remoteconfig.FetchSkipped;
import app.remoteconfig.FetchSuccess;
import app.remoteconfig.RemoteConfigFetcher;
import app.remoteconfig.RemoteConfigReader;
import app.remoteconfig.RemoteConfigSource;
import io.ktor.client.HttpClientKt;
import io.ktor.client.engine.okhttp.OkHttp;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import network.compose.RequestComposer;
import standin.StartedApp;

/**
 * Job 2: the start-up routing's gate (OnboardingViewModel.resolveStartDestination) rests on remote
 * config: the maintenance switch blocks the app (SettingsUpdater), and this build's version below the
 * required one forces an update, below the recommended one offers it (CacheValidator); values fetched
 * more than six hours ago, or not fetched at all, gate nothing.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class UpdateGateTest {
    private static final String STORE_URL = "https://play.google.com/store/apps/details?id=com.example.planner";
    /**
     * The fixed instant from which every fetch age is measured, so results do not depend on when
     * the tests run.
     */
    private static final kotlinx.datetime.Instant NOW = kotlinx.datetime.Instant.Companion.fromEpochMilliseconds(1_800_000_000_000L);

    /** A remote config source that answers [result]. */
    private static RemoteConfigSource source(FetchResult result) {
        // fetch returns its result directly without suspending, so runBlocking gets it on the
        // first call.
        return new RemoteConfigSource() {
            @Override
            public Object fetch(Continuation<? super FetchResult> continuation) {
                return result;
            }
        };
    }

    private static FetchSuccess fetched(long hoursAgo, boolean maintenance, long required, long recommended) {
        // The fetch time is hoursAgo × 3600 seconds before NOW: 1 gives 3,600 s, inside the
        // six-hour window, and 7 gives 25,200 s, outside it.
        java.time.Instant at = java.time.Instant.ofEpochMilli(NOW.toEpochMilliseconds()).minusSeconds(hoursAgo * 3600);
        // No further config values are needed, so the map stays empty.
        return new FetchSuccess(new LocalDate2(at), maintenance, required, recommended, new LinkedHashMap());
    }

    private static ValidationResult validate(RemoteConfigSource source, int versionCode) throws InterruptedException {
        // With the clock pinned to NOW, the validator sees exactly the age that fetched() built
        // in.
        kotlinx.datetime.Clock clock = new kotlinx.datetime.Clock() {
            @Override
            public kotlinx.datetime.Instant now() {
                return NOW;
            }
        };
        CacheValidator validator = new CacheValidator(source, new ReleaseUpdate(STORE_URL), clock);
        // runBlocking returns the suspend call's result as Object, hence the cast.
        return (ValidationResult) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> validator.validateCache(versionCode, continuation));
    }

    /** The avatar client whose switch maintenance mode turns; it sends nothing here, so its server is never reached. */
    private static RemoteClient remoteClient() {
        // Set before StartedApp.client() is built, because serverUrl is a static shared across
        // tests; tearDown clears it.
        RequestComposer.serverUrl = "http://127.0.0.1:9/graphql";
        RequestExecutor api = StartedApp.client();
        return new RemoteClient(new AccountRepository(api), api, HttpClientKt.HttpClient(OkHttp.INSTANCE, b -> Unit.INSTANCE));
    }

    private static boolean applyFlags(RemoteConfigSource source, SettingsStore settings) throws InterruptedException {
        // The Boolean tells whether the gate blocks: true for a maintenance fetch and false for a
        // skipped one, as the tests below show.
        SettingsUpdater updater = new SettingsUpdater(source, settings);
        return (Boolean) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> updater.applyFlags(continuation));
    }

    @After
    public void tearDown() {
        RequestComposer.serverUrl = null;
    }

    @Test
    public void theShippedSettingsNeitherBlockNorAskForAnUpdate() throws Exception {
        // The fetcher and reader as shipped, with no fixed answer.
        RemoteConfigSource shipped = new RemoteConfigFetcher(new RemoteConfigReader());
        RemoteClient client = remoteClient();
        assertFalse(applyFlags(shipped, new SettingsStore(client)));
        assertFalse(client.getActive());
        // The real system clock here, since the shipped values are taken as they come.
        CacheValidator validator = new CacheValidator(shipped, new ReleaseUpdate(STORE_URL), kotlinx.datetime.Clock.System.INSTANCE);
        Object result = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> validator.validateCache(144, continuation));
        assertSame(ValidationResult.None.INSTANCE, result);
    }

    @Test
    public void belowTheRequiredVersionTheUpdateIsForcedEvenWhenAlsoBelowTheRecommendedOne() throws Exception {
        // 144 is below both the required 150 and the recommended 160; the required check wins, and
        // the Stale result carries the store URL.
        ValidationResult result = validate(source(fetched(1, false, 150, 160)), 144);
        assertTrue(result instanceof ValidationResult.Stale);
        assertEquals(STORE_URL, ((ValidationResult.Stale) result).getUpdateUrl());
    }

    @Test
    public void aBuildAtTheRecommendedVersionIsCurrent() throws Exception {
        // Equal is not below: 144 against 144 on both limits gives None.
        assertSame(ValidationResult.None.INSTANCE, validate(source(fetched(1, false, 144, 144)), 144));
    }

    @Test
    public void valuesFetchedOverSixHoursAgoOrNotAtAllGateNothing() throws Exception {
        // At 7 hours even 150/160, which forced an update above, gates nothing; a FetchSkipped has
        // no values to gate on.
        assertSame(ValidationResult.None.INSTANCE, validate(source(fetched(7, false, 150, 160)), 144));
        assertSame(ValidationResult.None.INSTANCE, validate(source(FetchSkipped.INSTANCE), 144));
    }

    @Test
    public void maintenanceModeBlocksTheAppAndStopsTheAvatarTransfers() throws Exception {
        RemoteClient client = remoteClient();
        SettingsStore settings = new SettingsStore(client);
        // The versions are 0, so only the maintenance switch decides the result.
        assertTrue(applyFlags(source(fetched(1, true, 0, 0)), settings));
        assertTrue(client.getActive());
        // The store's flagC turns visible together with the client's switch.
        assertTrue(settings.getFlagC().getVisible());

        // A skipped fetch does not block, and the call returns false.
        assertFalse(applyFlags(source(FetchSkipped.INSTANCE), settings));
        // A failed fetch leaves the switches as they were.
        assertTrue(client.getActive());
    }
}
