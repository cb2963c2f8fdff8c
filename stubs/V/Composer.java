// Stand-in for androidx.compose.runtime.Composer (compose-runtime), under an invented name: the same composer.
package V;

public class Composer extends r {
    protected Composer() {}
}
