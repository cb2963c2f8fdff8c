// Stands in for ActivityResultContracts.PickVisualMedia.ImageOnly (real = the real object).
package picker;

import androidx.activity.result.contract.ActivityResultContracts;

public class ImageOnly {
    public static final ImageOnly INSTANCE = new ImageOnly();

    public final ActivityResultContracts.PickVisualMedia.VisualMediaType real =
            ActivityResultContracts.PickVisualMedia.ImageOnly.INSTANCE;
}
