/*
 * Three-argument suspend function whose behaviour is chosen by kind. With kind 0 or 1, it pairs a
 * Result with a ColorSource into a kotlin Pair, and the two kinds behave the same. With kind 2, it
 * takes two Lifecycle.Event values and yields the second, or null in one case. Every call to
 * invoke runs a fresh instance with its arguments stored in first and second, and no branch
 * suspends.
 */
package itemdetail;

import androidx.lifecycle.Lifecycle;
import app.calendar.data.ColorSource;
import api.query.Result;
import app.shortcut2.ViewUtilsBase;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function3;

public final class ResumeFilterLambda extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    public Object first;
    public Enum second;
    /**
     * kind is fixed at construction and passed on to each fresh instance built by invoke, so the
     * copy takes the same branch.
     */
    public final int kind;

    public ResumeFilterLambda(int i, Continuation continuation, int i2) {
        super(i, continuation);
        this.kind = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                Result result = (Result) obj;
                ColorSource colorSource = (ColorSource) obj2;
                Continuation continuation = (Continuation) obj3;
                // Arity 3 is passed to SuspendLambda because the function takes two values plus
                // the continuation.
                ResumeFilterLambda resumeFilterLambda = new ResumeFilterLambda(3, continuation, 0);
                resumeFilterLambda.first = result;
                resumeFilterLambda.second = colorSource;
                return resumeFilterLambda.invokeSuspend(Unit.INSTANCE);
            case 1:
                Result result2 = (Result) obj;
                ColorSource colorSource2 = (ColorSource) obj2;
                Continuation continuation2 = (Continuation) obj3;
                ResumeFilterLambda resumeFilterLambda2 = new ResumeFilterLambda(3, continuation2, 1);
                resumeFilterLambda2.first = result2;
                resumeFilterLambda2.second = colorSource2;
                return resumeFilterLambda2.invokeSuspend(Unit.INSTANCE);
            default:
                Lifecycle.Event event = (Lifecycle.Event) obj;
                Lifecycle.Event event2 = (Lifecycle.Event) obj2;
                Continuation continuation3 = (Continuation) obj3;
                ResumeFilterLambda resumeFilterLambda3 = new ResumeFilterLambda(3, continuation3, 2);
                resumeFilterLambda3.first = event;
                resumeFilterLambda3.second = event2;
                return resumeFilterLambda3.invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.kind) {
            case 0:
                Object coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                ViewUtilsBase.throwIfFailure(obj);
                // The incoming value is only checked for failure; the pair is built from the
                // stored fields.
                return new Pair((Result) this.first, (ColorSource) this.second);
            case 1:
                Object coroutineSingletons2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ViewUtilsBase.throwIfFailure(obj);
                return new Pair((Result) this.first, (ColorSource) this.second);
            default:
                Object coroutineSingletons3 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ViewUtilsBase.throwIfFailure(obj);
                // With (first, second) = (ON_START, ON_RESUME) the result is ON_RESUME,
                // (ON_CREATE, ON_RESUME) gives null, and (ON_CREATE, ON_START) gives ON_START.
                Lifecycle.Event event = (Lifecycle.Event) this.first;
                Lifecycle.Event event2 = (Lifecycle.Event) this.second;
                // A resume that directly follows creation is dropped.
                if (event2 == Lifecycle.Event.ON_RESUME && event == Lifecycle.Event.ON_CREATE) {
                    event2 = null;
                }
                return event2;
        }
    }
}
