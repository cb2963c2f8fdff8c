// Stand-in for kotlinx.coroutines.BuildersKt (kotlinx-coroutines), under its shortened name: z is
// launch$default (scope, context, start, block, default mask), e is launch without a start argument and hands
// back the job (Job's invokeOnCompletion is H), b is CoroutineScope(context).
package da;

public final class A_2 {
    private A_2() {}

    @SuppressWarnings("unchecked")
    public static kotlinx.coroutines.Job z(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
            kotlinx.coroutines.CoroutineStart start, kotlin.jvm.functions.Function2 block, int mask) {
        // mask is never read: a null context becomes EmptyCoroutineContext and a null start
        // becomes DEFAULT whatever its bits, whereas kotlinx's launch$default picks the defaults
        // from the mask bits.
        return kotlinx.coroutines.BuildersKt.launch(scope,
                context != null ? context : kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                start != null ? start : kotlinx.coroutines.CoroutineStart.DEFAULT, block);
    }

    /**
     * launch for a block typed as a Kotlin suspend function ({@code suspend (CoroutineScope) -> Unit}): such a
     * class is a Function2 of the scope and the continuation at run time.
     */
    public static kotlinx.coroutines.Job z(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
            kotlinx.coroutines.CoroutineStart start, Object block, int mask) {
        return z(scope, context, start, (kotlin.jvm.functions.Function2) block, mask);
    }

    public static Job e(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
            kotlin.jvm.functions.Function2 block, int mask) {
        return new Job(z(scope, context, null, block, mask));
    }

    public static ia.c_2 b(kotlin.coroutines.CoroutineContext context) {
        kotlinx.coroutines.CoroutineScope real = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(context);
        return new ia.c_2(real.getCoroutineContext());
    }

    /** The launched job: H is invokeOnCompletion. */
    public static final class Job {
        public final kotlinx.coroutines.Job job;

        Job(kotlinx.coroutines.Job job) {
            this.job = job;
        }

        @SuppressWarnings("unchecked")
        public kotlinx.coroutines.DisposableHandle H(kotlin.jvm.functions.Function1 handler) {
            return job.invokeOnCompletion(handler);
        }
    }
}
