// Stand-in for androidx.compose.runtime.Composer (compose-runtime), under an invented name: the same composer.
package compose;

public class Composer extends runtime.UiComposer {
    protected Composer() {}
}
