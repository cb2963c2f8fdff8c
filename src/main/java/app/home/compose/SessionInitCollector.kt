package app.home.compose

import android.content.Context
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope

class SessionInitCollector(
    private val viewModel: HomeViewModel,
    private val navController: b2.C_2,
    private val stateHolder: MutableState<String>,
    private val snackbar: S.p2_2,
    private val context: Context
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // Collects session events while the calling scope is active; kind 0 handles them as
        // settings events, showing messages and errors in the snackbar.
        viewModel.session.collect(
            StateEffectHandler(viewModel.instance, navController, stateHolder, snackbar, context)
        )
    }
}
