// The Compose stand-in's Composer.Empty: one object under every name the callers give it.
package standin.compose;

public final class EmptyMarker implements V.S_2, runtime.SourceKind, runtime.EmptyValue {
    @Override
    public String toString() { return "Empty"; }
}
