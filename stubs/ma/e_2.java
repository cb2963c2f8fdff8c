// Stand-in for kotlinx.coroutines.sync.Semaphore (kotlinx-coroutines), under its shortened name: it is the real type.
package ma;

public interface e_2 extends kotlinx.coroutines.sync.Semaphore {
}
