// Mixed stand-in (strings.StringResources). Compose part (compose-ui): string(id, composer) is stringResource(id)
// (androidx.compose.ui.res), as res.ResourceStrings.
package strings;

public final class StringResources {
    private StringResources() {}

    /** compose-ui stringResource(id). */
    public static String string(int resId, Object composer) {
        return res.ResourceStrings.stringResource(resId, composer);
    }

    /** compose-ui stringResource(id), under the other version's name. */
    public static String getString(int resId, Object composer) {
        return string(resId, composer);
    }
}
