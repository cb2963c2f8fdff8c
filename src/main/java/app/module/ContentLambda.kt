/*
 * Draws one sign-up form list item, chosen by kind: invoke reads the avatar view model's state,
 * shows the photo address or the initials, then a button whose press calls showAvatarOptions.
 */
package app.module

import app.profile.avatar.ViewState
import app.profile.ui.AvatarViewModel
import standin.compose.Screen

/**
 * A lazy list item of the sign-up form (home NavGraphLambda's form list); [kind] 5 is its head: the
 * profile photo (or the initials while there is none) and the button that opens the photo options.
 */
class ContentLambda(
    private val viewModel: AvatarViewModel,
    private val kind: Int,
) : kotlin.jvm.functions.Function3<Any?, Any?, Any?, Any?> {

    override fun invoke(itemScope: Any?, composer: Any?, changed: Any?): Any? {
        when (kind) {
            5 -> {
                // The collected value must be a ViewState, or the cast throws.
                val state = runtime.Effects.collectAsState(viewModel.avatarActions.state, composer as V.r, 0).value as ViewState
                val avatarUrl = state.getAvatarUrl()
                // A photo address wins over the initials; with neither, no text is shown.
                if (avatarUrl != null) Screen.text(avatarUrl) else if (state.initials.isNotEmpty()) Screen.text(state.initials)
                val context = standin.compose.Host.context()
                // Without a host context the label falls back to the raw localization key.
                val label = if (context != null) app.text.StringResources.resolve(context, state.photoAction) else state.photoAction.key
                Screen.control("button", label) { viewModel.showAvatarOptions() }
            }
            else -> throw IllegalArgumentException("no list item of kind $kind")
        }
        return Unit
    }
}
