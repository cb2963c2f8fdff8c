// Stand-in for androidx.compose.runtime.Composer.Companion (compose-runtime), under an invented name: empty = Empty.
package runtime;

public final class ComposerCompanion {
    private ComposerCompanion() {}

    public static final standin.compose.EmptyMarker empty = ComposerEmpty.EMPTY;
}
