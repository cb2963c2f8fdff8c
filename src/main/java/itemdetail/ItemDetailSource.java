/*
 * Contract for an item-detail source: a flow to observe, and a suspending load.
 */
package itemdetail;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public interface ItemDetailSource {
    ga.g_2 getDetailFlow();

    Object loadDetail(Continuation<? super Unit> continuation);
}
