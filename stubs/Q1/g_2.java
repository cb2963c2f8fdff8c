// Stands in for androidx.exifinterface.media.ExifInterface: c(default) = the orientation attribute.
package Q1;

import java.io.IOException;
import java.io.InputStream;

import androidx.exifinterface.media.ExifInterface;

public final class g_2 {
    private final ExifInterface exif;

    public g_2(InputStream input) throws IOException {
        this.exif = new ExifInterface(input);
    }

    public final int c(int defaultValue) {
        return exif.getAttributeInt(ExifInterface.TAG_ORIENTATION, defaultValue);
    }
}
