// Stand-in for an image library's restart lambda: recomposing calls the app's MapComposables.renderBitmapWithLabel again.
package v7;

public class f_2 implements C8.n_2 {
    final Object modifier;
    final Object bitmap;
    final Object alignment;
    final Object contentScale;
    final String contentDescription;
    final float alpha;
    final Object colorFilter;
    final int filterQuality;
    final boolean enabled;
    final C8.o_2 content;
    final int changed;

    public f_2(Object p0, Object p1, Object p2, Object p3, String p4, float p5, Object p6, int p7, boolean p8, C8.o_2 p9, int p10) {
        modifier = p0;
        bitmap = p1;
        alignment = p2;
        contentScale = p3;
        contentDescription = p4;
        alpha = p5;
        colorFilter = p6;
        filterQuality = p7;
        enabled = p8;
        content = p9;
        changed = p10;
    }

    @Override
    public Object q(Object composer, Object changedArg) {
        standin.compose.Slots.restart("app.maps.ui.MapComposables", "renderBitmapWithLabel", modifier, bitmap, alignment, contentScale,
                contentDescription, alpha, colorFilter, filterQuality, enabled, content, composer, changed | 1);
        return o8.C_2.a;
    }
}
