// Stand-in for a foundation.lazy item-content adapter: an item composed in a grid/list slot runs the
// wrapped content.
package D;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public class h_2 implements Function3<Object, Object, Object, Object>, Function4<Object, Object, Object, Object, Object> {
    final Object content;
    final int kind;

    public h_2(Object p0, int p1) {
        this.content = p0;
        this.kind = p1;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        standin.compose.Slots.run(content, scope, composer);
        return o8.C_2.a;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        standin.compose.Slots.run(content, scope, composer);
        return o8.C_2.a;
    }
}
