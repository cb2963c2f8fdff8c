// Stand-in for androidx.compose.animation.core animation state (m = its value state, a = its owner node, d = a state).
package w;

public class v0_2 {
    public V.T0_2 m;
    public Owner a;
    public V.T0_2 d;

    public static final class Owner {
        public Object G0() {
            return null;
        }
    }
}
