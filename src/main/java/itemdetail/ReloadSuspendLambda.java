/*
 * Coroutine body that applies a ReloadAction built with 22 to the view model's state through
 * updateState, then completes with Unit without suspending.
 */
package itemdetail;

import app.actions.ReloadAction;
import app.shortcut2.ViewUtilsBase;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class ReloadSuspendLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ItemDetailViewModel viewModel;

    public ReloadSuspendLambda(ItemDetailViewModel itemDetailViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = itemDetailViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ReloadSuspendLambda(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // invoke creates a new instance through create for each run and drives it with Unit, so no
        // run shares state with another.
        ReloadSuspendLambda reloadSuspendLambda = (ReloadSuspendLambda) create((da.y_2) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        reloadSuspendLambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed incoming result is rethrown before the state is touched.
        ViewUtilsBase.throwIfFailure(obj);
        ReloadAction reloadAction = new ReloadAction(22);
        this.viewModel.updateState(reloadAction);
        return Unit.INSTANCE;
    }
}
