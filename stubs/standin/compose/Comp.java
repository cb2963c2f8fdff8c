// The Compose stand-in's one composer object: it is the composer under every name the callers cast to.
package standin.compose;

public final class Comp extends androidx.compose.runtime.Composer {
    public static final Comp INSTANCE = new Comp();

    private Comp() {}
}
