// Stand-in for compose-animation as Kotlin callers use it (real names): AnimatedVisibility composes its content
// while visible; fadeIn / fadeOut (nothing animates).
@file:JvmName("AnimationStandinKt")
package androidx.compose.animation

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/**
 * Content disappears at once on hiding, whereas compose-animation keeps composing it until the
 * exit transition ends.
 */
class EnterTransition

class ExitTransition

interface AnimatedVisibilityScope

private object AnimatedVisibilityScopeInstance : AnimatedVisibilityScope

fun fadeIn(): EnterTransition = EnterTransition()

fun fadeOut(): ExitTransition = ExitTransition()

@Composable
fun AnimatedVisibility(
    visible: Boolean,
    modifier: Modifier? = null,
    enter: EnterTransition = fadeIn(),
    exit: ExitTransition = fadeOut(),
    label: String = "AnimatedVisibility",
    content: @Composable AnimatedVisibilityScope.() -> Unit,
) {
    if (visible) AnimatedVisibilityScopeInstance.content()
}
