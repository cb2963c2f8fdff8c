// Stand-in for androidx.compose.runtime.DisposableEffectResult (compose-runtime), under an invented name: an onDispose that does nothing more.
package effects;

public class DisposableResult implements androidx.compose.runtime.DisposableEffectResult {
    public final int kind;

    public DisposableResult(int kind) { this.kind = kind; }

    @Override
    public void dispose() {}
}
