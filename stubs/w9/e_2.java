// Stand-in for kotlin.reflect.jvm.internal.impl.resolve.constants.CharValue (kotlin-reflect), under its shortened name.
package w9;

public class e_2 extends g_2 {
    public e_2(char value) {
        super(value);
    }
}
