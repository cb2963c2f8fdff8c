/*
 * Draws one of several clickable button bodies, chosen by variant, each time q is called with a
 * composer and an integer of flags. Most variants pass this.onClick and a fixed content lambda to
 * MapComposables.renderClickableItem. Variant 3 calls x1_2.d with its own modifier, shape, colors
 * and padding, and variant 5 passes a nested ContentLambda2(4, onClick), so it reuses variant 4's
 * body. Variants 8, 9 and default wrap onClick in a ClickLambda kept in the composer across calls.
 * Every branch returns o8.C_2.a.
 */
package app.ui.content;

import C.p0_2;

import S.x1_2;

import app.detail.ui.DetailIcons;
import app.detail.ui.ProfileComponentsKt;
import app.maps.ui.MapComposables;
import app.profile.photo.ClickLambda;
import app.profile.photo.PhotoOptionsLambdas;
import app.profile.photo.ProfileScreenLambdas;
import app.sync2.SyncIcons;
import app.theme2.PreviewLambdas;
import app.ui.content2.DefaultScreens;
import app.ui.content2.PaletteScreens;
import app.ui.content2.SectionScreens;
import app.ui.options.OptionIcons;

/**
 * Implements the two-argument C8.n_2, so one class covers every variant and a single constructor
 * call fixes both the body and the handler it receives.
 */
public final class ContentLambda2 implements C8.n_2 {
    // selects which button content this lambda renders
    public final int variant;
    /**
     * Handler for the drawn item. Variants 8, 9 and default wrap it in a ClickLambda instead of
     * passing it directly, and variant 5 hands it to a nested instance.
     */
    public final C8.a_2 onClick;

    public ContentLambda2(int variant, C8.a_2 onClick) {
        this.variant = variant;
        this.onClick = onClick;
    }

    @Override
    public final Object q(Object obj, Object obj2) {
        // Value that variants 8, 9 and default compare with the result of composer.K() to decide
        // whether their ClickLambda must be built.
        V.S_2 empty = V.n_2.a;
        C8.a_2 onClick = this.onClick;
        // Every branch returns this object, whether it draws or only calls composer.P().
        o8.C_2 unit = o8.C_2.a;
        switch (variant) {
            case 0: {
                V.r composer = (V.r) obj;
                // When the low two bits of the flags equal 2 and composer.A() is true, only
                // composer.P() runs and nothing is drawn. For example, flags 6 give 6 & 3 == 2 and
                // may skip, while flags 7 give 3 and always draw. Every variant repeats this
                // check.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.A()) {
                    composer.P();
                } else {
                    long value = o0.t_2.g;
                    // Variants 0, 1, 2, 4, 6, 7 and 10 differ only in the content lambda passed
                    // here. The onClick, the color o0.t_2.g and the integers 196992 and 26 are the
                    // same in each.
                    d0.b_2 composableLambda = HeaderIcons.icon;
                    MapComposables.renderClickableItem(this.onClick, null, value, false, null, composableLambda, composer, 196992, 26);
                }
                return unit;
            }
            case 1: {
                V.r composer = (V.r) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.A()) {
                    composer.P();
                } else {
                    long value = o0.t_2.g;
                    d0.b_2 composableLambda = ToolbarIcons.icon;
                    MapComposables.renderClickableItem(this.onClick, null, value, false, null, composableLambda, composer, 196992, 26);
                }
                return unit;
            }
            case 2: {
                V.r composer = (V.r) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.A()) {
                    composer.P();
                } else {
                    long value = o0.t_2.g;
                    d0.b_2 composableLambda = PhotoOptionsLambdas.iconLambda;
                    MapComposables.renderClickableItem(this.onClick, null, value, false, null, composableLambda, composer, 196992, 26);
                }
                return unit;
            }
            case 3: {
                V.r composer = (V.r) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.A()) {
                    composer.P();
                } else {
                    // Variant 3 does not use renderClickableItem. Its modifier starts from
                    // h0.o_2.b with the values 16 and 40, and the shape, the colors from
                    // ProfileComponentsKt.buttonColors and a padding of four zeros go to x1_2.d
                    // explicitly.
                    h0.r sizeIn = androidx.compose.foundation.layout.c_2.k(androidx.compose.foundation.layout.a_2.o(h0.o_2.b,
                            16, 0.0f, 0.0f, 0.0f, 14), 40);
                    J.d_2 shape = J.e_2.a;
                    p0_2 defaultPadding = S.S_2.a;
                    S.Q colors = ProfileComponentsKt.buttonColors(composer);
                    float zero = 0;
                    p0_2 padding = new p0_2(zero, zero, zero, zero);
                    d0.b_2 content = DetailIcons.icon;
                    x1_2.d(this.onClick, sizeIn, false, shape, colors, null, null, padding, null, content, composer, 818085936, 324);
                }
                return unit;
            }
            case 4: {
                V.r composer = (V.r) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.A()) {
                    composer.P();
                } else {
                    long value = o0.t_2.g;
                    d0.b_2 composableLambda = PaletteScreens.iconHeader;
                    MapComposables.renderClickableItem(this.onClick, null, value, false, null, composableLambda, composer, 196992, 26);
                }
                return unit;
            }
            case 5: {
                V.r composer = (V.r) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.A()) {
                    composer.P();
                } else {
                    h0.r modifier = android.support.v4.media.session.a_2.Q(h0.o_2.b, 2, null, false, 30);
                    // The content argument is a new ContentLambda2 with variant 4 and the same
                    // onClick, keyed with -163733009 through d0.c_2.c. Variant 5 therefore pairs
                    // PaletteScreens.colorsHeader with the clickable item that variant 4 draws.
                    S.v_2.b(PaletteScreens.colorsHeader, modifier, d0.c_2.c(-163733009, new ContentLambda2(4, onClick), composer), null, 0.0f, null, null, composer, 438,
                            248);
                }
                return unit;
            }
            case 6: {
                V.r composer = (V.r) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.A()) {
                    composer.P();
                } else {
                    long value = o0.t_2.g;
                    d0.b_2 composableLambda = SectionScreens.iconButtonRow;
                    MapComposables.renderClickableItem(this.onClick, null, value, false, null, composableLambda, composer, 196992, 26);
                }
                return unit;
            }
            case 7: {
                V.r composer = (V.r) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.A()) {
                    composer.P();
                } else {
                    long value = o0.t_2.g;
                    d0.b_2 composableLambda = DefaultScreens.defaultRow;
                    MapComposables.renderClickableItem(this.onClick, null, value, false, null, composableLambda, composer, 196992, 26);
                }
                return unit;
            }
            case 8: {
                V.r composer = (V.r) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.A()) {
                    composer.P();
                } else {
                    // Between V(870753117) and q(false), a new ClickLambda(12, onClick) is built
                    // and passed to f0 only when g(onClick) is true or K() returns the empty
                    // marker. Otherwise the object returned by K() is used, so repeated calls with
                    // the same onClick keep one wrapper.
                    composer.V(870753117);
                    boolean changed = composer.g(onClick);
                    Object remembered = composer.K();
                    if (changed || remembered == empty) {
                        remembered = new ClickLambda(12, onClick);
                        composer.f0(remembered);
                    }
                    C8.a_2 action = (C8.a_2) remembered;
                    composer.q(false);
                    MapComposables.renderClickableItem(action, null, o0.t_2.g, false, null, PreviewLambdas.lambda2, composer, 196992, 26);
                }
                return unit;
            }
            case 9: {
                V.r composer = (V.r) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.A()) {
                    composer.P();
                } else {
                    // Same pattern as variant 8, but under the key -364459823, with ClickLambda
                    // kind 14 and OptionIcons.icon as content.
                    composer.V(-364459823);
                    boolean changed = composer.g(onClick);
                    Object remembered = composer.K();
                    if (changed || remembered == empty) {
                        remembered = new ClickLambda(14, onClick);
                        composer.f0(remembered);
                    }
                    C8.a_2 action = (C8.a_2) remembered;
                    composer.q(false);
                    MapComposables.renderClickableItem(action, null, o0.t_2.g, false, null, OptionIcons.icon, composer, 196992, 26);
                }
                return unit;
            }
            case 10: {
                V.r composer = (V.r) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.A()) {
                    composer.P();
                } else {
                    long value = o0.t_2.g;
                    d0.b_2 composableLambda = SyncIcons.icon;
                    MapComposables.renderClickableItem(this.onClick, null, value, false, null, composableLambda, composer, 196992, 26);
                }
                return unit;
            }
            // Serves every variant outside 0 to 10, negative values included. It wraps onClick in
            // ClickLambda kind 15 by the same K()/f0 pattern as variant 8 and uses
            // ProfileScreenLambdas.actionLambda as content.
            default: {
                V.r composer = (V.r) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.A()) {
                    composer.P();
                } else {
                    composer.V(763005554);
                    boolean changed = composer.g(onClick);
                    Object remembered = composer.K();
                    if (changed || remembered == empty) {
                        remembered = new ClickLambda(15, onClick);
                        composer.f0(remembered);
                    }
                    C8.a_2 action = (C8.a_2) remembered;
                    composer.q(false);
                    MapComposables.renderClickableItem(action, null, o0.t_2.g, false, null, ProfileScreenLambdas.actionLambda, composer, 196992, 26);
                }
                return unit;
            }
        }
    }
}
