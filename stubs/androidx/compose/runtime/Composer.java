// Stand-in for androidx.compose.runtime.Composer (compose-runtime; no real Compose artifact is on the class path):
// the same composer as V.r.
package androidx.compose.runtime;

public class Composer extends compose.Composer {
    protected Composer() {}
}
