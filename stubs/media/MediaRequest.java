// Stands in for androidx.activity.result.PickVisualMediaRequest.
package media;

public final class MediaRequest extends picker.MediaRequest {
}
