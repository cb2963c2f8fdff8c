// Stand-in for androidx.compose.runtime.Composer.Companion.Empty (compose-runtime), under an invented name.
package runtime;

public final class ComposerEmpty {
    private ComposerEmpty() {}

    public static final standin.compose.EmptyMarker EMPTY = (standin.compose.EmptyMarker) standin.compose.Engine.EMPTY;
    public static final standin.compose.EmptyMarker Empty = EMPTY;
    public static final standin.compose.EmptyMarker INSTANCE = EMPTY;
}
