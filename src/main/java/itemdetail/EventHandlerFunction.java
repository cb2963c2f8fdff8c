/*
 * Function1 bound to a receiver, whose behaviour depends on $arity. With 0, it turns a chosen
 * reply into a RespondSuspendLambda and hands it, with the view model's coroutineScope, to
 * da.A_2.z. Any other value forwards the argument as an ItemEvent to an EventSink.
 */
package itemdetail;

import app.events.EventSink;
import app.input.ItemEvent;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class EventHandlerFunction extends D8.a_2 implements Function1 {
    // Selects which bound function this reference invokes.
    public final int $arity;

    /**
     * The last argument becomes $arity; the other arguments reach the superclass in a different
     * order from the one they arrive in.
     */
    public EventHandlerFunction(int i, Object obj, Class cls, String str, String str2, int i2, int i3) {
        super(i, i2, cls, obj, str, str2);
        this.$arity = i3;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.$arity) {
            case 0:
                KeyValueSelections keyValueSelections = (KeyValueSelections) obj;
                // A null selection fails here, reported under the parameter name p0.
                Intrinsics.checkNotNullParameter(keyValueSelections, "p0");
                ItemDetailViewModel itemDetailViewModel = (ItemDetailViewModel) this.i;
                RespondSuspendLambda respondSuspendLambda = new RespondSuspendLambda(itemDetailViewModel, keyValueSelections, null, null);
                da.A_2.z(itemDetailViewModel.coroutineScope, null, null, respondSuspendLambda, 3);
                return Unit.INSTANCE;
            default:
                ItemEvent itemEvent = (ItemEvent) obj;
                ((EventSink) this.i).handle(itemEvent);
                return Unit.INSTANCE;
        }
    }
}
