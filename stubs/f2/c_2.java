// Stand-in for paging-compose's presenter internals as the app's flow handlers read them: a = its main
// coroutine context, l_2 = its signal channel (o = send).
package f2;

public class c_2 {
    public kotlin.coroutines.CoroutineContext a = kotlinx.coroutines.Dispatchers.getMain();
    public final Signal l_2 = new Signal();

    public static final class Signal {
        int count;

        public Object o(Object value) {
            count++;
            return value;
        }
    }
}
