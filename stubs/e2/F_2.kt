// Stand-in for androidx.paging's MulticastedPagingData.asPagingData onStart action (paging-common 3.3.2, internal),
// under its shortened name: it tells the test-only flow tracker that the cached flow starts; without a tracker
// (as in the app) it does nothing. (A receiver function type cannot be a supertype: it is the same Function2 at run time.)
package e2

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.FlowCollector

class F_2(val owner: G_2, completion: Continuation<*>?) : suspend (FlowCollector<Any?>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>) {
    }
}
