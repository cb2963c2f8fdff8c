// Stand-in for compose-ui's stringResource(id) under an R8-merged name (app.ui.resources.StringResources), as
// res.ResourceStrings.
package app.ui.resources;

public final class StringResources {
    private StringResources() {}

    public static String stringResource(int id, Object composer) {
        return res.ResourceStrings.stringResource(id, composer);
    }
}
