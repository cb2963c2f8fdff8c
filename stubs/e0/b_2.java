// Stand-in for androidx.compose.runtime.saveable.SaveableHolder (compose-runtime-saveable), under its shortened name:
// l = the value, i = the saver (a(scope, value) = save).
package e0;

public class b_2 {
    /** a Saver */
    public interface Saver {
        Object a(Object scope, Object value);
    }

    public Object l;
    public Saver i;
}
