// Mixed stand-in (common.StringResources). Kotlin part (kotlin-stdlib CoroutineContext): plus. Other members (compose stringResource, app composables) are added by their parts.
package common;

public final class StringResources {
    private StringResources() {}

    public static kotlin.coroutines.CoroutineContext plus(kotlin.coroutines.CoroutineContext context, kotlin.coroutines.CoroutineContext other) {
        return context.plus(other);
    }

    /** compose-ui stringResource(id) (androidx.compose.ui.res), as res.ResourceStrings. */
    public static String stringResource(int resId, Object composer) {
        return res.ResourceStrings.stringResource(resId, composer);
    }

    /** app composable (ScaffoldSlotLambda): shows the text of the string resource resId; selected marks the current step. */
    public static void Render(int resId, int step, Object composer, boolean selected) {
        android.content.Context context = standin.compose.Host.context();
        String text;
        try {
            text = context == null ? String.valueOf(resId) : context.getString(resId);
        } catch (android.content.res.Resources.NotFoundException e) {
            text = String.valueOf(resId);
        }
        standin.compose.Slots.show(selected ? text + " (current)" : text);
    }
}
