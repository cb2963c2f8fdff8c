// Stand-in for compose-ui's stringResource under an invented name (app.compose.support.StringResources.getString).
package app.compose.support;

public final class StringResources {
    private StringResources() {}

    public static String getString(int id, Object composer) {
        return res.ResourceStrings.stringResource(id, composer);
    }
}
