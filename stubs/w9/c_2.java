// Stand-in for kotlin.reflect.jvm.internal.impl.resolve.constants FloatValue, DoubleValue and BooleanValue (kotlin-reflect), under one shortened name (R8-merged).
package w9;

public class c_2 extends g_2 {
    public c_2(float value) {
        super(value);
    }

    public c_2(double value) {
        super(value);
    }

    public c_2(boolean value) {
        super(value);
    }
}
