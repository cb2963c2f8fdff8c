/*
 * Decodes images from content URIs into bitmaps, downsampling large ones and turning them upright.
 * loadOrientedBitmap calls loadBitmap, which opens the URI twice: once to read only the dimensions
 * and once to decode, with sample options when a side exceeds 3000 pixels. A third stream supplies
 * the orientation value that picks the rotation applied through rotateBitmap.
 */
package app.schedule2;

import D8.l;

import Q1.g_2;

import android.content.ContentResolver;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.graphics.Rect;
import android.net.Uri;

import java.io.InputStream;

import app.maps.ui.J_2;

public final class BitmapLoader {
    public final ContentResolver contentResolver;

    public BitmapLoader(ContentResolver contentResolver) {
        this.contentResolver = contentResolver;
    }

    /**
     * Returns a new rotated bitmap and recycles the input, so callers must not use the argument
     * afterwards.
     */
    public static Bitmap rotateBitmap(Bitmap bitmap, float degrees) {
        Matrix matrix = new Matrix();
        matrix.postRotate(degrees);
        Bitmap createBitmap = Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix, true);
        l.e(createBitmap, "createBitmap(...)");
        bitmap.recycle();
        return createBitmap;
    }

    /**
     * Picks a power-of-two sample size that scales the image toward a 3000-pixel box on its longer
     * side. For 8000x6000 the target is 3000x2250 and the halves are 4000 and 3000; size 1 passes
     * the loop test, size 2 fails it (1500 < 2250), so inSampleSize is 2 and decoding yields about
     * 4000x3000.
     */
    public static BitmapFactory.Options calculateSampleOptions(int width, int height) {
        o8.l pair;
        int maxPixels = 3000;
        if (width > height) {
            // The long product keeps 3000 times a large side from overflowing int before the
            // division.
            int scaledHeight = (int) ((long) maxPixels * height / width);
            Integer maxPixels2 = maxPixels;
            pair = new o8.l(maxPixels2, scaledHeight);
        } else {
            int scaledWidth = (int) ((long) maxPixels * width / height);
            pair = new o8.l(scaledWidth, maxPixels);
        }

        int targetWidth = ((Number) pair.i).intValue();
        int targetHeight = ((Number) pair.j).intValue();
        BitmapFactory.Options options = new BitmapFactory.Options();
        int sampleSize = 1;
        if (width > targetWidth || height > targetHeight) {
            int halfHeight = height / 2;
            int halfWidth = width / 2;
            while (halfHeight / sampleSize >= targetHeight && halfWidth / sampleSize >= targetWidth) {
                sampleSize *= 2;
            }
        }
        options.inSampleSize = sampleSize;
        return options;
    }

    public final Bitmap loadBitmap(Uri uri) {
        try {
            l.f(uri, "uri");
            BitmapFactory.Options options = new BitmapFactory.Options();
            // A bounds-only decode fills outWidth and outHeight without allocating pixels; that
            // stream is then spent, so a fresh one is opened for the real decode.
            options.inJustDecodeBounds = true;
            ContentResolver contentResolver = this.contentResolver;
            InputStream inputStream = contentResolver.openInputStream(uri);
            try {
                BitmapFactory.decodeStream(inputStream, (Rect) null, options);
            } catch (Throwable th) {
                J_2.k(inputStream, th);
                throw th;
            }
            J_2.k(inputStream, null);
            int width = options.outWidth;
            int height = options.outHeight;
            InputStream inputStream2 = contentResolver.openInputStream(uri);
            Bitmap bitmap;
            try {
                // Sampling is used only when a side is above 3000, which also keeps
                // calculateSampleOptions from dividing by a zero dimension.
                if (width > 3000 || height > 3000) {
                    bitmap = BitmapFactory.decodeStream(inputStream2, (Rect) null, calculateSampleOptions(width, height));
                } else {
                    bitmap = BitmapFactory.decodeStream(inputStream2);
                }
            } catch (Throwable th) {
                J_2.k(inputStream2, th);
                throw th;
            }
            J_2.k(inputStream2, null);
            return bitmap;
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    public final Bitmap loadOrientedBitmap(Uri uri) {
        try {
            Bitmap bitmap = loadBitmap(uri);
            Bitmap rotated = null;
            if (bitmap != null) {
                InputStream inputStream = this.contentResolver.openInputStream(uri);
                if (inputStream != null) {
                    try {
                        // Values 3, 6 and 8 select rotations of 180, 90 and 270 degrees; any other
                        // value keeps the decoded bitmap as it is.
                        int rotation = new g_2(inputStream).c(0);
                        if (rotation != 3) {
                            if (rotation != 6) {
                                if (rotation != 8) {
                                    rotated = bitmap;
                                } else {
                                    rotated = rotateBitmap(bitmap, 270.0f);
                                }
                            } else {
                                rotated = rotateBitmap(bitmap, 90.0f);
                            }
                        } else {
                            rotated = rotateBitmap(bitmap, 180.0f);
                        }
                    } catch (Throwable th) {
                        J_2.k(inputStream, th);
                        throw th;
                    }
                    J_2.k(inputStream, null);
                }
            }
            if (bitmap != null && rotated != bitmap) {
                bitmap.recycle();
            }
            return rotated;
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast is erased, so the original throwable is thrown unchanged; the
        // RuntimeException return type lets callers write throw sneakyThrow(th).
        throw (T) thrown;
    }

}
