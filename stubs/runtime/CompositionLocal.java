// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal (compose-runtime), under an invented name.
package runtime;

public class CompositionLocal extends V.U0_2 {
    public CompositionLocal(kotlin.jvm.functions.Function0<?> defaultFactory) {
        super(defaultFactory);
    }

    public ProvidedValue provides(Object value) { return new ProvidedValue(this, value); }
}
