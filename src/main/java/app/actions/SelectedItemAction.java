/*
 * Coroutine body that first checks sheetState.c() and proceeds only when it is false. It then
 * takes the entry p8.o_2.p0 picks from the sheet's g().j list, looks up the item at that entry's
 * index and passes the item's month to onResolved. Each missing step (no entry, no item, no month)
 * ends quietly with Unit.
 */
package app.actions;

import C8.Function1;
import C8.Function2;
import app.schedule.MonthPeriod;
import da.CoroutineScope;
import o8.Unit;
import s8.Continuation;
import t8.CoroutineSingletons;
import u8.SuspendLambda;

public final class SelectedItemAction extends SuspendLambda implements Function2 {
    public final D.D_2 sheetState;
    public final f2.d_2 itemLookup;
    /**
     * Called at most once per run, and only with a non-null MonthPeriod.
     */
    public final Function1 onResolved;

    public SelectedItemAction(D.D_2 sheetState, f2.d_2 itemLookup, Function1 function1, Continuation continuation) {
        super(2, continuation);
        this.sheetState = sheetState;
        this.itemLookup = itemLookup;
        this.onResolved = function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SelectedItemAction) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Copies all three fields so each run works on its own instance.
        return new SelectedItemAction(this.sheetState, this.itemLookup, this.onResolved, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        n0.c_2.l(obj);
        D.D_2 sheetState = this.sheetState;
        if (!sheetState.c()) {
            D.u_2 sheetItem = (D.u_2) p8.o_2.p0(sheetState.g().j);
            if (sheetItem != null) {
                ItemModel itemModel = (ItemModel) this.itemLookup.b(sheetItem.a);
                if (itemModel != null) {
                    MonthPeriod monthPeriod = itemModel.month;
                    if (monthPeriod != null) {
                        this.onResolved.invoke(monthPeriod);
                    }
                }
            }
        }
        return Unit.INSTANCE;
    }
}
