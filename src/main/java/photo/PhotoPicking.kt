/*
 * Reacts to a picked photo with one guard and one write: the sheet content changes only when a
 * bitmap is present.
 */
package photo

import android.graphics.Bitmap
import app.profile.ui.AvatarViewModel

/** The sign-up form's photo picking (app.compose.feature.NavGraphLambda kind 3). */
object PhotoPicking {
    /**
     * The photo picked (its bitmap already in [bitmapState]) opens the crop sheet: the sheet's content becomes
     * [app.model.ProfileEmpty], which BottomSheetContent mode 2 draws as the crop of that bitmap; its Done (home
     * NavGraphLambda kind 7) uploads the crop as the new account's avatar.
     */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun applyPickedPhoto(viewModel: AvatarViewModel, scope: ia.c_2?, bitmapState: V.Y_2, pickedState: V.Y_2?, sheetState: P.Y_2?) {
        // A null or non-bitmap value, such as a failed load, leaves the sheet as it was.
        if (bitmapState.value !is Bitmap) return
        // A null pickedState means nothing changes, even with a bitmap.
        pickedState?.setValue(app.model.ProfileEmpty.INSTANCE)
    }
}
