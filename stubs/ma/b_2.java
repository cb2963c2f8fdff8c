// Stand-in for kotlinx.coroutines.sync.MutexImpl.CancellableContinuationWithOwner (kotlinx-coroutines), under its shortened name: j is the owner.
package ma;

public class b_2 {
    public final Object j;

    public b_2(Object owner) {
        this.j = owner;
    }
}
