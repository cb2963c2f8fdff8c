/*
 * Four fixed-text composables for the notification permission sheet, each a single Text with
 * hard-coded English rather than resources, plus an empty view-model class with no fields or
 * methods.
 */
package permission

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

// The parts of the onboarding sheet that asks for the notification permission (reminders).

@Composable
fun PermissionTitle() {
    Text("Turn on notifications")
}

@Composable
fun PermissionDescription() {
    Text("Get a reminder before your events start.")
}

@Composable
fun PermissionDetails() {
    Text("Reminders come at the time you set for each event.")
}

@Composable
fun PermissionHint() {
    Text("You can change this later in the system settings.")
}

/** The onboarding permission sheet's view model: the sheet holds no state of its own. */
class PermissionViewModel
