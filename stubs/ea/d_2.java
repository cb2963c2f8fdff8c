// Stand-in for kotlinx.coroutines.android.HandlerContext (kotlinx-coroutines-android), under its shortened name: k is its Handler (the real class is final and internal, so a plain holder).
package ea;

public class d_2 {
    public final android.os.Handler k;

    public d_2(android.os.Handler handler) {
        this.k = handler;
    }
}
