// Stand-in for kotlin.reflect.jvm.internal.impl.resolve.constants.LongValue (kotlin-reflect), under its shortened name.
package w9;

public class r extends g_2 {
    public r(long value) {
        super(value);
    }
}
