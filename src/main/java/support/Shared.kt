/*
 * An abstract base whose companion carries two static helpers. clip forwards to
 * draw.ClipModifiers.clip, and rememberLauncher registers an activity-result launcher for the
 * composition and returns it wrapped in f.i_2.
 */
package support

import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember

/**
 * How a repeat setting's series ends (recurrence.EndDefaults.never, EndAfterCount, EndOnDate); the minified
 * build kept two shared compose helpers on the same class.
 */
abstract class Shared {
    companion object {
        /** Clips [modifier] to [shape]. */
        @JvmStatic fun clip(modifier: h0.r, shape: Any?): standin.compose.AnyModifier = draw.ClipModifiers.clip(modifier, shape)

        /** Registers [contract] for the composition; each result goes to [onResult]. */
        @Composable
        @JvmStatic fun rememberLauncher(contract: i.a_2?, onResult: (Any?) -> Any?, composer: Any?, changed: Int): f.i_2 {
            // contract!! throws NullPointerException when no contract is given.
            val launcher = rememberLauncherForActivityResult(contract!!) { onResult(it) }
            // With no keys, the wrapper is made on first composition and kept afterwards.
            return remember { f.i_2(launcher) }
        }
    }
}
