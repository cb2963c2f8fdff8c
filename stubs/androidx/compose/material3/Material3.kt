// Stand-in for compose-material3 as Kotlin callers use it (real names, no Compose compiler): Text records its text;
// Button records a control labelled by the texts of its content; Icon shows its content description; Scaffold
// and Surface compose their slots; MaterialTheme.colorScheme is a plain light palette.
@file:JvmName("Material3StandinKt")
package androidx.compose.material3

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape

/**
 * ColorScheme keeps only five of material3's colour roles, and MaterialTheme never changes with a
 * theme or dark mode.
 */
class ColorScheme(
    val primary: Color,
    val surface: Color,
    val background: Color,
    val onBackground: Color,
    val error: Color,
)

object MaterialTheme {
    val colorScheme: ColorScheme = ColorScheme(
        primary = Color(0xFF6750A4L shl 32),
        surface = Color(0xFFFFFBFEL shl 32),
        background = Color(0xFFFFFBFEL shl 32),
        onBackground = Color(0xFF1C1B1FL shl 32),
        error = Color(0xFFB3261EL shl 32),
    )
}

class ButtonColors(val containerColor: Color, val contentColor: Color)

object ButtonDefaults {
    /**
     * The disabled colours are dropped, so ButtonColors keeps only the enabled pair.
     */
    fun buttonColors(
        containerColor: Color = Color.Unspecified,
        contentColor: Color = Color.Unspecified,
        disabledContainerColor: Color = Color.Unspecified,
        disabledContentColor: Color = Color.Unspecified,
    ): ButtonColors = ButtonColors(containerColor, contentColor)
}

/** SnackbarHostState: showSnackbar keeps and prints the message and answers at once (nothing is drawn). */
class SnackbarHostState {
    @Volatile
    var message: String? = null

    /**
     * Returns Unit at once, whereas material3's showSnackbar suspends until the snackbar is
     * dismissed and returns a SnackbarResult.
     */
    suspend fun showSnackbar(message: String) {
        this.message = message
        println("[snackbar] $message")
    }
}

@Composable
fun SnackbarHost(hostState: SnackbarHostState, modifier: Modifier? = null) {
}

private object RowScopeInstance : RowScope

@Composable
fun Text(text: String, modifier: Modifier? = null, color: Color = Color.Unspecified) {
    standin.compose.Slots.show(text)
}

@Composable
fun Icon(painter: Any?, contentDescription: String?, modifier: Modifier? = null, tint: Color = Color.Unspecified) {
    if (contentDescription != null) standin.compose.Slots.show(contentDescription)
}

@Composable
fun Button(
    onClick: () -> Unit,
    modifier: Modifier? = null,
    enabled: Boolean = true,
    shape: Shape? = null,
    colors: ButtonColors? = null,
    elevation: Any? = null,
    contentPadding: PaddingValues? = null,
    content: @Composable RowScope.() -> Unit,
) {
    val mark = standin.compose.Screen.mark()
    RowScopeInstance.content()
    val label = standin.compose.Screen.takeTexts(mark)
    standin.compose.Screen.control(if (enabled) "button" else "button (disabled)", label, if (enabled) Runnable { onClick() } else null)
}

@Composable
fun Surface(modifier: Modifier? = null, shape: Shape? = null, color: Color = Color.Unspecified, content: @Composable () -> Unit) {
    content()
}

@Composable
fun HorizontalDivider(modifier: Modifier? = null) {
}

@Composable
fun Scaffold(
    modifier: Modifier? = null,
    topBar: @Composable () -> Unit = {},
    bottomBar: @Composable () -> Unit = {},
    snackbarHost: @Composable () -> Unit = {},
    floatingActionButton: @Composable () -> Unit = {},
    containerColor: Color = Color.Unspecified,
    content: @Composable (PaddingValues) -> Unit,
) {
    topBar()
    // Content always gets zero padding, whereas material3 passes in the space taken by the bars.
    content(androidx.compose.foundation.layout.PaddingValues())
    bottomBar()
    snackbarHost()
    floatingActionButton()
}

/** OutlinedTextField: records a field labelled by the texts of its label slot; typing hands the text to onValueChange. */
@Composable
fun OutlinedTextField(
    value: String,
    onValueChange: (String) -> Unit,
    modifier: Modifier? = null,
    enabled: Boolean = true,
    label: (@Composable () -> Unit)? = null,
    singleLine: Boolean = false,
) {
    val mark = standin.compose.Screen.mark()
    label?.invoke()
    val text = standin.compose.Screen.takeTexts(mark)
    standin.compose.Screen.field(text, value, java.util.function.Consumer { if (enabled) onValueChange(it) })
}
