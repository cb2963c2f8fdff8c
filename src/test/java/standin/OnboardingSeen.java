/*
 * Writes hasSeenOnboarding into the Koin-resolved PreferenceStore with a synchronous commit, so a
 * launch after it skips the first-run prompt; it needs Koin started, as it is once the test
 * application exists.
 */
package standin;

import org.koin.java.KoinJavaComponent;

import app.repository.PreferenceStore;

/** Test helper: the app's local settings as on a device that has shown the first-run onboarding prompt once. */
public final class OnboardingSeen {
    private OnboardingSeen() {}

    public static void mark() {
        KoinJavaComponent.<PreferenceStore>get(PreferenceStore.class).getStorage().getPrefs().edit()
                .putBoolean("hasSeenOnboarding", true).commit();
    }
}
