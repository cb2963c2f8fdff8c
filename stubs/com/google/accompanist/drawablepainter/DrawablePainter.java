// Stand-in for Accompanist's DrawablePainter (a Painter over a Drawable; nothing is drawn here).
package com.google.accompanist.drawablepainter;

/**
 * Not a Painter subclass, unlike Accompanist's DrawablePainter.
 */
public class DrawablePainter {
    final android.graphics.drawable.Drawable drawable;

    public DrawablePainter(android.graphics.drawable.Drawable drawable) {
        this.drawable = drawable;
    }
}
