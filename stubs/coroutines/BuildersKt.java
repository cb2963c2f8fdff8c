// Stand-in for kotlinx.coroutines.BuildersKt (kotlinx-coroutines), under its real simple name: launch$default.
package coroutines;

public final class BuildersKt {
    private BuildersKt() {}

    public static kotlinx.coroutines.Job launch$default(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
            kotlinx.coroutines.CoroutineStart start, kotlin.jvm.functions.Function2 block, int mask) {
        // The mask is ignored: da.A_2.z fills in a null context or start by itself.
        return da.A_2.z(scope, context, start, block, mask);
    }
}
