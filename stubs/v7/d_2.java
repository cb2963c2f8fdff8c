// Stand-in for an image library's restart lambda: recomposing calls the app's MapComposables.renderSizedBitmap again.
package v7;

public class d_2 implements C8.n_2 {
    final long offset;
    final Object image;
    final Object layoutDirection;
    final float width;
    final float height;
    final int widthUnit;
    final int heightUnit;
    final float alpha;
    final Object colorFilter;
    final int filterQuality;
    final boolean showImage;
    final C8.o_2 content;
    final int changed;
    final int changed1;

    public d_2(long p0, Object p1, Object p2, float p3, float p4, int p5, int p6, float p7, Object p8, int p9, boolean p10, C8.o_2 p11, int p12, int p13) {
        offset = p0;
        image = p1;
        layoutDirection = p2;
        width = p3;
        height = p4;
        widthUnit = p5;
        heightUnit = p6;
        alpha = p7;
        colorFilter = p8;
        filterQuality = p9;
        showImage = p10;
        content = p11;
        changed = p12;
        changed1 = p13;
    }

    @Override
    public Object q(Object composer, Object changedArg) {
        standin.compose.Slots.restart("app.maps.ui.MapComposables", "renderSizedBitmap", offset, image, layoutDirection, width,
                height, widthUnit, heightUnit, alpha, colorFilter, filterQuality, showImage, content, composer, changed | 1, changed1);
        return o8.C_2.a;
    }
}
