package photo

import android.graphics.Bitmap
import app.profile.ui.AvatarViewModel
import kotlinx.coroutines.launch

/** The sign-up form's photo picking (app.compose.feature.NavGraphLambda kind 3). */
object PhotoPicking {
    /**
     * The photo picked (its bitmap already in [bitmapState]) becomes the new account's avatar: it is
     * uploaded as a JPEG, the picked uri is cleared and the options sheet closes.
     */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun applyPickedPhoto(viewModel: AvatarViewModel, scope: ia.c_2?, bitmapState: V.Y_2, pickedState: V.Y_2?, sheetState: P.Y_2?) {
        val bitmap = bitmapState.value as? Bitmap ?: return
        val bytes = ui.StringResources.jpeg(bitmap)
        pickedState?.setValue(null)
        viewModel.photoViewModel.dismissAvatarOptions()
        viewModel.photoViewModel.scope.launch { viewModel.photoViewModel.uploadPhoto(bytes) }
    }
}
