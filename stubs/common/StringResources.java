// Mixed stand-in (common.StringResources). Kotlin part (kotlin-stdlib CoroutineContext): plus. Other members (compose stringResource, app composables) are added by their parts.
package common;

public final class StringResources {
    private StringResources() {}

    public static kotlin.coroutines.CoroutineContext plus(kotlin.coroutines.CoroutineContext context, kotlin.coroutines.CoroutineContext other) {
        return context.plus(other);
    }
}
