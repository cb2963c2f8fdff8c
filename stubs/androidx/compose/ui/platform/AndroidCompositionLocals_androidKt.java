// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt (compose-ui; no real Compose artifact is on the class path): b = LocalContext, LocalLifecycleOwner.
package androidx.compose.ui.platform;

public final class AndroidCompositionLocals_androidKt {
    private AndroidCompositionLocals_androidKt() {}

    public static final V.U0_2 b = new V.U0_2(standin.compose.Host::context);
    private static final V.U0_2 lifecycleOwner = new V.U0_2(standin.compose.Host::activity);

    public static V.U0_2 getLocalLifecycleOwner() { return lifecycleOwner; }
}
