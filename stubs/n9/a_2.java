// Stands in for an R8-merged class (n9.a_2). AppAuth part: net.openid.appauth.Preconditions
// (i = checkNotEmpty, j = checkNotNull). kotlinx-serialization part: f = buildSerialDescriptor. compose-material
// part: a = HorizontalDivider.
package n9;

public class a_2 {
    /**
     * Accompanist permissions part: c = PermissionLifecycleCheckerEffect(permissionState, lifecycleEvent): the
     * status is read again when it has changed (granted or denied) since it was last read.
     */
    public static void c(v5.a_2 permissionState, Object lifecycleEvent) {
        // This stub ignores lifecycleEvent and runs the check at once on each call, whereas
        // Accompanist registers a lifecycle observer and checks only when that event arrives.
        Object now = permissionState.status();
        Object shown = permissionState.d.getValue();
        if (shown == null || shown.getClass() != now.getClass()) {
            permissionState.refreshPermissionStatus();
        }
    }

    public static String i(String value, Object message) {
        net.openid.appauth.Preconditions.checkNotEmpty(value, message);
        return value;
    }

    public static Object j(Object value, Object message) {
        return net.openid.appauth.Preconditions.checkNotNull(value, message);
    }

    /** compose-material part: a = HorizontalDivider(modifier, thickness, ?, composer, changed, default); shows nothing. */
    public static void a(h0.r modifier, float thickness, float indent, Object composer, int changed, int mask) {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static kotlinx.serialization.descriptors.SerialDescriptor f(String serialName, ra.c_2 kind, ra.g_2[] typeParameters,
            kotlin.jvm.functions.Function1 builder) {
        return kotlinx.serialization.descriptors.SerialDescriptorsKt.buildSerialDescriptor(serialName, kind.real, typeParameters, builder);
    }
}
