/*
 * Builds the profile-photo options menu and sends it to the view model as one ShowAvatarOptions
 * effect. The three supplied options always come first, in the given order. The avatar provider's
 * accounts state decides whether a cancel entry follows them.
 */
package app.messaging

import app.localization.LocalizationKey
import app.model.MenuOption
import app.model.OptionRole as MenuRole

class BuildAvatarOptionsFlow(
    private val viewModel: ProfileEditViewModel,
    private val firstOption: MenuOption,
    private val secondOption: MenuOption,
    private val thirdOption: MenuOption,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /** The form Java launches it in (the completion is not used). */
    constructor(viewModel: ProfileEditViewModel, firstOption: MenuOption, secondOption: MenuOption, thirdOption: MenuOption, completion: kotlin.coroutines.Continuation<*>?) : this(viewModel, firstOption, secondOption, thirdOption)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = invoke()

    suspend operator fun invoke() {
        val entries = when (viewModel.avatarProvider.accountsState()) {
            AvatarProvider.AccountsState.FILL -> listOf(firstOption, secondOption, thirdOption)
            // In the Off state a fourth entry is appended whose action is dismissAvatarOptions, so
            // the menu has four options instead of the three shown for FILL.
            AvatarProvider.AccountsState.Off -> listOf(
                firstOption,
                secondOption,
                thirdOption,
                MenuOption("cross", LocalizationKey("cancel"), viewModel::dismissAvatarOptions, MenuRole.CANCEL),
            )
        }
        viewModel.sendEffect(
            ShowAvatarOptions(
                LocalizationKey("profile_photo_options_title"),
                entries,
            )
        )
    }
}
