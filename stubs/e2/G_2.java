// Stand-in for androidx.paging's CachedPageEventFlow (paging-common 3.3.2, internal), under its
// shortened name: a plain holder; b.j is the page-event history (an A0.C_2 over an e2.p_2).
package e2;

public class G_2 {
    public final Downstream b = new Downstream();

    /** The PagingData that is cached (MulticastedPagingData.parent): its UI and hint receivers are handed on. */
    public e2.z0_2 a;

    /** The flow's shared state: j holds the history, n the downstream flow of the cached page events. */
    public static class Downstream {
        public Object j;
        public Object n;
    }
}
