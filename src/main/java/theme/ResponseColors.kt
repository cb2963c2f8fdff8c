package theme

import androidx.compose.material3.ColorScheme
import androidx.compose.ui.graphics.Color

/** The colour of a "yes" answer to an invitation (green). */
fun ColorScheme.yesColor(): Color = Color(0xFF2E7D32L shl 32)

/** The colour of a "no" answer to an invitation (grey). */
fun ColorScheme.noColor(): Color = Color(0xFF616161L shl 32)
