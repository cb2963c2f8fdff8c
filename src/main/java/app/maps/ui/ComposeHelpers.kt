/*
 * Collects small Compose and Android helpers for the maps UI: composables for full-screen text,
 * scroll-edge dividers and bottom-sheet destination content, pointer and border modifiers, and
 * plain arithmetic and string utilities. The file-level suppression lets it construct
 * library-internal classes such as the border node element and the enum-entries list directly.
 * Tracing support keeps its reflective lookups in top-level mutable variables, which
 * isTracingEnabled fills lazily on first use and every caller then shares. Attaching a Compose
 * view to a map reuses one container child found by a fixed id.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.maps.ui

import android.os.Build
import android.os.Trace
import android.util.Log
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.foundation.BorderModifierNodeElement
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.material.ModalBottomSheetState
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionContext
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.saveable.SaveableStateHolder
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.changedToDown
import androidx.compose.ui.input.pointer.isSecondaryPressed
import androidx.compose.ui.platform.AbstractComposeView
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.util.fastAll
import androidx.navigation.NavBackStackEntry
import androidx.navigation.compose.LocalOwnersProvider
import app.auth.flow.ScrollEdge
import com.google.accompanist.navigation.material.BottomSheetNavigator
import com.google.android.gms.maps.MapView
import java.io.Closeable
import java.lang.reflect.InvocationTargetException
import java.lang.reflect.Method
import kotlin.enums.EnumEntries
import kotlin.enums.EnumEntriesList
import kotlinx.collections.immutable.ImmutableSet
import kotlinx.collections.immutable.persistentSetOf

/**
 * Filled together with isTagEnabledMethod on the first pre-API-29 call to isTracingEnabled; the
 * null check on that method guards both values.
 */
var traceTagApp: Long = 0
var isTagEnabledMethod: Method? = null
var beginSectionMethod: Method? = null
var endSectionMethod: Method? = null

@Composable
fun showText(text: String, modifier: Modifier = Modifier) {
    Surface(modifier = Modifier.fillMaxSize()) {
        Text(text = text)
    }
}

@Composable
fun BoxScope.showEdgeIndicators(
    listState: LazyListState,
    edges: ImmutableSet<ScrollEdge> = persistentSetOf(ScrollEdge.TOP, ScrollEdge.BOTTOM),
) {
    // derivedStateOf makes readers recompose only when the boolean flips, not on every scroll
    // offset change; canScrollBackward is true while content lies above the viewport.
    val showTop = remember { derivedStateOf { listState.canScrollBackward } }
    val showBottom = remember { derivedStateOf { listState.canScrollForward } }
    // Each edge is drawn only if it is requested in edges, so an empty set draws nothing.
    if (edges.contains(ScrollEdge.TOP)) {
        AnimatedVisibility(
            visible = showTop.value,
            modifier = Modifier.align(Alignment.TopCenter),
            enter = fadeIn(),
            exit = fadeOut(),
        ) {
            HorizontalDivider()
        }
    }
    if (edges.contains(ScrollEdge.BOTTOM)) {
        AnimatedVisibility(
            visible = showBottom.value,
            modifier = Modifier.align(Alignment.BottomCenter),
            enter = fadeIn(),
            exit = fadeOut(),
        ) {
            HorizontalDivider()
        }
    }
}

@Composable
fun ColumnScope.showBottomSheetContent(
    backStackEntry: NavBackStackEntry?,
    sheetState: ModalBottomSheetState,
    saveableStateHolder: SaveableStateHolder,
    onSheetShown: (NavBackStackEntry) -> Unit,
    onSheetDismissed: (NavBackStackEntry) -> Unit,
) {
    // A null entry renders nothing and starts no effect.
    if (backStackEntry != null) {
        // rememberUpdatedState lets the running effect call the newest callbacks without
        // restarting when the caller passes new lambdas.
        val currentOnSheetShown = rememberUpdatedState(onSheetShown)
        val currentOnSheetDismissed = rememberUpdatedState(onSheetDismissed)
        LaunchedEffect(sheetState, backStackEntry) {
            // snapshotFlow emits the current visibility first and then each distinct change, so a
            // sheet that starts hidden reports one dismissal at once, and hidden-shown-hidden
            // calls dismissed, shown, dismissed; the effect restarts if either key changes.
            snapshotFlow { sheetState.isVisible }
                .collect { visible ->
                    if (visible) {
                        currentOnSheetShown.value(backStackEntry)
                    } else {
                        currentOnSheetDismissed.value(backStackEntry)
                    }
                }
        }
        // The cast throws ClassCastException if the entry's destination is not a bottom-sheet
        // destination; the provider scopes saved state and owners to this entry.
        backStackEntry.LocalOwnersProvider(saveableStateHolder) {
            (backStackEntry.destination as BottomSheetNavigator.Destination)
                .content(this@showBottomSheetContent, backStackEntry)
        }
    }
}

// Waits for an event with the secondary button pressed in which every change went down.
suspend fun AwaitPointerEventScope.awaitReadyState(): PointerInputChange {
    while (true) {
        // Only the Main pass is observed, and events that do not match are dropped while waiting.
        val event = awaitPointerEvent(PointerEventPass.Main)
        if (event.buttons.isSecondaryPressed && event.changes.fastAll { it.changedToDown() }) {
            return event.changes[0]
        }
    }
}

/**
 * The colour is wrapped in a SolidColor so it goes through the brush overload.
 */
fun Modifier.borderWithColor(width: Dp, color: Color, shape: Shape): Modifier =
    border(width, SolidColor(color), shape)

/**
 * then appends the border node after the modifiers already in the chain, so the border draws
 * inside any earlier padding.
 */
fun Modifier.border(width: Dp, brush: Brush, shape: Shape): Modifier =
    this.then(BorderModifierNodeElement(width, brush, shape))

/**
 * Builds EnumEntries directly from an existing array, such as an enum's values().
 */
fun <E : Enum<E>> enumEntriesOf(entries: Array<E>): EnumEntries<E> = EnumEntriesList(entries)

fun logReflectionError(methodName: String, e: Exception) {
    // A reflected method's own failure is rethrown: a RuntimeException as it is, anything else
    // wrapped in a RuntimeException; only lookup and access failures are logged at verbose level
    // and swallowed.
    if (e is InvocationTargetException) {
        val cause = e.cause
        if (cause is RuntimeException) {
            throw cause
        }
        throw RuntimeException(cause)
    }
    Log.v("Trace", "Unable to call $methodName via reflection", e)
}

fun isTracingEnabled(): Boolean {
    // From API 29 the reflective path below is skipped.
    if (Build.VERSION.SDK_INT >= 29) {
        return s2.a_2.c()
    }
    return try {
        // The lookups run once and are cached; if one fails, isTagEnabledMethod stays null and the
        // next call retries.
        if (isTagEnabledMethod == null) {
            traceTagApp = Trace::class.java.getField("TRACE_TAG_APP").getLong(null)
            isTagEnabledMethod = Trace::class.java.getMethod("isTagEnabled", Long::class.javaPrimitiveType)
        }
        isTagEnabledMethod!!.invoke(null, traceTagApp) as Boolean
    } catch (e: Exception) {
        // A lookup failure is logged here and the function returns false; for an
        // InvocationTargetException, logReflectionError throws out of this catch block instead.
        logReflectionError("isTagEnabled", e)
        false
    }
}

fun MapView.attachComposeView(view: AbstractComposeView, parentContext: CompositionContext) {
    // A child with the fixed id is reused if present; otherwise one is created, given that id and
    // added, so repeated calls share one container.
    val container = findViewById<q7.d0_2?>(2131296513) ?: q7.d0_2(context).also {
        it.id = 2131296513
        addView(it)
    }
    container.addView(view)
    view.setParentCompositionContext(parentContext)
    Closeable { container.removeView(view) }.use { }
}

/**
 * Shrinks each corner axis by the border width, clamped at zero: radius (8, 8) with border 3 gives
 * (5, 5), and with border 10 gives (0, 0).
 */
fun deflateSize(border: Float, radius: CornerRadius): CornerRadius =
    CornerRadius(Math.max(0.0f, radius.x - border), Math.max(0.0f, radius.y - border))

fun totalMonths(years: Int, months: Int): Int {
    // Computed as a Long so the product cannot overflow before the range check: 2 years and 5
    // months gives 29, while 200,000,000 years gives 2,400,000,000, which is above Int.MAX_VALUE
    // and throws.
    val value = years.toLong() * 12 + months
    if (Int.MIN_VALUE.toLong() > value || value > Int.MAX_VALUE.toLong()) {
        throw IllegalArgumentException(
            "The total number of months in " + years + " years and " + months + " months overflows an Int"
        )
    }
    return value.toInt()
}

fun truncateString(text: String): String {
    // Keeps at most 127 chars: a 127-char string is returned as is, and a 200-char one loses its
    // last 73.
    if (text.length <= 127) {
        return text
    }
    return text.substring(0, 127)
}

/**
 * The app's labelled text field (the sign-up form's name and email fields, the add-calendar name):
 * records a field labelled [label] (or [hint] without one) that shows [value]; typed text goes to
 * [onValueChange] while [enabled]. The keyboard options, colours and slots change nothing here.
 */
fun textField(
    enabled: Boolean, value: String?, label: String?, hint: String?, imeAction: Int, onValueChange: C8.k_2?,
    modifier: h0.r?, keyboardType: Int, capitalization: Int, color: Long, leading: Any?, trailing: Any?,
    composer: V.r?, changed: Int, changed1: Int, defaults: Int,
) {
    // A missing label falls back to the hint, then to empty, and a null value shows as empty;
    // typed text is dropped while the field is disabled or has no listener.
    standin.compose.Screen.field(label ?: hint ?: "", value ?: "") { text ->
        if (enabled) onValueChange?.invoke(text)
    }
}

/** A screen's snackbar host: shows the message that the snackbar state holds (nothing else is drawn). */
fun snackbarHost(state: S.p2_2, modifier: Any?, composer: Any?, changed: Int) {
    // With no message, nothing is shown.
    state.message?.let { standin.compose.Screen.text(it) }
}
