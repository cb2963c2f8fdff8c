// Stand-in for kotlin.reflect.jvm.internal.impl.resolve.constants.StringValue (kotlin-reflect), under its shortened name.
package w9;

public class u_2 extends g_2 {
    public u_2(String value) {
        super(value);
    }
}
