// Stand-in for kotlin.reflect.jvm.internal.impl.resolve.constants.ArrayValue (kotlin-reflect), under its shortened name: the element constants and the element type.
package w9;

public class b_2 extends g_2 {
    public final Object type;

    public b_2(java.util.List values, Object type) {
        super(values);
        this.type = type;
    }
}
