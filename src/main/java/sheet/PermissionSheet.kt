/*
 * Draws the given section composables top to bottom in a column, then a Continue button whose
 * press calls onContinue and does nothing else.
 */
package sheet

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import kotlinx.collections.immutable.ImmutableList

/**
 * The onboarding sheet that asks for the notification permission (CommonUtilsKt.PermissionDialog): its
 * sections in order, then the button that asks for the permission and closes the sheet.
 */
@Composable
fun PermissionSheet(sections: ImmutableList<@Composable () -> Unit>, onContinue: () -> Unit) {
    Column {
        // An empty list leaves the button alone in the column.
        for (section in sections) {
            section()
        }
        Button(onClick = onContinue) { Text("Continue") }
    }
}
