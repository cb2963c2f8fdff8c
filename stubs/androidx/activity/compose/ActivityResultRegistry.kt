// Stand-in for activity-compose's rememberLauncherForActivityResult (Compose-bound, not served): registers the
// contract with the hosting activity's ActivityResultRegistry (androidx.activity, served), remembered in the
// composition; the result goes to the latest onResult.
@file:JvmName("ActivityResultRegistryStandinKt")
package androidx.activity.compose

import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.ActivityResultRegistryOwner
import androidx.activity.result.contract.ActivityResultContract
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState

/**
 * Unlike activity-compose, the key is random each time rather than saved across recreation, and
 * the launcher is never unregistered when it leaves the composition.
 */
fun <I, O> rememberLauncherForActivityResult(contract: ActivityResultContract<I, O>, onResult: (O) -> Unit): ActivityResultLauncher<I> {
    val current = rememberUpdatedState(onResult)
    return remember {
        val owner = standin.compose.Host.activity() as ActivityResultRegistryOwner
        owner.activityResultRegistry.register("standin-launcher-" + java.util.UUID.randomUUID(), contract) { current.value(it) }
    }
}
