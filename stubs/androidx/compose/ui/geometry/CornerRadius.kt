// Stand-in for compose-ui's CornerRadius as its Kotlin caller uses it.
package androidx.compose.ui.geometry

data class CornerRadius(val x: Float, val y: Float)
