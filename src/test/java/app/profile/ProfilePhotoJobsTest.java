package app.profile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Instrumentation;
import android.content.Intent;
import android.net.Uri;

import java.awt.image.BufferedImage;
import java.io.ByteArrayInputStream;
import java.io.File;
import java.util.Map;

import javax.imageio.ImageIO;

import org.junit.After;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLooper;

import com.ralvidex.android.RalvidexApplication;
import com.ralvidex.android.ui.MainActivity;

import network.compose.RequestComposer;
import server.StandInServer;
import standin.compose.Screen;
import standin.keystore.AndroidKeyStoreStandIn;
import standin.services.SignInStandIn;

/**
 * Job 34 from the app's start: signed in with Google, the edit-profile screen's photo button offers the
 * library; the picked image is shown for cropping, and Done uploads the crop as a 512x512 JPEG
 * (AvatarUpload, PUT to the upload URL, ChangeAvatar); the photo is then removed (ChangeAvatar without one).
 * Job 30: a contacts list longer than the server's page (20) is listed to its end.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = RalvidexApplication.class)
public class ProfilePhotoJobsTest {
    private StandInServer server;
    private String ana;
    private ActivityController<MainActivity> controller;
    /** An activity the app started for a result that is no sign-in page (the photo picker). */
    private ShadowActivity.IntentForResult started;

    @BeforeClass
    public static void installKeyStore() {
        AndroidKeyStoreStandIn.install();
    }

    @Before
    public void setUp() {
        server = new StandInServer();
        server.start();
        RequestComposer.serverUrl = server.graphqlUrl();
        ana = server.createAccount("Ana Lee", "ana@example.com", "ana");
    }

    @After
    public void tearDown() {
        org.koin.core.context.GlobalContext.INSTANCE.stopKoin();
        RequestComposer.serverUrl = null;
        SignInStandIn.nextAccount = "ann@example.com";
        server.stop();
    }

    /** Idles the main looper once; a sign-in page and the onboarding prompt are answered, another started activity kept. */
    private void step() throws InterruptedException {
        ShadowLooper.idleMainLooper();
        ShadowActivity activity = Shadows.shadowOf(controller.get());
        ShadowActivity.IntentForResult forResult = activity.getNextStartedActivityForResult();
        Instrumentation.ActivityResult answer = forResult == null ? null : SignInStandIn.answer(forResult.intent);
        if (answer != null) activity.receiveResult(forResult.intent, answer.getResultCode(), answer.getResultData());
        else if (forResult != null) started = forResult;
        // The onboarding prompt that follows the first sign-in.
        if (Screen.dump().contains("Turn on notifications")) Screen.press("Continue");
        Thread.sleep(50);
    }

    /** The screen as text once it shows [expected], or what it shows after 15 s. */
    private String awaitScreen(String expected) throws InterruptedException {
        long end = System.currentTimeMillis() + 15_000;
        while (!Screen.dump().contains(expected) && System.currentTimeMillis() < end) step();
        return Screen.dump();
    }

    private String press(String label, String expected) throws InterruptedException {
        assertTrue(label + " in\n" + Screen.dump(), Screen.press(label));
        String shown = awaitScreen(expected);
        assertTrue(shown, shown.contains(expected));
        return shown;
    }

    private Map<String, Object> ana() {
        for (Map<String, Object> a : server.accounts()) {
            if ("ana@example.com".equals(a.get("email"))) return a;
        }
        throw new AssertionError("no account");
    }

    /** The app started and signed in as Ana with Google, on the main screen. */
    private void startSignedIn() throws InterruptedException {
        SignInStandIn.nextAccount = "ana@example.com";
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        awaitScreen("Continue with Google");
        press("Continue with Google", "Settings A");
    }

    @Test
    public void job30_aContactsListLongerThanAPageIsListedToItsEnd() throws Exception {
        String token = server.accessTokenFor(ana);
        for (int i = 1; i <= 25; i++) {
            String name = String.format("p%02d", i);
            server.createAccount("Pat " + name, name + "@example.com", name);
            server.execute("mutation { addToContacts(input: {username: \"" + name + "\"}) { id } }", null, null, token);
        }
        startSignedIn();
        String shown = press("Contacts", "@p25");
        assertTrue(shown, shown.contains("@p01") && shown.contains("@p20") && shown.contains("@p21"));
    }

    @Test
    public void job34_aPhotoFromTheLibraryIsCroppedUploadedAndRemoved() throws Exception {
        File picked = new File(androidx.test.core.app.ApplicationProvider.getApplicationContext().getCacheDir(), "picked.png");
        picked.getParentFile().mkdirs();
        ImageIO.write(new BufferedImage(800, 600, BufferedImage.TYPE_INT_RGB), "png", picked);

        startSignedIn();
        press("Settings A", "[button] Ana");
        press("Ana", "Add photo");
        press("Add photo", "Choose from library");
        started = null;
        assertTrue(Screen.press("Choose from library"));
        long end = System.currentTimeMillis() + 10_000;
        while (started == null && System.currentTimeMillis() < end) step();
        assertNotNull("no picker was started", started);
        Shadows.shadowOf(controller.get()).receiveResult(started.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(picked)));
        assertEquals("image/*", started.intent.getType());
        String crop = awaitScreen("[button] Done");
        assertTrue(crop, crop.contains("[button] Done"));
        press("Done", "Photo saved");
        String shown = awaitScreen("Change photo");
        assertTrue(shown, shown.contains("Change photo"));

        String avatar = (String) ana().get("avatar");
        assertNotNull(avatar);
        String uploadId = avatar.substring(avatar.lastIndexOf('/') + 1, avatar.lastIndexOf('.'));
        BufferedImage uploaded = ImageIO.read(new ByteArrayInputStream(server.uploadedFile(uploadId)));
        assertNotNull("the upload is no image", uploaded);
        assertEquals(512, uploaded.getWidth());
        assertEquals(512, uploaded.getHeight());

        press("Change photo", "Remove photo");
        press("Remove photo", "Photo removed");
        shown = awaitScreen("Add photo");
        assertTrue(shown, shown.contains("Add photo"));
        assertNull(ana().get("avatar"));
    }
}
