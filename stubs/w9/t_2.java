// Stand-in for kotlin.reflect.jvm.internal.impl.resolve.constants.ShortValue (kotlin-reflect), under its shortened name.
package w9;

public class t_2 extends g_2 {
    public t_2(short value) {
        super(value);
    }
}
