// Stand-in for androidx.compose.foundation.layout PaddingValuesImpl(start, top, end, bottom) (also a later
// version's layout.ContentPadding).
package C;

public class p0_2 extends ui.cache.Padding implements C.o0_2, layout.ContentPadding {
    final float start;
    final float top;
    final float end;
    final float bottom;

    /**
     * This constructor makes no non-negative check, unlike Compose's PaddingValuesImpl, which
     * throws on negative padding.
     */
    public p0_2(float p0, float p1, float p2, float p3) {
        super(p0, p1, p2, p3);
        this.start = p0;
        this.top = p1;
        this.end = p2;
        this.bottom = p3;
    }

    @Override
    public float a() {
        return bottom;
    }

    @Override
    public float c() {
        return top;
    }

    @Override
    public float top() {
        return top;
    }
}
