/*
 * Coroutine body that replaces the view model's state through UnshareDialogLambda with kind 1,
 * which puts the unshare confirmation dialog into that state. It never suspends and finishes with
 * Unit.
 */
package itemdetail;

import app.shortcut2.ViewUtilsBase;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class DeleteSuspendLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ItemDetailViewModel viewModel;

    public DeleteSuspendLambda(ItemDetailViewModel itemDetailViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = itemDetailViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new DeleteSuspendLambda(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each invocation builds a fresh instance through create, so the object passed around as a
        // function keeps no per-run state.
        DeleteSuspendLambda deleteSuspendLambda = (DeleteSuspendLambda) create((da.y_2) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        deleteSuspendLambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed incoming result is rethrown here, before any state change.
        ViewUtilsBase.throwIfFailure(obj);
        ItemDetailViewModel itemDetailViewModel = this.viewModel;
        itemDetailViewModel.updateState(new UnshareDialogLambda(itemDetailViewModel, 1));
        return Unit.INSTANCE;
    }
}
