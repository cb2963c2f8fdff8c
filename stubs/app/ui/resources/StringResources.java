// Stand-in for compose-ui's stringResource(id) under an R8-merged name (app.ui.resources.StringResources):
// the text of the string resource, formatted with args when given.
package app.ui.resources;

public final class StringResources {
    private StringResources() {}

    public static String stringResource(int id, Object composer) {
        android.content.Context context = standin.compose.Host.context();
        return context == null ? String.valueOf(id) : context.getString(id);
    }
}
