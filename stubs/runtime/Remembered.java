// Stand-in for androidx.compose.runtime.Composer.Companion (compose-runtime), under an invented name: empty = Empty.
package runtime;

public final class Remembered {
    private Remembered() {}

    public static final standin.compose.EmptyMarker empty = ComposerEmpty.EMPTY;
}
