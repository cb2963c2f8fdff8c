// Stand-in for the descriptor-building block of kotlinx.serialization.internal.ObjectSerializer (kotlinx-serialization),
// under its shortened name: an object's descriptor has no elements (the object's annotations are not kept).
package t4;

public class a_2 implements C8.k_2 {
    public a_2(Object serializer, int classId) {
    }

    @Override
    public Object invoke(Object builder) {
        return kotlin.Unit.INSTANCE;
    }
}
