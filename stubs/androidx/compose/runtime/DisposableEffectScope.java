// Stand-in for androidx.compose.runtime.DisposableEffectScope (compose-runtime; not served): the receiver of a
// DisposableEffect block; onDispose hands back the result whose dispose runs the given block.
package androidx.compose.runtime;

public class DisposableEffectScope implements V.H_2 {
    public static final DisposableEffectScope INSTANCE = new DisposableEffectScope();

    public DisposableEffectResult onDispose(kotlin.jvm.functions.Function0<?> onDisposeEffect) {
        return onDisposeEffect::invoke;
    }
}
