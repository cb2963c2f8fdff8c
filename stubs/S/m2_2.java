// Stand-in for androidx.compose.material3 SnackbarData (handed to a snackbar's content).
package S;

/**
 * Carries no message or actions, unlike material3's SnackbarData.
 */
public class m2_2 {
}
