// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal (compose-runtime), under its shortened name:
// a composition local with a default made by its factory (read by Composer consume through standin Locals).
package V;

public class U0_2 implements standin.compose.Locals.Local {
    private final kotlin.jvm.functions.Function0<?> defaultFactory;

    public U0_2(kotlin.jvm.functions.Function0<?> defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    @Override
    public Object defaultValue() { return defaultFactory == null ? null : defaultFactory.invoke(); }
}
