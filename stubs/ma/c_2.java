// Stand-in for kotlinx.coroutines.sync.MutexImpl (kotlinx-coroutines), under its shortened name: a real Mutex; e is unlock(owner).
package ma;

public class c_2 {
    public final kotlinx.coroutines.sync.Mutex real;

    public c_2(kotlinx.coroutines.sync.Mutex real) {
        this.real = real;
    }

    public void e(Object owner) {
        real.unlock(owner);
    }
}
