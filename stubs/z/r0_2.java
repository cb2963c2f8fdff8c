// Stand-in for a androidx.compose.foundation gestures/scroll Modifier.Node reading the density local
// (J = its provided-value holder, a = the value).
package z;

public class r0_2 {
    public final Holder J = new Holder();

    public static final class Holder {
        public Object a;
    }
}
