// Stand-in for R8-merged helper blocks of kotlin-reflect (kotlin-reflect), under its shortened name: with a
// primitive type it is the array-type block of ConstantValueFactory; with a set it is the on-conflict block of
// OverridingUtil (invoke adds the conflicting member to the set).
package o3;

public class d_2 implements C8.k_2 {
    public final P8.j_2 type;
    private final java.util.Set<Object> conflicted;

    public d_2(P8.j_2 type, int classId) {
        this.type = type;
        this.conflicted = null;
    }

    public d_2(R9.k_2 conflicted, int classId) {
        this.type = null;
        this.conflicted = conflicted;
    }

    @Override
    public Object invoke(Object member) {
        if (conflicted != null) {
            conflicted.add(member);
        }
        return kotlin.Unit.INSTANCE;
    }
}
