/*
 * Keeps one shared Android Canvas; unwrapCanvas returns the Android canvas behind a Compose one.
 */
package app.graphics

import android.graphics.Canvas
import androidx.compose.ui.graphics.AndroidCanvas
import androidx.compose.ui.graphics.Canvas as ComposeCanvas

object CanvasHolder {
    val sharedCanvas = Canvas()

    fun unwrapCanvas(compose: ComposeCanvas): Canvas {
        // Throws ClassCastException for any non-AndroidCanvas.
        val android = (compose as AndroidCanvas).internalCanvas
        return android
    }
}
