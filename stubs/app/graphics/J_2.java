// Stand-in for androidx.compose.ui.graphics helpers (compose-ui), under a shortened name: a = RectangleShape, l = asImageBitmap, C = toAndroidRect, E = Color.toArgb, I = BlendMode.toPorterDuffMode, p = BlendMode equals, r = FilterQuality equals, s = StrokeCap equals, t = StrokeJoin equals.
package app.graphics;

public final class J_2 {
    private J_2() {}

    public static final O_2 a = new O_2() {
        @Override
        public String toString() { return "RectangleShape"; }
    };

    /** asAndroidBitmap */
    public static android.graphics.Bitmap l(Object imageBitmap) {
        return imageBitmap instanceof o0.g_2 ? ((o0.g_2) imageBitmap).a : (android.graphics.Bitmap) imageBitmap;
    }

    public static android.graphics.Rect C(n0.g_2 rect) {
        return new android.graphics.Rect((int) rect.a, (int) rect.b, (int) rect.c, (int) rect.d);
    }

    /**
     * This takes the high 32 bits as they are, which is right only for sRGB; toArgb converts other
     * colour spaces first.
     */
    public static int E(long color) { return (int) (color >>> 32); }

    public static android.graphics.PorterDuff.Mode I(int blendMode) {
        switch (blendMode) {
            case 0: return android.graphics.PorterDuff.Mode.CLEAR;
            case 1: return android.graphics.PorterDuff.Mode.SRC;
            case 2: return android.graphics.PorterDuff.Mode.DST;
            case 5: return android.graphics.PorterDuff.Mode.SRC_IN;
            case 6: return android.graphics.PorterDuff.Mode.DST_IN;
            // Other modes, such as DstOver, fall back to SRC_OVER here; Compose maps each mode to
            // its own PorterDuff mode.
            default: return android.graphics.PorterDuff.Mode.SRC_OVER;
        }
    }

    public static boolean p(int a, int b) { return a == b; }

    public static boolean r(int a, int b) { return a == b; }

    public static boolean s(int a, int b) { return a == b; }

    public static boolean t(int a, int b) { return a == b; }
}
