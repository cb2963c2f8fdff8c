// Stand-in for androidx.compose.ui.ZIndexElement (compose-ui; not served): a modifier element (nothing is laid out).
package androidx.compose.ui;

public final class ZIndexElement implements h0.r {
    public final float zIndex;

    public ZIndexElement(float zIndex) { this.zIndex = zIndex; }
}
