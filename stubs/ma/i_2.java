// Stand-in for kotlinx.coroutines.sync.SemaphoreImpl (kotlinx-coroutines), under its shortened name: a real Semaphore(permits, acquiredPermits).
package ma;

public class i_2 implements e_2 {
    private final kotlinx.coroutines.sync.Semaphore real;

    public i_2(int permits, int acquiredPermits) {
        this.real = kotlinx.coroutines.sync.SemaphoreKt.Semaphore(permits, acquiredPermits);
    }

    @Override
    public int getAvailablePermits() {
        return real.getAvailablePermits();
    }

    @Override
    public Object acquire(kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return real.acquire(continuation);
    }

    @Override
    public boolean tryAcquire() {
        return real.tryAcquire();
    }

    @Override
    public void release() {
        real.release();
    }
}
