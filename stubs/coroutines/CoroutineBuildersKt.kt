// Stand-in for kotlinx.coroutines.BuildersKt / JobKt / CoroutineScopeKt (kotlinx-coroutines), under an invented
// name: launch, createJob is Job(), createScope is CoroutineScope(context).
package coroutines

object CoroutineBuildersKt {
    @JvmStatic
    fun launch(
        scope: kotlinx.coroutines.CoroutineScope,
        context: kotlin.coroutines.CoroutineContext?,
        start: kotlinx.coroutines.CoroutineStart?,
        block: Function2<*, *, *>,
        mask: Int
    ): kotlinx.coroutines.Job = da.A_2.z(scope, context, start, block, mask)

    @JvmStatic
    fun createJob(): JobHandle = JobHandle(kotlinx.coroutines.Job())

    @JvmStatic
    fun createScope(context: kotlin.coroutines.CoroutineContext): ia.c_2 = da.A_2.b(context)
}
