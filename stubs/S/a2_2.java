// Stand-in for a suspend lambda merged under this material3 name that the app uses as a flow's catch action
// (collector, error, continuation): the error ends the flow quietly.
package S;

public class a2_2 implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    final Object owner;
    final int kind;

    public a2_2(Object owner, Object continuation, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object collector, Object error, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
