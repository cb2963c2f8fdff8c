// Stand-in for androidx.compose.runtime.State (compose-runtime; not served). The stand-in's states
// (standin.compose.StateImpl, Derived) implement it beside V.T0_2.
package androidx.compose.runtime;

public interface State<T> {
    T getValue();
}
