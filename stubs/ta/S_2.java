// Stand-in for kotlinx.serialization.internal.PluginExceptionsKt (kotlinx-serialization), under its shortened name: f is throwMissingFieldException.
package ta;

public final class S_2 {
    private S_2() {}

    public static void f(int seenFields, int goldenMask, kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seenFields, goldenMask, descriptor);
    }
}
