// Stand-in for kotlinx.coroutines.BuildersKt (kotlinx-coroutines), under an invented name: launch$default.
package coroutines;

public final class Launcher {
    private Launcher() {}

    public static kotlinx.coroutines.Job launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
            kotlinx.coroutines.CoroutineStart start, kotlin.jvm.functions.Function2 block, int mask) {
        return da.A_2.z(scope, context, start, block, mask);
    }
}
