/*
 * Lays out titled and framed screens around a caller-supplied ScreenBody that draws from a
 * ScreenContent2. FrameContent draws the body directly, with nothing around it. A titled screen
 * pairs TitledTopBar, which reads the payload's subtitle, with FrameBody, which insets the body by
 * the padding it is handed.
 */
package frame

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.home.compose.ScreenContent2

/** The body of a framed or titled screen (CommonUtilsKt.Frame, TitledScreen), given the screen's payload. */
fun interface ScreenBody {
    @Composable
    fun Content(payload: ScreenContent2)
}

/** A framed screen's content: its body. */
@Composable
fun FrameContent(payload: ScreenContent2, p: ScreenBody) {
    p.Content(payload)
}

/** A titled screen's top bar: back, the title and, when set, the subtitle under it. */
@Composable
fun TitledTopBar(title: String, onBackClicked: () -> Unit, payload: ScreenContent2) {
    Row {
        Button(onClick = onBackClicked) { Text("Back") }
        Column {
            Text(title)
            // A null subtitle drops the second line, leaving the title on its own.
            val subtitle = payload.subtitle.value
            if (subtitle != null) Text(subtitle)
        }
    }
}

/** A titled screen's body, inside the scaffold's padding. */
@Composable
fun FrameBody(padding: PaddingValues, payload: ScreenContent2, p: ScreenBody) {
    // The padding goes on the column, so the whole body starts inside the area the caller's
    // padding leaves.
    Column(Modifier.padding(padding)) {
        p.Content(payload)
    }
}
