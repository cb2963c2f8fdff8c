// Stand-in for androidx.compose.runtime.DisposableEffectResult (compose-runtime; no real Compose artifact is on the
// class path): what a DisposableEffect block hands back; dispose runs when the effect leaves or restarts.
package androidx.compose.runtime;

public interface DisposableEffectResult {
    void dispose();
}
