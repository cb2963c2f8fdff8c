// Stand-in for androidx.compose.ui.res.StringResources_androidKt (compose-ui), under an invented name: stringResource.
package res;

public final class ResourceStrings {
    private ResourceStrings() {}

    public static String stringResource(int id, Object composer) {
        android.content.Context context = standin.compose.Host.context();
        // With no host context this stub returns the id as text; Compose reads it from
        // LocalContext's resources.
        return context == null ? String.valueOf(id) : context.getString(id);
    }
}
