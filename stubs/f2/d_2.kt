// Stand-in for androidx.paging.compose LazyPagingItems (paging-compose), under its shortened name: the items of a
// PagingData flow, presented by the served androidx.paging PagingDataPresenter. c = the item snapshot (a state:
// c.getValue() is an e2.A_2), b(index) = the item (no load hint: see b), c() = refresh;
// collect(flow, composer) = collectAsLazyPagingItems (remembered in the composition).
package f2

import androidx.paging.PagingData
import androidx.paging.PagingDataEvent
import androidx.paging.PagingDataPresenter
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

class d_2(internal val flow: Flow<PagingData<Any>>) {
    @JvmField
    val c = Snapshot()

    private val presenter = object : PagingDataPresenter<Any>(Dispatchers.Main) {
        override suspend fun presentPagingDataEvent(event: PagingDataEvent<Any>) {
            c.value = e2.A_2(snapshot())
            standin.compose.Engine.invalidate()
        }
    }

    init {
        // Nothing cancels this scope, so collecting outlives the composition, whereas
        // paging-compose collects in an effect that ends with it.
        CoroutineScope(Dispatchers.Main + SupervisorJob()).launch {
            flow.collectLatest { presenter.collectFrom(it) }
        }
    }

    /** The current snapshot of the items (getValue, as a Compose state is read). */
    class Snapshot {
        @Volatile
        internal var value: Any? = e2.A_2(androidx.paging.ItemSnapshotList<Any>(0, 0, emptyList()))

        fun getValue(): Any? = value
    }

    // The lazy list stand-in composes every item (nothing scrolls), so reading an item sends no load hint: one that
    // did would load page after page for ever (the agenda's days prepend without end). The first load still runs.
    fun b(index: Int): Any? = presenter.peek(index)

    fun c() {
        presenter.refresh()
    }

    internal fun peek(index: Int): Any? = presenter.peek(index)

    companion object {
        /** collectAsLazyPagingItems(flow, composer). */
        @JvmStatic
        fun collect(flow: Flow<PagingData<Any>>, composer: Any?): d_2 {
            val r = composer as V.r
            val remembered = r.K()
            if (remembered is d_2 && remembered.flow === flow) return remembered
            val items = d_2(flow)
            r.f0(items)
            return items
        }
    }
}
