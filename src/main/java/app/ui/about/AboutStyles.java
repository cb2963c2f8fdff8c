/*
 * Holds spacing constants 10, 8 and 4, and bodyTextStyle, which returns J_2.a applied to the
 * composer's m3 j style with z_2.s, inside one V/q(false) pair.
 */
package app.ui.about;

import P0.J_2;

import S.m3;

import S.n3_2;

import U0.z_2;

import V.r;

public abstract class AboutStyles {
    public static final float SpacingLarge = 10;
    public static final float SpacingSmall = 8;
    public static final float SpacingTiny = 4;

    public static textstyles.TextStyle2 bodyTextStyle(r composer) {
        composer.V(-116789216);
        textstyles.TextStyle2 copy$default = J_2.a(((m3) composer.l(n3_2.a)).j, 0L, 0L, z_2.s, null, 0L, 0, 0L, null, null, 16777211);
        composer.q(false);
        return copy$default;
    }
}
