// Stand-in for kotlinx.collections.immutable.PersistentList (kotlinx-collections-immutable), under its shortened name: a real persistent list seen as the callers immutable-list type.
package X9;

public class c_2 extends b_2 {
    public c_2(kotlinx.collections.immutable.PersistentList<Object> real) {
        super(real);
    }
}
