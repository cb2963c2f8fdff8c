/*
 * ItemDetailSource keyed by a PrivateEventId that reads through a RecurrenceExpander using
 * ItemQuery requests. It follows the same steps as ProviderItemDetailSource but differs in query
 * type and in the mode numbers given to ItemMapper, ConvertingFlow and the final FlowTransform.
 * loadDetail starts a fetch for the resolved instance and discards the fetched value.
 * getDetailFlow joins the repository's observed items with a stream derived from the cache store's
 * updates.
 */
package itemdetail;

import app.cache.items.ConvertingFlow;
import app.cache.items.ForwardEmitContinuation;
import app.cache.items.ItemMapper;
import app.cache.items.ItemsCacheStore;
import app.cache.items.RecurrenceExpander;
import app.calendar.model.ItemId;
import app.graphql.ItemQuery;
import app.home.compose.FlowTransform;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.internal.Intrinsics;

public final class SharedItemDetailSource implements ItemDetailSource {
    public final PrivateEventId itemDetailId;
    public final RecurrenceExpander repository;

    public SharedItemDetailSource(PrivateEventId privateEventId, RecurrenceExpander recurrenceExpander) {
        Intrinsics.checkNotNullParameter(privateEventId, "itemDetailId");
        this.itemDetailId = privateEventId;
        this.repository = recurrenceExpander;
    }

    @Override
    public Object loadDetail(Continuation<? super Unit> continuation) {
        ItemId instanceId = this.itemDetailId.toEventIdentity().getInstanceId();
        RecurrenceExpander recurrenceExpander = this.repository;
        ItemQuery itemQuery = new ItemQuery(instanceId.value);
        Object objFetchItem = recurrenceExpander.repository.fetchItem(itemQuery, (Continuation) continuation);
        Object coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        Unit unit = Unit.INSTANCE;
        // Non-suspended results are replaced by Unit, while the suspension marker is passed
        // straight back so the caller waits for the fetch.
        if (objFetchItem != coroutineSingletons) {
            objFetchItem = unit;
        }
        if (objFetchItem == coroutineSingletons) {
            return objFetchItem;
        }
        return unit;
    }

    @Override
    public ga.g_2 getDetailFlow() {
        ItemId instanceId = this.itemDetailId.toEventIdentity().getInstanceId();
        RecurrenceExpander recurrenceExpander = this.repository;
        ItemQuery itemQuery = new ItemQuery(instanceId.value);
        // ItemMapper gets mode 2 here, against mode 1 in ProviderItemDetailSource.
        ItemMapper itemMapper = new ItemMapper(recurrenceExpander, 2);
        ga.x_2 flowObserveItems = recurrenceExpander.repository.observeItems(itemQuery, itemMapper);
        ItemsCacheStore cacheStore = recurrenceExpander.listener;
        ga.j0_2 updates = cacheStore.updates;
        ForwardEmitContinuation forwardEmitContinuation = new ForwardEmitContinuation(cacheStore, null);
        ga.v_2 startedFlow = new ga.v_2(forwardEmitContinuation, updates);
        FlowTransform flowTransform = new FlowTransform(startedFlow, 10);
        // The cache branch takes the listener's update stream, wrapped with a
        // ForwardEmitContinuation on the same store, through FlowTransform 10, a ConvertingFlow
        // for this instance id with mode 0, and FlowTransform 8, before it is joined with the
        // observed items.
        ConvertingFlow convertingFlow = new ConvertingFlow(flowTransform, instanceId, 0);
        return ga.q_2.l(ga.q_2.w(new FlowTransform(convertingFlow, 8), flowObserveItems));
    }
}
