/*
 * Holds a float rectangle that intersect shrinks in place to its overlap with another box, after
 * which isEmpty reports whether anything is left; toString prints each edge to one decimal.
 */
package app.shortcut2;

public final class MutableRect {
    public float bottom;
    public float left;
    public float right;
    public float top;

    public final void intersect(float f, float f2, float f3, float f4) {
        this.left = Math.max(f, this.left);
        this.top = Math.max(f2, this.top);
        this.right = Math.min(f3, this.right);
        this.bottom = Math.min(f4, this.bottom);
    }

    public final boolean isEmpty() {
        // Zero width or height also counts as empty; for example, left 0 and right 0 give true.
        return this.left >= this.right || this.top >= this.bottom;
    }

    @Override
    public final String toString() {
        return "MutableRect(" + ViewUtilsBase.formatFloat(this.left) + ", " + ViewUtilsBase.formatFloat(this.top) + ", " + ViewUtilsBase.formatFloat(this.right) + ", " + ViewUtilsBase.formatFloat(this.bottom) + ')';
    }
}
