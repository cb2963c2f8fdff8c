package ui

import android.graphics.Bitmap
import app.profile.photo.AvatarOptionsSheet
import java.io.ByteArrayOutputStream

/** The profile editor's photo picking (app.compose.feature.NavGraphLambda kind 2). */
object StringResources {
    /**
     * The photo picked (its bitmap already in [bitmapState]) becomes the avatar: it is uploaded as a
     * JPEG, the picked uri is cleared and the options sheet closes.
     */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun applyPickedPhoto(sheet: AvatarOptionsSheet, scope: ia.c_2?, bitmapState: V.Y_2, pickedState: V.Y_2?, sheetState: S.L1_2?) {
        val bitmap = bitmapState.value as? Bitmap ?: return
        sheet.avatarViewModel.uploadAvatar(jpeg(bitmap))
        pickedState?.setValue(null)
        sheet.avatarViewModel.dismissAvatarOptions()
    }

    @JvmStatic
    fun jpeg(bitmap: Bitmap): ByteArray = ByteArrayOutputStream().also { bitmap.compress(Bitmap.CompressFormat.JPEG, 90, it) }.toByteArray()
}
