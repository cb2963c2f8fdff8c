// Stand-in for compose-ui graphics types as Kotlin callers use them (nothing is drawn): Color (a packed value),
// Brush / SolidColor, Shape, Canvas / AndroidCanvas.
@file:JvmName("ComposeGraphicsKt")
package androidx.compose.ui.graphics

@JvmInline
value class Color(val value: Long) {
    companion object {
        val Black = Color(0xFF000000L shl 32)
        val White = Color(0xFFFFFFFFL shl 32)
        val Transparent = Color(0L)
        val Unspecified = Color(16L)
    }
}

abstract class Brush

class SolidColor(val value: Color) : Brush()

interface Shape

interface Canvas

class AndroidCanvas(val internalCanvas: android.graphics.Canvas) : Canvas
