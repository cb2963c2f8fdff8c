/*
 * Emits six pieces of UI through one two-argument q: the first argument is the composer and the
 * second an int of flags. The kind fixed at construction picks the branch, and each branch returns
 * o8.C_2.a. All branches apply the same skip test before emitting anything. Four branches take
 * their text from a numeric string resource, one builds it from the key
 * "calendar_settings_accessibility" through o.w_2.l, and one emits only a painter.
 */
package app.ui.content;

import S.S0_2;
import S.f3_2;
import S.l0_2;
import S.m3;
import S.n0_2;
import S.n3_2;

public final class SettingsRowContent implements C8.n_2 {
    /**
     * Only 0 to 4 have their own case; any other value, kind 5 included, runs the default branch.
     */
    public final int kind;

    public SettingsRowContent(int kind) {
        this.kind = kind;
    }

    public static final SettingsRowContent headerRow = new SettingsRowContent(0);
    public static final SettingsRowContent subtitleRow = new SettingsRowContent(1);
    public static final SettingsRowContent iconRow = new SettingsRowContent(2);
    public static final SettingsRowContent accessibilityRow = new SettingsRowContent(3);
    public static final SettingsRowContent footerRow = new SettingsRowContent(4);
    public static final SettingsRowContent fallbackRow = new SettingsRowContent(5);

    @Override
    public final Object q(Object obj, Object obj2) {
        switch (kind) {
            case 0: {
                // Worked example for the skip test below: flags 2 gives 2 & 3 = 2, so the branch
                // skips if composer.A() is true. Flags 0, 1 or 3 never give 2, so for them the
                // content is emitted.
                V.r composer = (V.r) obj;
                // Skip when nothing changed and the composer allows skipping
                if ((((Number) obj2).intValue() & 3) == 2 && composer.A()) {
                    composer.P();
                } else {
                    // The text comes from a string resource and is styled with a copy of the m3 e
                    // field that has U0.z_2.l_2 as its fourth argument. It is passed with the q
                    // field of the l0_2 value.
                    String uiText = Ja.d_2.s0(2131755061, composer);
                    P0.J_2 style = P0.J_2.a(((m3) composer.l(n3_2.a)).e, 0L, 0L, U0.z_2.l_2, null, 0L, 0, 0L,
                            null, null, 16777211);
                    f3_2.b(
                            uiText, null,
                            ((l0_2) composer.l(n0_2.a)).q,
                            0L, null, null, null, 0L, null, null, 0L,
                            0, false, 0, 0, null, style,
                            composer, 0, 0, 65530);
                }
                return o8.C_2.a;
            }
            // Case 1 and the default branch are identical: a painter, one string resource, 18 and
            // 0.0f go to n0.j_2.b along with the l0_2 q field.
            case 1: {
                V.r composer = (V.r) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.A()) {
                    composer.P();
                } else {
                    String uiText = Ja.d_2.s0(2131755104, composer);
                    n0.j_2.b(
                            J8.G_2.M(2131165391, 0, composer),
                            uiText, null, 18, 0.0f,
                            ((l0_2) composer.l(n0_2.a)).q,
                            composer, 3072, 20);
                }
                return o8.C_2.a;
            }
            case 2: {
                V.r composer = (V.r) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.A()) {
                    composer.P();
                } else {
                    // Only a painter is passed here, with the o field of the l0_2 value; no text
                    // is emitted.
                    S0_2.a(
                            J8.G_2.M(2131165511, 0, composer),
                            null, null,
                            ((l0_2) composer.l(n0_2.a)).o,
                            composer, 48, 4);
                }
                return o8.C_2.a;
            }
            case 3: {
                V.r composer = (V.r) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.A()) {
                    composer.P();
                } else {
                    t0.a_2 icon = J8.G_2.M(2131165420, 0, composer);
                    // Unlike the other branches, the text is built through o.w_2.l from a J4.b_2
                    // key and an empty argument array, not from a numeric resource.
                    String uiText = o.w_2.l(new J4.b_2("calendar_settings_accessibility"), new Object[0], composer);
                    n0.j_2.c(
                            icon, uiText, null, 12, 12, null,
                            ((l0_2) composer.l(n0_2.a)).s,
                            composer, 27648, 36);
                }
                return o8.C_2.a;
            }
            // Case 4 repeats case 0 with a different string resource, so a style change has to be
            // made in both.
            case 4: {
                V.r composer = (V.r) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.A()) {
                    composer.P();
                } else {
                    String uiText = Ja.d_2.s0(2131755085, composer);
                    P0.J_2 style = P0.J_2.a(((m3) composer.l(n3_2.a)).e, 0L, 0L, U0.z_2.l_2, null, 0L, 0, 0L,
                            null, null, 16777211);
                    f3_2.b(
                            uiText, null,
                            ((l0_2) composer.l(n0_2.a)).q,
                            0L, null, null, null, 0L, null, null, 0L,
                            0, false, 0, 0, null, style,
                            composer, 0, 0, 65530);
                }
                return o8.C_2.a;
            }
            default: {
                V.r composer = (V.r) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.A()) {
                    composer.P();
                } else {
                    String uiText = Ja.d_2.s0(2131755104, composer);
                    n0.j_2.b(
                            J8.G_2.M(2131165391, 0, composer),
                            uiText, null, 18, 0.0f,
                            ((l0_2) composer.l(n0_2.a)).q,
                            composer, 3072, 20);
                }
                return o8.C_2.a;
            }
        }
    }
}
