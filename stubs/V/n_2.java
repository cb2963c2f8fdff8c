// Stand-in for androidx.compose.runtime.Composer (compose-runtime) companion access, under its shortened name:
// a = Composer.Empty, the value of a slot not yet written.
package V;

public final class n_2 {
    private n_2() {}

    public static final S_2 a = (S_2) standin.compose.Engine.EMPTY;
}
