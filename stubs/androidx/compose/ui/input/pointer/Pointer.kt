// Stand-in for compose-ui pointer input as its Kotlin caller uses it. The stand-in delivers no pointer events:
// awaitPointerEvent suspends for ever.
@file:JvmName("PointerKt")
package androidx.compose.ui.input.pointer

enum class PointerEventPass { Initial, Main, Final }

class PointerInputChange(val pressed: Boolean, val previousPressed: Boolean)

@JvmInline
value class PointerButtons(val packedValue: Int)

class PointerEvent(val changes: List<PointerInputChange>, val buttons: PointerButtons)

interface AwaitPointerEventScope {
    suspend fun awaitPointerEvent(pass: PointerEventPass = PointerEventPass.Main): PointerEvent
}

/**
 * This stub has no consumed check, whereas Compose also requires the change to be unconsumed.
 */
fun PointerInputChange.changedToDown(): Boolean = !previousPressed && pressed

val PointerButtons.isSecondaryPressed: Boolean get() = (packedValue and 2) != 0
