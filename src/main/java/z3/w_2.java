/*
 * Holds the four values of an icon start content, all public and fixed at construction for the
 * renderers to read.
 */
package z3;

/**
 * A list row's start content that is an icon (MapComposables.renderStateContent / renderStateLabel): a
 * = the drawable's id, b = its tint (null: the theme's), c = its size, d = what pressing it does (null:
 * a plain icon).
 */
public class w_2 extends o.w_2 {
    public final int a;
    public final o0.t_2 b;
    public final float c;
    public final C8.a_2 d;

    public w_2(int a, o0.t_2 b, float c, C8.a_2 d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
