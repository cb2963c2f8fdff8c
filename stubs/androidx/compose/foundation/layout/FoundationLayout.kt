// Stand-in for compose-foundation layout as Kotlin callers use it (real names, no Compose compiler): Box, Column
// and Row compose their content in their scope; Arrangement, PaddingValues; padding / fillMax* / weight / align
// hand the modifier back (nothing is measured).
@file:JvmName("FoundationLayoutStandinKt")
package androidx.compose.foundation.layout

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

/**
 * Every argument but content is ignored, so nothing is placed, aligned or spaced. PaddingValues
 * here has no calculateTopPadding or other accessors, though the compose-foundation interface
 * declares them.
 */
interface BoxScope {
    fun Modifier.align(alignment: Any?): Modifier = this
}

interface RowScope {
    fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier = this
}

interface ColumnScope {
    fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier = this
}

private object BoxScopeInstance : BoxScope

private object RowScopeInstance : RowScope

private object ColumnScopeInstance : ColumnScope

object Arrangement {
    interface Horizontal

    interface Vertical

    interface HorizontalOrVertical : Horizontal, Vertical

    private class SpacedAligned(val space: Dp) : HorizontalOrVertical

    val Top: Vertical = object : Vertical {}

    val Start: Horizontal = object : Horizontal {}

    fun spacedBy(space: Dp): HorizontalOrVertical = SpacedAligned(space)
}

interface PaddingValues

private class PaddingValuesImpl(val horizontal: Dp, val vertical: Dp) : PaddingValues

fun PaddingValues(horizontal: Dp = Dp(0f), vertical: Dp = Dp(0f)): PaddingValues = PaddingValuesImpl(horizontal, vertical)

fun Modifier.padding(start: Dp = Dp(0f), top: Dp = Dp(0f), end: Dp = Dp(0f), bottom: Dp = Dp(0f)): Modifier = this

fun Modifier.padding(all: Dp): Modifier = this

fun Modifier.padding(paddingValues: PaddingValues): Modifier = this

fun Modifier.fillMaxSize(fraction: Float = 1f): Modifier = this

fun Modifier.fillMaxWidth(fraction: Float = 1f): Modifier = this

/**
 * modifier defaults to null here, rather than to Modifier as in compose-foundation.
 */
@Composable
fun Box(
    modifier: Modifier? = null,
    contentAlignment: Any? = null,
    propagateMinConstraints: Boolean = false,
    content: @Composable BoxScope.() -> Unit,
) {
    BoxScopeInstance.content()
}

@Composable
fun Column(
    modifier: Modifier? = null,
    verticalArrangement: Arrangement.Vertical = Arrangement.Top,
    horizontalAlignment: Any? = null,
    content: @Composable ColumnScope.() -> Unit,
) {
    ColumnScopeInstance.content()
}

@Composable
fun Row(
    modifier: Modifier? = null,
    horizontalArrangement: Arrangement.Horizontal = Arrangement.Start,
    verticalAlignment: Any? = null,
    content: @Composable RowScope.() -> Unit,
) {
    RowScopeInstance.content()
}
