/*
 * Resume state for ItemDetailViewModel.submitReply: it keeps the view model, the completed result
 * and a label marking where to continue.
 */
package itemdetail;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DeleteContinuation extends ContinuationImpl {
    public ItemDetailViewModel savedViewModel;
    public Object result;
    public int label;
    public final ItemDetailViewModel viewModel;

    public DeleteContinuation(ItemDetailViewModel itemDetailViewModel, Continuation continuation) {
        super(continuation);
        this.viewModel = itemDetailViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit is set before submitReply is re-entered with this object, so label carries
        // that flag alongside the resume point.
        this.label |= Integer.MIN_VALUE;
        return ItemDetailViewModel.submitReply(this.viewModel, null, null, this);
    }
}
