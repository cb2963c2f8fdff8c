/*
 * Signs in through the started app and drives the photo steps of the profile screens through the
 * real activity. picture writes a plain image where a picker would hand it out, and pressForResult
 * catches the picker or camera intent the app starts. The tests answer that intent with
 * receiveResult, press Done on the crop screen and then read the account back from the server.
 * assertUploaded512 takes the upload id from the avatar URL and checks that the stored file is a
 * 512x512 image. One test also checks that a contacts list longer than the server's page is listed
 * to its end.
 */
package app.profile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.provider.MediaStore;

import java.awt.image.BufferedImage;
import java.io.ByteArrayInputStream;
import java.io.File;
import java.util.Map;

import javax.imageio.ImageIO;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;

import com.ralvidex.android.RalvidexApplication;

import standin.StartedApp;
import standin.compose.Screen;

/**
 * Job 34 from the app's start: signed in with Google, the edit-profile screen's photo button offers the
 * library; the picked image is shown for cropping, and Done uploads the crop as a 512x512 JPEG
 * (AvatarUpload, PUT to the upload URL, ChangeAvatar); the photo is then removed (ChangeAvatar without one).
 * A photo taken with the camera (written to the content URI the app hands it) goes the same way; on the sign-up
 * form a picked photo is cropped too and goes with the new account (Signup's avatarUploadId).
 * Job 30: a contacts list longer than the server's page (20) is listed to its end.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = RalvidexApplication.class)
public class ProfilePhotoJobsTest extends StartedApp {
    private String ana;

    @Before
    public void setUp() {
        ana = server.createAccount("Ana Lee", "ana@example.com", "ana");
    }

    /** A plain image file in the app's cache, as a picker hands it out. */
    private static File picture(String name) throws Exception {
        File picked = new File(androidx.test.core.app.ApplicationProvider.getApplicationContext().getCacheDir(), name);
        // Creates the cache directory in case it does not exist yet, since ImageIO writes only
        // into an existing directory.
        picked.getParentFile().mkdirs();
        // An 800x600 PNG is not square, so reaching 512x512 means the crop changed both its shape
        // and its size.
        ImageIO.write(new BufferedImage(800, 600, BufferedImage.TYPE_INT_RGB), "png", picked);
        return picked;
    }

    /** Presses [label] and waits for the activity the app then starts for a result (a picker, the camera). */
    private Intent pressForResult(String label) throws InterruptedException {
        assertTrue(label + " in\n" + Screen.dump(), Screen.press(label));
        ShadowActivity activity = Shadows.shadowOf(controller.get());
        // A one-element array lets the lambda store the intent it finds for use after the wait.
        ShadowActivity.IntentForResult[] started = {null};
        await("something started by " + label, () -> (started[0] = activity.getNextStartedActivityForResult()) != null);
        return started[0].intent;
    }

    /** The avatar [url] names an upload that the server holds as a 512x512 image. */
    private void assertUploaded512(Object url) throws Exception {
        assertNotNull(url);
        String avatar = (String) url;
        // The upload id is the text between the last '/' and the last '.', so ".../abc.jpg" gives
        // "abc".
        String uploadId = avatar.substring(avatar.lastIndexOf('/') + 1, avatar.lastIndexOf('.'));
        BufferedImage uploaded = ImageIO.read(new ByteArrayInputStream(server.uploadedFile(uploadId)));
        // ImageIO.read returns null for bytes it cannot read as an image, so this catches uploads
        // that are no image.
        assertNotNull("the upload is no image", uploaded);
        assertEquals(512, uploaded.getWidth());
        assertEquals(512, uploaded.getHeight());
    }

    @Test
    public void job30_aContactsListLongerThanAPageIsListedToItsEnd() throws Exception {
        String token = server.accessTokenFor(ana);
        // 25 contacts are five more than the server's page of 20.
        for (int i = 1; i <= 25; i++) {
            String name = String.format("p%02d", i);
            server.createAccount("Pat " + name, name + "@example.com", name);
            // Each contact is added straight through the server with the account's token, before
            // the app signs in.
            server.execute("mutation { addToContacts(input: {username: \"" + name + "\"}) { id } }", null, null, token);
        }
        signInWithGoogle("ana@example.com", "Settings A");
        String shown = press("Contacts", "@p25");
        // p21 sits on the second page, so seeing it proves the next page was loaded.
        assertTrue(shown, shown.contains("@p01") && shown.contains("@p20") && shown.contains("@p21"));
    }

    @Test
    public void job34_aPhotoFromTheLibraryIsCroppedUploadedAndRemoved() throws Exception {
        File picked = picture("picked.png");
        signInWithGoogle("ana@example.com", "Settings A");
        press("Settings A", "[button] Ana");
        press("Ana", "Add photo");
        press("Add photo", "Choose from library");
        Intent picker = pressForResult("Choose from library");
        assertEquals("image/*", picker.getType());
        // The picker's answer carries a file URI to the image written above.
        Shadows.shadowOf(controller.get()).receiveResult(picker, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(picked)));
        String crop = awaitScreen("[button] Done");
        assertTrue(crop, crop.contains("[button] Done"));
        press("Done", "Photo saved");
        String shown = awaitScreen("Change photo");
        assertTrue(shown, shown.contains("Change photo"));
        assertUploaded512(account("ana@example.com").get("avatar"));

        press("Change photo", "Remove photo");
        press("Remove photo", "Photo removed");
        shown = awaitScreen("Add photo");
        assertTrue(shown, shown.contains("Add photo"));
        // A null avatar on the server shows that the removal was sent.
        assertNull(account("ana@example.com").get("avatar"));
    }

    @Test
    public void job34_aPhotoTakenWithTheCameraIsCroppedAndUploaded() throws Exception {
        signInWithGoogle("ana@example.com", "Settings A");
        press("Settings A", "[button] Ana");
        press("Ana", "Add photo");
        press("Add photo", "Take a photo");
        Intent camera = pressForResult("Take a photo");
        assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, camera.getAction());
        // As a camera does: the photo goes to the file behind the URI that the app handed over (its FileProvider's,
        // in the cache), and the answer says it is there.
        Uri output = camera.getParcelableExtra(MediaStore.EXTRA_OUTPUT);
        // The camera is handed a URI of the app's own file provider.
        assertEquals("com.ralvidex.android.fileprovider", output.getAuthority());
        File photo = new File(controller.get().getCacheDir(), output.getLastPathSegment());
        // The file already exists before the camera writes, so the app creates it before starting
        // the camera.
        assertTrue(photo.exists());
        // The 640x480 JPEG goes into the app's file, as a camera would write it.
        ImageIO.write(new BufferedImage(640, 480, BufferedImage.TYPE_INT_RGB), "jpg", photo);
        // The answer carries no data, since the app reads the photo from the URI it handed over.
        Shadows.shadowOf(controller.get()).receiveResult(camera, Activity.RESULT_OK, new Intent());
        String crop = awaitScreen("[button] Done");
        assertTrue(crop, crop.contains("[button] Done"));
        press("Done", "Photo saved");
        assertUploaded512(account("ana@example.com").get("avatar"));
    }

    @Test
    public void job34_aPhotoPickedOnTheSignUpFormIsCroppedAndGoesWithTheNewAccount() throws Exception {
        File picked = picture("picked.png");
        // An address with no account leads to the sign-up form, which the wait spots by its time
        // zone line.
        signInWithGoogle("nora@example.com", "Time zone: (GMT");
        press("Add photo", "Choose from library");
        Intent picker = pressForResult("Choose from library");
        Shadows.shadowOf(controller.get()).receiveResult(picker, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(picked)));
        awaitScreen("[button] Done");
        press("Done", "Change photo");
        press("I accept", "[button] Create account");
        press("Create account", "Add event");
        Map<String, Object> nora = account("nora@example.com");
        assertNotNull(nora);
        // The account is marked signed up, so the upload went with sign-up and not with a later
        // edit.
        assertEquals(Boolean.TRUE, nora.get("signupCompleted"));
        assertUploaded512(nora.get("avatar"));
    }
}
