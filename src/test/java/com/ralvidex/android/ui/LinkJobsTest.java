/*
 * Starts the app signed in through StartedApp and delivers outside links to the running activity
 * with newIntent. The test then waits for the screen text or for server state such as the verified
 * flag or a recorded push token. Each test first prepares what it needs on StandInServer: a second
 * account's shared item, an unverified address with its link, or an account to sign in as. setUp
 * marks onboarding seen before any test starts the app.
 */
package com.ralvidex.android.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.net.Uri;

import java.util.List;
import java.util.Map;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import com.pusher.pushnotifications.PushNotifications;
import com.ralvidex.android.RalvidexApplication;

import server.StandInServer;
import standin.StartedApp;

/**
 * Entry points from the app's start with someone signed in: a shared event's web link (A8/22), the
 * email-verification link (6) and push registration on sign-in (A6).
 * (The "add" shortcut's intent, A7: ShortcutJobTest; the reminders armed at the start, 40: ReminderJobsTest.)
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = RalvidexApplication.class)
public class LinkJobsTest extends StartedApp {

    @Before
    public void setUp() {
        standin.OnboardingSeen.mark();
    }

    /** The id of the first calendar of the holder of [token]. */
    private String firstCalendar(String token) {
        // Reads calendars.edges[0].id from the answer; an account with no calendars makes get(0)
        // throw.
        return (String) at(((List<?>) at(ask("{ calendars { edges { id } } }", Map.of(), token), "calendars", "edges")).get(0), "id");
    }

    @Test
    public void aSharedEventsWebLinkOpensTheEvent() throws Exception {
        String boToken = server.accessTokenFor(server.createAccount("Bo Park", "bo@example.com", "bopark"));
        String itemId = createItem(boToken, firstCalendar(boToken), "Team picnic",
                Map.of("dateTime", "2030-06-01T12:00:00", "timeZone", "UTC"), null, Map.of());
        // The server answers with the share's path, which the app's web host turns into the shared
        // link.
        String path = (String) at(ask("mutation($i: ShareItemInput!) { shareItem(input: $i) { node { sharing { path } } } }",
                Map.of("i", Map.of("id", itemId)), boToken), "shareItem", "node", "sharing", "path");

        server.createAccount("Ana Lee", "ana@example.com", "ana");
        signIn(StandInServer.idTokenFor("ana@example.com", "Ana Lee"));
        launch("Agenda");
        // The shared path on the web host arrives as an ACTION_VIEW intent, as a browser would
        // hand it over.
        controller.newIntent(new Intent(Intent.ACTION_VIEW, Uri.parse("https://beta.app.example" + path)));
        String shown = awaitScreen("Team picnic");
        assertTrue(shown, shown.contains("Team picnic"));
    }

    @Test
    public void theEmailVerificationLinkVerifiesTheAddress() throws Exception {
        // Signed in by name only, then signed up with an address the provider did not vouch for.
        signIn("Ana Lee");
        // The only account so far is the one the name-only sign-in created; its id gives the token
        // for signup.
        String ana = (String) server.accounts().get(0).get("id");
        ask("mutation($i: SignupInput!) { signup(input: $i) { __typename } }",
                Map.of("i", Map.of("fullName", "Ana Lee", "preferredName", "Ana", "emailAddress", "ana@example.com",
                        "country", "US", "timeZone", "UTC")), server.accessTokenFor(ana));
        String link = server.emailVerificationLink("ana@example.com");
        assertNotNull(link);
        launch("Agenda");
        // A wrong code verifies nothing, and the main screen's snackbar says so.
        String code = Uri.parse(link).getQueryParameter("verificationCode");
        // Replaces the real code with 000000, or with 000001 when the real code is 000000, so the
        // code sent always differs.
        String wrong = link.replace("verificationCode=" + code, "verificationCode=" + (code.equals("000000") ? "000001" : "000000"));
        controller.newIntent(new Intent(Intent.ACTION_VIEW, Uri.parse(wrong)));
        String shown = awaitScreen("Your email address could not be verified.");
        assertTrue(shown, shown.contains("Your email address could not be verified."));
        // The wrong code left the server's flag false.
        assertEquals(Boolean.FALSE, account("ana@example.com").get("emailVerified"));
        // The app sends VerifyEmail with the link's three values; the server now holds the address as verified,
        // and the snackbar tells it.
        controller.newIntent(new Intent(Intent.ACTION_VIEW, Uri.parse(link)));
        // Polls the server until the address is recorded as verified.
        await("the address verified", () -> Boolean.TRUE.equals(account("ana@example.com").get("emailVerified")));
        shown = awaitScreen("Your email address is verified.");
        assertTrue(shown, shown.contains("Your email address is verified."));
    }

    @Test
    public void signingInRegistersTheUserForPushes() throws Exception {
        server.createAccount("Ana Lee", "ana@example.com", "ana");
        signIn(StandInServer.idTokenFor("ana@example.com", "Ana Lee"));
        launch("Agenda");
        String ana = (String) account("ana@example.com").get("id");
        // Waits until the server holds a push token for this user's id, then checks that the push
        // library's static fields name the same user and hold a token, showing lastError if they
        // don't.
        await("the push token on the server", () -> server.pushTokens().stream().anyMatch(t -> ana.equals(t.get("userId"))));
        assertEquals(ana, PushNotifications.userId);
        assertNotNull(String.valueOf(PushNotifications.lastError), PushNotifications.token);
    }
}
