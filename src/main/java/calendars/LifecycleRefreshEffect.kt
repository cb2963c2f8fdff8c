/*
 * Effect body holding the lifecycle owner and the sync view model; invoke returns Unit at once, so
 * launching it again with a new owner triggers no refresh.
 */
package calendars

import androidx.lifecycle.LifecycleOwner
import app.ui.content.CalendarSyncViewModel

/**
 * The agenda's launched effect on the lifecycle owner. The agenda's pages follow the view model's flows, which
 * stay live while its scope lives, so there is nothing to restart here.
 */
class LifecycleRefreshEffect(private val owner: LifecycleOwner?, private val viewModel: CalendarSyncViewModel, private val continuation: Any?) : (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, continuation: Any?): Any? = Unit
}
