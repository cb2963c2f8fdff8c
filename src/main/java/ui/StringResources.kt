/*
 * applyPickedPhoto switches the sheet's content to ProfileEmpty once the bitmap state holds a
 * bitmap.
 */
package ui

import android.graphics.Bitmap
import app.profile.photo.AvatarOptionsSheet

/** The profile editor's photo picking (app.compose.feature.NavGraphLambda kind 2). */
object StringResources {
    /**
     * The photo picked (its bitmap already in [bitmapState]) opens the crop sheet: the sheet's content becomes
     * [app.model.ProfileEmpty], which BottomSheetContent mode 1 draws as the crop of that bitmap; its Done (home
     * NavGraphLambda kind 5) uploads the crop. [sheetState] holds no visibility of its own in this build.
     */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun applyPickedPhoto(sheet: AvatarOptionsSheet, scope: ia.c_2?, bitmapState: V.Y_2, sheetContent: V.Y_2?, sheetState: S.L1_2?) {
        // Anything other than a Bitmap, null included, leaves the sheet content as it was.
        if (bitmapState.value !is Bitmap) return
        // With a null sheetContent nothing changes at all.
        sheetContent?.setValue(app.model.ProfileEmpty.INSTANCE)
    }
}
