// Stand-in for androidx.compose.runtime.ProvidedValue (compose-runtime), under an invented name: a local and the
// value that CompositionLocalProvider gives it.
package runtime;

public class ProvidedValue {
    public final Object local;
    public final Object value;

    public ProvidedValue(Object local, Object value) {
        this.local = local;
        this.value = value;
    }
}
