/*
 * show builds the contact profile screen from a Koin-resolved RequestFailure whose cause is the
 * DetailViewModel. It collects the model's state and a local message flow, launches a collector of
 * the model's events keyed on the model, and draws the controls from the collected values. A
 * DoneState event calls onBack, while a SuccessEvent puts its message into the local flow, which
 * the next composition shows. The remove button starts a TokenLoader in the model's own scope.
 */
package title

import app.screens.DetailState
import app.screens.DetailViewModel
import app.screens.DoneState
import app.screens.SuccessEvent
import app.screens.TokenLoader
import app.sync2.RequestFailure
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import org.koin.core.context.GlobalContext
import org.koin.core.parameter.parametersOf
import standin.compose.Screen

/**
 * The contact profile screen (route contact-profile/{id}): a back button, the contact's name
 * (while loaded), and a button that removes the contact; once removed the screen closes, and a failed
 * removal shows its message.
 */
object TitleComponents {
    @JvmStatic
    fun show(id: String, onBack: kotlin.jvm.functions.Function0<*>, modifier: Any?, composer: V.r, changed: Int) {
        // The view model is built for this contact's id (IndexedDefinitions 18 reads it at position 0).
        val viewModel = standin.compose.Effects.remember(arrayOf<Any>(RequestFailure::class, id)) {
            GlobalContext.get().get<RequestFailure>(RequestFailure::class, null) { parametersOf(id) }
        } as RequestFailure
        val detail: DetailViewModel = viewModel.cause
        val state = runtime.Effects.collectAsState(detail.state, composer, 0).value as DetailState
        // The flow is keyed on detail, so a different model starts again with no message.
        val message = standin.compose.Effects.remember(arrayOf<Any>(detail)) { MutableStateFlow<String?>(null) } as MutableStateFlow<String?>
        val shown = runtime.Effects.collectAsState(message, composer, 0).value as String?

        val events: suspend CoroutineScope.() -> Unit = {
            detail.events.collect {
                when (it) {
                    DoneState -> onBack.invoke()
                    is SuccessEvent -> message.value = it.message
                }
            }
        }
        // Because it is keyed on detail, the event collector runs once per model and restarts only
        // if detail changes.
        @Suppress("UNCHECKED_CAST")
        runtime.Effects.LaunchedEffect(events as Function2<Any?, Any?, Any?>, composer, detail)

        Screen.control("button", "Back") { onBack.invoke() }
        if (state.loading) {
            Screen.text("Loading")
        } else {
            Screen.text(state.name)
        }
        if (shown != null) Screen.text(shown)
        // While loading or removing, the action is null, so a press cannot start a second removal.
        Screen.control(if (state.loading || state.removing) "button (disabled)" else "button", "Remove from contacts",
            if (state.loading || state.removing) null else Runnable { detail.scope.launch { TokenLoader(detail, null).invoke(this) } })
    }
}
