// Stand-in for kotlin.reflect.jvm.internal.impl.resolve.constants.ByteValue (kotlin-reflect), under its shortened name.
package w9;

public class d_2 extends g_2 {
    public d_2(byte value) {
        super(value);
    }
}
