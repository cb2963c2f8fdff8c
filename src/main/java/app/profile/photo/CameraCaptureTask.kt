/*
 * Hands the camera an empty file to write into and remembers where it is. The temp file is made,
 * exposed through the FileProvider and stored in pendingUri, and only then is the camera launched.
 */
package app.profile.photo

import android.content.Context
import androidx.core.content.FileProvider
import java.io.File
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The camera option (TakePhoto in ProfileEventHandler): a new temp file (as TempFileCreator makes it, in the
 * cache, where the platform keeps temp files) is handed to the camera as a content URI of the app's
 * FileProvider (TakePicture); the URI is kept in [pendingUri] so that the camera's answer can open the photo
 * it wrote there for cropping.
 */
class CameraCaptureTask(
    private val context: Context,
    private val cameraLauncher: activity.ResultLauncher,
    private val pendingUri: V.Y_2,
) : suspend (CoroutineScope) -> Unit {
    /** The form the event handler launches it in (the completion is not used: launch starts it). */
    constructor(context: Context, cameraLauncher: activity.ResultLauncher, pendingUri: V.Y_2, completion: Continuation<*>?) :
        this(context, cameraLauncher, pendingUri)

    override suspend fun invoke(scope: CoroutineScope) {
        // A null suffix gives a ".tmp" name under the cache directory, so the FileProvider's paths
        // must cover that directory, or getUriForFile throws IllegalArgumentException.
        val file = File.createTempFile("tmp_", null, context.cacheDir)
        file.deleteOnExit()
        val uri = FileProvider.getUriForFile(context, context.packageName + ".fileprovider", file)
        // This is set before the launch, so the camera's answer, whenever it comes, finds the URI
        // already in place.
        pendingUri.setValue(uri)
        cameraLauncher.launch(uri)
    }
}
