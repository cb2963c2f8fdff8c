// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolder (compose-runtime-saveable; not served).
package androidx.compose.runtime.saveable;

public interface SaveableStateHolder extends saveable.StateHolder {
}
