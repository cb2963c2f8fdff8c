// Stand-in for an image library's restart lambda: recomposing calls the app's MapComposables.renderBitmap again.
package v7;

public class c_2 implements C8.n_2 {
    final Object modifier;
    final Object image;
    final int targetWidth;
    final int targetHeight;
    final float alpha;
    final Object colorFilter;
    final int filterQuality;
    final int changed;

    public c_2(Object p0, Object p1, int p2, int p3, float p4, Object p5, int p6, int p7) {
        modifier = p0;
        image = p1;
        targetWidth = p2;
        targetHeight = p3;
        alpha = p4;
        colorFilter = p5;
        filterQuality = p6;
        changed = p7;
    }

    @Override
    public Object q(Object composer, Object changedArg) {
        standin.compose.Slots.restart("app.maps.ui.MapComposables", "renderBitmap", modifier, image, targetWidth, targetHeight, alpha, colorFilter, filterQuality, composer, changed | 1);
        return o8.C_2.a;
    }
}
