// Stands in for androidx.activity.result.PickVisualMediaRequest: mediaType is an ImageOnly stand-in;
// f.i_2 builds the real request when it launches.
package picker;

public class MediaRequest {
    /**
     * Starts null here, while the library's request defaults its media type to ImageAndVideo.
     */
    public Object mediaType;
}
