// Stand-in for compose-foundation's BorderModifierNodeElement (real name): a border modifier element (nothing is
// drawn).
package androidx.compose.foundation

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp

class BorderModifierNodeElement(val width: Dp, val brush: Brush, val shape: Shape) : standin.compose.AnyModifier
