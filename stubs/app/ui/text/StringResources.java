// Stand-in for androidx.compose.ui.res.StringResources_androidKt (compose-ui), under an invented name: string = stringResource.
package app.ui.text;

public final class StringResources {
    private StringResources() {}

    public static String string(int id, Object composer) {
        android.content.Context context = standin.compose.Host.context();
        // Without a context, the id's digits are returned.
        return context == null ? String.valueOf(id) : context.getString(id);
    }
}
