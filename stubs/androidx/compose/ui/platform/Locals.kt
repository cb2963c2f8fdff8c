// Stand-in for compose-ui's platform composition locals as Kotlin callers use them (no real Compose artifact):
// each is the stand-in local (V.U0_2) whose current value is read from the composition being composed.
@file:JvmName("PlatformLocalsKt")
package androidx.compose.ui.platform

import android.content.Context
import androidx.lifecycle.LifecycleOwner

object LocalContext : V.U0_2({ standin.compose.Host.context() }) {
    val current: Context get() = standin.compose.Locals.consume(AndroidCompositionLocals_androidKt.b) as Context
}

object LocalLifecycleOwner : V.U0_2({ standin.compose.Host.activity() }) {
    val current: LifecycleOwner
        get() = standin.compose.Locals.consume(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner()) as LifecycleOwner
}

object LocalSoftwareKeyboardController : V.U0_2({ H0.m0_2() }) {
    val current: SoftwareKeyboardController? get() = standin.compose.Locals.consume(this) as SoftwareKeyboardController?
}

/** AbstractComposeView: a plain view whose parent composition is only kept. */
abstract class AbstractComposeView(context: Context) : android.view.View(context) {
    var parentContext: androidx.compose.runtime.CompositionContext? = null

    fun setParentCompositionContext(parent: androidx.compose.runtime.CompositionContext?) {
        parentContext = parent
    }
}
