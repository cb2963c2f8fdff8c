// Stand-in for androidx.compose.runtime.Composer (compose-runtime), under an invented name: the same composer.
package runtime;

public class UiComposer extends Composer {
    protected UiComposer() {}
}
