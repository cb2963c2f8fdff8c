// The Compose stand-in's derivedStateOf: reads its calculation anew on each read (the whole tree recomposes
// after any write, so nothing goes stale).
package standin.compose;

public class Derived implements V.T0_2, runtime.State, androidx.compose.runtime.State<Object> {
    private final kotlin.jvm.functions.Function0<?> calculation;

    public Derived(kotlin.jvm.functions.Function0<?> calculation) { this.calculation = calculation; }

    /**
     * The calculation runs again on every read, unlike Compose's derivedStateOf, which keeps its
     * result until a state it read changes.
     */
    @Override
    public Object getValue() { return calculation.invoke(); }
}
