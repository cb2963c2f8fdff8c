// Stand-in for androidx.paging's PagingData (paging-common 3.3.2), under its shortened name: the four
// values of its constructor (the page event flow, the UI and hint receivers, the cached event).
package e2;

public class z0_2 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;

    public z0_2(Object flow, Object uiReceiver, Object hintReceiver, Object cachedPageEvent) {
        this.a = flow;
        this.b = uiReceiver;
        this.c = hintReceiver;
        this.d = cachedPageEvent;
    }
}
