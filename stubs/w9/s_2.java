// Stand-in for kotlin.reflect.jvm.internal.impl.resolve.constants.NullValue (kotlin-reflect), under its shortened name.
package w9;

/**
 * The argument is ignored and the value is always null; kotlin-reflect's NullValue takes no
 * constructor argument at all.
 */
public class s_2 extends g_2 {
    public s_2(Object value) {
        super(null);
    }
}
