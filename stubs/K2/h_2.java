// Stand-in for Coil RealImageLoader(context, defaults, memoryCache, diskCache, callFactory, registry, options):
// loads a bitmap from a content or file URI with the platform decoder (d).
package K2;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import java.io.InputStream;

public class h_2 implements w3.f_2 {
    final Context context;
    final V2.c_2 defaults;
    final Object memoryCache;
    final Object diskCache;
    final Object callFactory;
    final K2.a_2 registry;
    final Z2.f_2 options;

    public h_2(Context context, V2.c_2 defaults, Object memoryCache, Object diskCache, Object callFactory, K2.a_2 registry, Z2.f_2 options) {
        this.context = context;
        this.defaults = defaults;
        this.memoryCache = memoryCache;
        this.diskCache = diskCache;
        this.callFactory = callFactory;
        this.registry = registry;
        this.options = options;
    }

    @Override
    public Bitmap d(Uri uri) {
        // The caches, the component registry and the options are not used here, and an open that
        // fails or a decode that fails gives null.
        try (InputStream in = context.getContentResolver().openInputStream(uri)) {
            return in == null ? null : BitmapFactory.decodeStream(in);
        } catch (java.io.IOException e) {
            return null;
        }
    }
}
