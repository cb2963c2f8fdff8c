// Stand-in for androidx.compose.foundation.text TextFieldKeyInput (hardware key handling of a text field): its
// state as the app's key handler reads it. No hardware keys reach the stand-in, so it stays idle.
package K;

import java.util.List;

public class z0_2 {
    public final DeadKeys i = new DeadKeys();
    public final Prepared f = new Prepared();
    public boolean d;
    public final TextState a = new TextState();
    public final KeyMapping j = new KeyMapping();
    public V0.z_2 c;
    public Object g;
    public kotlin.jvm.functions.Function1<Object, Object> k;
    public Undo h;

    /** Applies edit commands. */
    public void a(List<?> commands) {
    }

    public static final class DeadKeys {
        public Integer a;
    }

    public static final class Prepared {
        public Object a;
    }

    public static final class TextState {
        public Object d() {
            return null;
        }
    }

    public static final class KeyMapping {
        public int N(Object keyEvent) {
            return 0;
        }
    }

    public static final class Undo {
        public boolean f;
    }
}
