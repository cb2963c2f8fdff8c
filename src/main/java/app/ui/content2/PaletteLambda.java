/*
 * Draws parts of a colour palette screen. A single class uses its index to choose which body q
 * runs against the composer passed as the first argument. The eight static instances cover indices
 * 0 to 7 and are shared, not created per call. The bodies draw a "Colors" title, a resource-titled
 * header, two icon variants, and three groups of labelled swatches through ShareState.swatch,
 * reading colours from U0_2.b(composer); every branch uses the same guard on the second argument.
 */
package app.ui.content2;

import J8.G_2;

import P0.J_2;

import S.U0_2;
import S.f3_2;
import S.l0_2;
import S.m3;
import S.n0_2;
import S.n3_2;

import U0.z_2;

import app.share.ShareState;
import app.shortcut2.CardKt;

import o8.C_2;

public final class PaletteLambda implements C8.n_2 {
    public static final PaletteLambda colorsScreen = new PaletteLambda(0);
    public static final PaletteLambda iconScreen = new PaletteLambda(1);
    public static final PaletteLambda primaryScreen = new PaletteLambda(2);
    public static final PaletteLambda errorScreen = new PaletteLambda(3);
    public static final PaletteLambda surfaceScreen = new PaletteLambda(4);
    public static final PaletteLambda sectionScreen = new PaletteLambda(5);
    public static final PaletteLambda iconButtonScreen = new PaletteLambda(6);
    /**
     * Index 7 has no case of its own and falls to the default branch, which draws the same icon
     * and description as index 1.
     */
    public static final PaletteLambda defaultScreen = new PaletteLambda(7);
    /**
     * Fixed at construction and read on every q call; any value other than 0 to 6, negative ones
     * included, takes the default branch.
     */
    public final int index;

    public PaletteLambda(int index) {
        this.index = index;
    }

    @Override
    public final Object q(Object obj, Object obj2) {
        switch (this.index) {
            case 0:
                V.r composer = (V.r) obj;
                // P() runs instead of drawing only when the low two bits of obj2 equal 2 and
                // composer.A() returns true. For example, obj2 = 6 gives 6 & 3 = 2 and leaves the
                // choice to A(), while obj2 = 0 or 3 always draws.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.A()) {
                    // The title style is the e style read from n3_2.a, copied with z_2.l_2 as its
                    // one supplied value; case 5 builds the same style for its resource title.
                    J_2 titleStyle = J_2.a(((m3) composer.l(n3_2.a)).e, 0L, 0L, z_2.l_2, null, 0L, 0, 0L, null, null, 16777211);
                    // The text colour is field q of the value read from n0_2.a, the same colour
                    // the icons and the section header use.
                    f3_2.b("Colors", null, ((l0_2) composer.l(n0_2.a)).q, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 6, 0, 65530);
                    break;
                } else {
                    composer.P();
                    break;
                }
            case 1:
                V.r composer2 = (V.r) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.A()) {
                    String description = Ja.d_2.s0(2131755056, composer2);
                    CardKt.icon(G_2.M(2131165346, 0, composer2), description, null, 0.0f, 0.0f, ((l0_2) composer2.l(n0_2.a)).q, composer2, 0, 28);
                    break;
                } else {
                    composer2.P();
                    break;
                }
            case 2:
                V.r composer3 = (V.r) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer3.A()) {
                    // Each pair of swatches swaps container and content colours, so "Primary"
                    // shows a on b and "On Primary" shows b on a; U0_2.b is called afresh for
                    // every argument.
                    ShareState.swatch("Primary", U0_2.b(composer3).a, U0_2.b(composer3).b, composer3, 6);
                    ShareState.swatch("On Primary", U0_2.b(composer3).b, U0_2.b(composer3).a, composer3, 6);
                    ShareState.swatch("Secondary", U0_2.b(composer3).f, U0_2.b(composer3).g, composer3, 6);
                    ShareState.swatch("On Secondary", U0_2.b(composer3).g, U0_2.b(composer3).f, composer3, 6);
                    break;
                } else {
                    composer3.P();
                    break;
                }
            case 3:
                V.r composer4 = (V.r) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer4.A()) {
                    ShareState.swatch("Error", U0_2.b(composer4).w, U0_2.b(composer4).x, composer4, 6);
                    ShareState.swatch("On Error", U0_2.b(composer4).x, U0_2.b(composer4).w, composer4, 6);
                    ShareState.swatch("Error Container", U0_2.b(composer4).y, U0_2.b(composer4).z, composer4, 6);
                    ShareState.swatch("On Error Container", U0_2.b(composer4).z, U0_2.b(composer4).y, composer4, 6);
                    // Warning and success colours are not scheme fields but come from ShareState
                    // helpers, and both use o0.t_2.d as their content colour; these two calls pass
                    // 390 instead of 6 as the last argument.
                    long warningColor = ShareState.warningColor(U0_2.b(composer4), composer4);
                    long onStatusColor = o0.t_2.d;
                    ShareState.swatch("Warning", warningColor, onStatusColor, composer4, 390);
                    ShareState.swatch("Success", ShareState.successColor(U0_2.b(composer4), composer4), onStatusColor, composer4, 390);
                    break;
                } else {
                    composer4.P();
                    break;
                }
            case 4:
                V.r composer5 = (V.r) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer5.A()) {
                    ShareState.swatch("Background", U0_2.b(composer5).n, U0_2.b(composer5).o, composer5, 6);
                    ShareState.swatch("On Background", U0_2.b(composer5).o, U0_2.b(composer5).n, composer5, 6);
                    ShareState.swatch("Surface", U0_2.b(composer5).p, U0_2.b(composer5).q, composer5, 6);
                    // Surface Tint, Inverse Surface and Scrim all use q, the On Surface colour, as
                    // their content colour rather than a counterpart of their own.
                    ShareState.swatch("Surface Tint", U0_2.b(composer5).t, U0_2.b(composer5).q, composer5, 6);
                    ShareState.swatch("Inverse Surface", U0_2.b(composer5).u, U0_2.b(composer5).q, composer5, 6);
                    ShareState.swatch("On Surface", U0_2.b(composer5).q, U0_2.b(composer5).p, composer5, 6);
                    ShareState.swatch("On Surface Variant", U0_2.b(composer5).s, U0_2.b(composer5).p, composer5, 6);
                    ShareState.swatch("Scrim", U0_2.b(composer5).C, U0_2.b(composer5).q, composer5, 6);
                    break;
                } else {
                    composer5.P();
                    break;
                }
            case 5:
                V.r composer6 = (V.r) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer6.A()) {
                    // Unlike case 0, the title comes from a string resource, and the text call
                    // passes 0 instead of 6 as its flag argument.
                    String title = Ja.d_2.s0(2131755561, composer6);
                    J_2 sectionStyle = J_2.a(((m3) composer6.l(n3_2.a)).e, 0L, 0L, z_2.l_2, null, 0L, 0, 0L, null, null, 16777211);
                    f3_2.b(title, null, ((l0_2) composer6.l(n0_2.a)).q, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, sectionStyle, composer6, 0, 0, 65530);
                    break;
                } else {
                    composer6.P();
                    break;
                }
            case 6:
                V.r composer7 = (V.r) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer7.A()) {
                    String buttonDescription = Ja.d_2.s0(2131755104, composer7);
                    // This icon passes 18 and flag 3072 where the plain icon in case 1 passes 0.0f
                    // and 0, and it passes 20 instead of 28 as the final argument.
                    CardKt.icon(G_2.M(2131165391, 0, composer7), buttonDescription, null, 18, 0.0f, ((l0_2) composer7.l(n0_2.a)).q, composer7, 3072, 20);
                    break;
                } else {
                    composer7.P();
                    break;
                }
            default:
                V.r composer8 = (V.r) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer8.A()) {
                    String defaultDescription = Ja.d_2.s0(2131755056, composer8);
                    CardKt.icon(G_2.M(2131165346, 0, composer8), defaultDescription, null, 0.0f, 0.0f, ((l0_2) composer8.l(n0_2.a)).q, composer8, 0, 28);
                    break;
                } else {
                    composer8.P();
                    break;
                }
        }
        return C_2.a;
    }
}
