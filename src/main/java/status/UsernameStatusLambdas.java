/*
 * Two fixed instances draw the username status text. k shows a check mark when isAvailable is true
 * and otherwise the taken message from string resources, then returns Unit.
 */
package status;

import kotlin.Unit;

/**
 * The marks beside the profile form's username field (AddCalendarContent kind 3, each shown while
 * its state holds): available (a check) and unavailable (the "taken" message).
 */
public final class UsernameStatusLambdas implements C8.o_2 {
    /**
     * The private constructor makes these two the only instances, and they differ only in
     * isAvailable.
     */
    public static final UsernameStatusLambdas available = new UsernameStatusLambdas(true);
    public static final UsernameStatusLambdas unavailable = new UsernameStatusLambdas(false);

    public final boolean isAvailable;

    private UsernameStatusLambdas(boolean isAvailable) {
        this.isAvailable = isAvailable;
    }

    @Override
    public Object k(Object scope, Object composer, Object changed) {
        if (isAvailable) {
            standin.compose.Screen.text("\u2713");
        } else {
            standin.compose.Screen.text(standin.compose.Host.context().getString(com.ralvidex.android.R.string.profile_username_taken));
        }
        return Unit.INSTANCE;
    }
}
