// Stand-in for a lambda merged under this compose-ui name, kind 12: androidx.paging's MulticastedPagingData
// cachedPageEvent = { accumulated.getCachedEvent() } (paging-common 3.3.2), given the cached flow (e2.G_2). The
// stand-in keeps no page-event history of its own, so there is no cached event: null, as getCachedEvent gives
// before the first page.
package V0

class n_2(val owner: Any?, val kind: Int) : () -> Any? {
    override fun invoke(): Any? = null
}
