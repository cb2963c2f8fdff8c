// Stand-in for kotlinx.coroutines.BuildersKt (kotlinx-coroutines), under an invented name: launch$default.
package da;

public final class CoroutineBuildersKt {
    private CoroutineBuildersKt() {}

    public static kotlinx.coroutines.Job launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
            kotlinx.coroutines.CoroutineStart start, kotlin.jvm.functions.Function2 block, int mask) {
        return A_2.z(scope, context, start, block, mask);
    }
}
