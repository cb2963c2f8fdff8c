/*
 * Builds the photo options menu from the zoom level and emits it as a ShowAvatarOptions effect
 * with a fixed title key.
 */
package app.profile.avatar

import app.localization.LocalizationKey
import app.model.MenuOption
import app.model.OptionRole as MenuRole

internal class ShowAvatarOptionsAction(
    private val viewModel: ProfilePhotoViewModel,
    private val firstOption: MenuOption,
    private val secondOption: MenuOption,
    private val thirdOption: MenuOption,
) : ProfileJob() {
    /**
     * Ignores the scope and delegates to invoke, so this job can run through ProfileJob.
     */
    override suspend fun run(scope: kotlinx.coroutines.CoroutineScope) = invoke()

    suspend operator fun invoke() {
        // At MAX the menu holds the three given options; at OUT a fourth cancel entry calling
        // dismissAvatarOptions is appended. With no else branch, every ZoomLevel value needs a
        // branch here to compile.
        val options = when (viewModel.displayConfig.zoomLevel()) {
            ZoomLevel.MAX -> listOf(firstOption, secondOption, thirdOption)
            ZoomLevel.OUT -> listOf(
                firstOption,
                secondOption,
                thirdOption,
                MenuOption(
                    "cross",
                    LocalizationKey("cancel"),
                    viewModel::dismissAvatarOptions,
                    MenuRole.CANCEL,
                ),
            )
        }

        viewModel.emitEffect(
            ShowAvatarOptions(
                LocalizationKey("profile_photo_options_title"),
                options,
            ),
        )
    }
}
