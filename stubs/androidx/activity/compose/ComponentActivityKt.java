// Stand-in for androidx.activity.compose.ComponentActivityKt (activity-compose; no real Compose artifact is on the
// class path): setContent composes content on the activity through the Compose stand-in (standin.compose.Host).
package androidx.activity.compose;

/**
 * setContent ignores its parent argument, which activity-compose uses as the parent composition.
 */
public final class ComponentActivityKt {
    private ComponentActivityKt() {}

    public static void setContent(androidx.activity.ComponentActivity activity, Object parent, kotlin.jvm.functions.Function2<?, ?, ?> content) {
        standin.compose.Host.setContent(activity, content);
    }
}
