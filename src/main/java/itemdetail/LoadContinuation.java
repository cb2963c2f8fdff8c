/*
 * Resume state for ItemDetailRepository.load. invokeSuspend stores the completed value, sets the
 * sign bit of label, and calls load again with three null arguments and this object. The
 * repository, item id, id text and detail kept in the fields carry the data across the suspension.
 */
package itemdetail;

import app.cache.items.ItemDetail;
import app.calendar.model.ItemId;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoadContinuation extends ContinuationImpl {
    public ItemDetailRepository savedRepository;
    public ItemId itemId;
    public String idText;
    public ItemDetail detail;
    public Object result;
    public int label;
    public final ItemDetailRepository repository;

    public LoadContinuation(ItemDetailRepository itemDetailRepository, Continuation continuation) {
        super(continuation);
        this.repository = itemDetailRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.repository.load(null, null, null, this);
    }
}
