// Stand-in for androidx.compose.runtime.MutableState (compose-runtime), under its shortened name.
package V;

public interface Y_2 extends T0_2 {
    void setValue(Object value);
}
