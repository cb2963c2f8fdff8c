// Stand-in for kotlin.reflect.jvm.internal.impl.resolve.constants.IntValue (kotlin-reflect), under its shortened name.
package w9;

public class j_2 extends g_2 {
    public j_2(int value) {
        super(value);
    }
}
