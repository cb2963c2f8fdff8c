package app.messaging

import app.localization.LocalizationKey
import app.model.MenuOption
import app.model.MenuRole

class BuildAvatarOptionsFlow(
    private val viewModel: ProfileEditViewModel,
    private val firstOption: MenuOption,
    private val secondOption: MenuOption,
    private val thirdOption: MenuOption,
) {
    suspend operator fun invoke() {
        // The three given options always appear in this order. Only the Off state appends a cancel
        // entry that calls dismissAvatarOptions.
        val entries = when (viewModel.avatarProvider.accountsState()) {
            AvatarProvider.AccountsState.FILL -> listOf(firstOption, secondOption, thirdOption)
            AvatarProvider.AccountsState.Off -> listOf(
                firstOption,
                secondOption,
                thirdOption,
                MenuOption("cross", LocalizationKey("cancel"), viewModel::dismissAvatarOptions, role = MenuRole.CANCEL),
            )
        }
        viewModel.sendEffect(
            ShowAvatarOptions(
                title = LocalizationKey("profile_photo_options_title"),
                options = entries,
            )
        )
    }
}
