// Stand-in for androidx.paging's PagingDataPresenter collect block (paging-common 3.3.2, internal), under
// its shortened name: the suspending block run for one page event of the app's copied paging code. The
// app's paging runs on the served paging-common (see f2), which never reaches this copy; it returns at once.
package e2;

public class E0_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final K_2 event;
    public final f2.c_2 presenter;
    public final z0_2 data;

    public E0_2(K_2 event, f2.c_2 presenter, z0_2 data, Object completion) {
        this.event = event;
        this.presenter = presenter;
        this.data = data;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
