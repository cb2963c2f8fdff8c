package com.ralvidex.android.ui;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.Base64;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.java.KoinJavaComponent;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import com.ralvidex.android.RalvidexApplication;

import api.query.AuthRepository;
import server.StandInServer;
import standin.OnboardingSeen;
import standin.StartedApp;
import standin.compose.Screen;

/**
 * Job 4 from the app's start: a signed-in app whose access token is within five minutes of its expiry refreshes it
 * (RefreshToken) before its calls, stores the new pair and goes on with it.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = RalvidexApplication.class)
public class SessionJobsTest extends StartedApp {
    /**
     * Reads from the preferences of the AuthRepository resolved through Koin, as the app resolves
     * it, so it shows what the app stored after its refresh.
     */
    private static String stored(String key) {
        return KoinJavaComponent.<AuthRepository>get(AuthRepository.class).getPrefs().getString(key);
    }

    /** The exp (epoch seconds) of a JWT's payload. */
    private static long expiry(String jwt) {
        // A JWT is three base64url parts joined by dots and the second is the JSON payload; the
        // JSON is not parsed, a regex takes the first numeric exp, e.g. a payload {"exp":3600}
        // gives 3600, and the assert fails with the payload as its message when there is none.
        String payload = new String(Base64.getUrlDecoder().decode(jwt.split("\\.")[1]), StandardCharsets.UTF_8);
        Matcher m = Pattern.compile("\"exp\"\\s*:\\s*(\\d+)").matcher(payload);
        assertTrue(payload, m.find());
        return Long.parseLong(m.group(1));
    }

    @Test
    public void job4_aTokenAboutToExpireIsRefreshedAndTheUserStaysSignedIn() throws Exception {
        String ana = server.createAccount("Ana Lee", "ana@example.com", "analee");
        String token = server.accessTokenFor(ana);
        createItem(token, defaultCalendar(token), "Team lunch", tomorrowAt(12), tomorrowAt(13), Map.of());
        OnboardingSeen.mark();
        // Signed in with an access token that ends in four minutes (within the five the app refreshes ahead);
        // the server hands out hour-long ones after that.
        server.setAccessTokenLifetime(Duration.ofMinutes(4));
        // Signed in before launch, so the stored access token is the four-minute one.
        signIn(StandInServer.idTokenFor("ana@example.com", "Ana Lee"));
        String oldAccess = stored("accessToken");
        String oldRefresh = stored("refreshToken");
        // Lengthened only after the old pair is read, so the refresh made during launch gets an
        // hour-long token.
        server.setAccessTokenLifetime(Duration.ofHours(1));

        launch("Team lunch");
        String access = stored("accessToken");
        String refresh = stored("refreshToken");
        assertNotEquals(oldAccess, access);
        // An hour-long token leaves about 60 minutes; requiring more than 50 rules out the old
        // four-minute token and leaves ten minutes of slack for the test's own run time.
        assertTrue(expiry(access) > System.currentTimeMillis() / 1000 + 50 * 60);
        // The refresh rotates the refresh token: the server drops the old one and holds the new
        // one.
        assertFalse(server.refreshTokenHeld(oldRefresh));
        assertTrue(server.refreshTokenHeld(refresh));
        // The login screen's button being absent shows the user stayed signed in.
        assertFalse(Screen.dump().contains("Continue with Google"));
    }
}
