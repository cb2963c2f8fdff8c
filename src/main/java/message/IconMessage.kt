/*
 * Pairs a plain holder of an icon id and text with a composable that stacks that icon over that
 * text inside a Box, passing the modifier and alignment through.
 */
package message

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource

/** A message shown with an icon above its text (an icon id and the text). */
class IconMessage(@JvmField val iconId: Int, @JvmField val text: String)

/** Shows an icon with a message under it, as the answer buttons' header does (CommonUtilsKt.ResultButtons). */
@Composable
fun IconMessage(iconId: Int, text: String, modifier: Modifier? = null, contentAlignment: Any? = null) {
    Box(modifier, contentAlignment) {
        Column {
            // contentDescription is null, so accessibility services read only the text below.
            Icon(painterResource(iconId), contentDescription = null)
            Text(text)
        }
    }
}
