// Stands in for ActivityResultContracts.PickVisualMedia.ImageOnly (named MediaFilter).
package media;

public final class MediaFilter extends picker.ImageOnly {
    public static final MediaFilter INSTANCE = new MediaFilter();
}
