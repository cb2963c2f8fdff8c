package app.maps.ui;

import C.o0_2;
import C.p0_2;

import E0.N_2;

import F.V_2;

import H0.y0_2;

import S.C2_2;
import S.f3_2;
import S.l0_2;
import S.m3;
import S.n3_2;

import V.U0_2;
import V.Y_2;
import V.j0_2;
import V.n0_2;

import android.content.Context;
import android.graphics.Bitmap;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.google.android.gms.maps.GoogleMapOptions;
import com.google.android.gms.maps.LocationSource;
import com.google.android.gms.maps.MapView;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import app.graphics.O_2;

import q7.S_2;
import q7.W_2;

import app.auth.flow.a0_2;
import app.auth.flow.AvatarSize;
import theme.ThemeLocals;
import theme.ThemeMode;

/**
 * Static composables and helpers sit on an abstract class whose only instance state is variant,
 * which selects the toString and hashCode paths below.
 */
public abstract class MapComposables {

    /**
     * renderAccessory under the name app/shortcut/SettingsItemLambda calls it by. An accessory that is
     * not an n0.j_2 (the searchable rows' avatar, bar or colour) is shown as none.
     */
    public static void listItem(Object accessory, h0.r modifier, boolean isEnabled, String text, String secondaryText,
            long color, String width, o.w_2 startContent, boolean isHighlighted, c1.e_2 textStyle, long backgroundColor,
            C8.a_2 onClick, V.r composer, int changed, int changed1, int defaults) {
        // The fallback w4.g_2.a makes renderAccessory reserve a leading width of 0 and build no
        // leading content, so any other accessory type yields a row without a leading slot.
        renderAccessory(accessory instanceof n0.j_2 ? (n0.j_2) accessory : w4.g_2.a, modifier, isEnabled, text, secondaryText,
                color, width, startContent, isHighlighted, textStyle, backgroundColor, onClick, composer, changed, changed1,
                defaults);
    }

    /**
     * A card that shows its content and is pressed as one control (the search rows' selectable card);
     * a selected card is labelled as such.
     */
    public static void selectableCard(Object onClick, Object modifier, long color, boolean selected, Object border,
            Object content, Object composer, int changed, int defaults) {
        // The label comes from Slots.label over content. A selected card gets " (selected)"
        // appended, so "Home" becomes "Home (selected)". Pressing the control runs the action that
        // Slots.action builds from onClick.
        String label = standin.compose.Slots.label(content, null, composer);
        standin.compose.Screen.control("button", selected ? label + " (selected)" : label, standin.compose.Slots.action(onClick));
    }

    /**
     * The repeat editor's weekdays (RecurrenceEditorContent): one toggle a day, on for the days chosen;
     * pressing one hands the day to onDayClick.
     */
    public static void daySelector(app.model.MultipleSelectionList days, C8.k_2 onDayClick, long color, h0.r modifier,
            V.r composer, int changed) {
        // Every item of days.items gets its own toggle, labelled by IntervalComponents.readable. A
        // null selectedItems leaves every toggle off.
        for (Object day : days.items) {
            boolean chosen = days.selectedItems != null && days.selectedItems.contains(day);
            // Each lambda captures its own day, so pressing a toggle hands exactly that item to
            // onDayClick, whether or not it is already chosen.
            standin.compose.Screen.toggle("toggle", app.ui.interval.IntervalComponents.readable(day), chosen,
                    () -> onDayClick.invoke(day));
        }
    }

    /**
     * Set to 3 by the only constructor; hashCode and toString take their case 3 paths for that
     * value.
     */
    public final int variant;

    public MapComposables() {
        this.variant = 3;
    }

    /**
     * Draws the loaded view for state only once state.a holds a y.k_2. The loaded value's a field
     * goes through x2.t_2.X into a remembered y.g_2, which y.n_2.c draws together with onRetry and
     * viewState.
     */
    public static final void renderLoadedState(y.m_2 state, C8.a_2 onRetry, h0.r modifier, A0.B_2 viewState,
            V.r composer, int changed) {
        composer.X(645832757);
        int dirty;
        // Each argument owns a three-bit slot of the flag word, with slot i starting at bit 3i+1.
        // If the caller left the slot at 0, the argument is tested with composer.g and the slot
        // gets 4 when that returns true, 2 otherwise. For state, in slot 0, that gives 4 or 2; for
        // onRetry, in slot 1, 32 or 16. A slot the caller already filled is copied as it is.
        if ((changed & 6) == 0) {
            dirty = (composer.g(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The modifier's slot 2 is always forced to 0x180 without any check, so it never stops the
        // skip test below.
        int dirty1 = ((changed & 0x30) == 0 ? dirty | (composer.i(onRetry) ? 32 : 16) : dirty) | 0x180;
        if ((changed & 0xc00) == 0) {
            dirty1 |= composer.i(viewState) ? 2048 : 1024;
        }
        h0.r usedModifier;
        // 0x493 selects bit 0 and the low bit of the first four slots (bits 1, 4, 7, 10). Equality
        // with 1170, which is 0x492, needs bit 0 clear and all four low bits set. A single slot
        // holding 4 fails the test, and the body runs again.
        if ((dirty1 & 0x493) == 1170 && composer.A()) {
            composer.P();
            usedModifier = modifier;
        } else {
            h0.o_2 defaultModifier = h0.o_2.b;
            // The current value is read on every non-skipped pass, so a state that turns into
            // y.k_2 later draws on a later pass.
            y.l value = (y.l) state.a.getValue();
            // Nothing is drawn until the state holds a loaded value.
            if (!(value instanceof y.k_2)) {
                // Without a loaded value the method returns here after storing a y.a_2 tagged 0
                // with the original arguments, so the block tagged 1 at the end is not reached.
                n0_2 scope = composer.u();
                if (scope != null) {
                    scope.d = new y.a_2(state, onRetry, defaultModifier, viewState, changed, 0);
                }
                return;
            }
            // The y.g_2 is rebuilt only when composer.g(value) reports true or the slot still
            // holds V.n_2.a, the value the map code names empty. Otherwise the instance built
            // earlier is reused.
            boolean valueChanged = composer.g(value);
            Object remembered = composer.K();
            if (valueChanged || remembered == V.n_2.a) {
                remembered = new y.g_2(x2.t_2.X(((y.k_2) value).a));
                composer.f0(remembered);
            }
            // 0x1ff0 keeps bits 4 to 12, the slots of onRetry, modifier and viewState, which keep
            // the same positions in y.n_2.c. The state slot is dropped because the first argument
            // here is the remembered y.g_2.
            y.n_2.c((y.g_2) remembered, onRetry, defaultModifier, viewState, composer, dirty1 & 0x1ff0);
            usedModifier = defaultModifier;
        }
        n0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new y.a_2(state, onRetry, usedModifier, viewState, changed, 1);
        }
    }

    /**
     * Lays out one node that first runs content and then renderLoadedState for the same state.
     * When isReady is true the node also gets a modifier built over the state.
     */
    public static final void renderStateColumn(y.m_2 state, C8.a_2 onRetry, A0.B_2 viewState, h0.r modifier,
            boolean isReady, d0.b_2 content, V.r composer, int changed) {
        composer.X(-84584070);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onRetry) ? 32 : 16;
        }
        // The modifier slot (bits 10-12) is forced to 0xc00. isReady and content are checked with
        // composer.h and composer.i.
        int dirty1 = ((changed & 0x180) == 0 ? dirty | (composer.i(viewState) ? 256 : 128) : dirty) | 0xc00;
        if ((changed & 0x6000) == 0) {
            dirty1 |= composer.h(isReady) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty1 |= composer.i(content) ? 131072 : 65536;
        }
        h0.r usedModifier;
        // 0x12493 covers bit 0 and the low bit of six slots. Equality with 74898 (0x12492) needs
        // all six low bits set.
        if ((0x12493 & dirty1) == 74898 && composer.A()) {
            composer.P();
            usedModifier = modifier;
        } else {
            h0.o_2 defaultModifier = h0.o_2.b;
            // Only a ready column gets the extra A0.I_2.a modifier, built from y.f_2.a and a y.d_2
            // over the state; otherwise plain h0.o_2.b is used.
            h0.r boxModifier = isReady ? A0.I_2.a(defaultModifier, y.f_2.a, new y.d_2(state, null)) : defaultModifier;
            E0.H_2 measurePolicy = C.s_2.e(h0.b_2.i, true);
            int compositeKeyHash = composer.P;
            j0_2 localMap = composer.n();
            h0.r materializedModifier = h0.a_2.d(composer, boxModifier);
            G0.k_2.a_3.getClass();
            G0.i_2 nodeFactory = G0.j_2.b;
            // If composer.a is not a V.f_2, the code calls V.e_2.L() and then throws, so the node
            // steps below run only with that type in place.
            if (!(composer.a instanceof V.f_2)) {
                V.e_2.L();
                throw null;
            }
            composer.Z();
            // composer.O decides between composer.m(nodeFactory) and composer.i0(). The property
            // writes that follow run in either case, in the order measure policy, local map, key
            // hash, modifier.
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            V.e_2.X(G0.j_2.g, composer, measurePolicy);
            V.e_2.X(G0.j_2.f, composer, localMap);
            G0.h_2 setCompositeKeyHash = G0.j_2.j;
            // The composite key hash is written only when composer.O is true or the stored slot
            // differs from composer.P.
            if (composer.O || !D8.l.a(composer.K(), compositeKeyHash)) {
                m1.g_2.u(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            V.e_2.X(G0.j_2.d, composer, materializedModifier);
            // content's flags sit in bits 16 to 18. Shifting right by 15 and masking with 0xe
            // moves them to bits 1 to 3, the first slot of content's own call.
            content.q(composer, dirty1 >> 15 & 0xe);
            // 0x7e keeps state and onRetry in slots 0 and 1. The shift by 3 moves viewState from
            // bits 7-9 to bits 10-12, because renderLoadedState takes modifier third and viewState
            // fourth; its modifier slot stays 0 and null is passed.
            renderLoadedState(state, onRetry, null, viewState, composer, dirty1 & 0x7e | dirty1 << 3 & 0x1c00);
            // composer.q(true) closes the node only after both content and the loaded state have
            // been emitted into it.
            composer.q(true);
            usedModifier = defaultModifier;
        }
        n0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new S.j0_2(state, onRetry, viewState, usedModifier, isReady, content, changed);
        }
    }

    /**
     * Draws a row's start content by its type. A z3.w_2 with a click action becomes a clickable
     * item and one without becomes a plain icon. null or a z3.x_2 draws nothing, and any other
     * type throws F6.m_2.
     */
    public static final void renderStateContent(o.w_2 content, V.r composer, int changed) {
        composer.X(1327690357);
        // The content slot is filled here with 4 or 2 from composer.g when the caller left it
        // empty. The method skips when its low bits equal 2 and composer.A() is true.
        if ((((changed & 6) == 0 ? (composer.g(content) ? 4 : 2) | changed : changed) & 3) == 2 && composer.A()) {
            composer.P();
        } else if (content instanceof z3.w_2) {
            composer.V(806614425);
            C8.a_2 onClick = ((z3.w_2) content).d;
            composer.V(995874654);
            o8.C_2 result;
            if (onClick == null) {
                result = null;
            } else {
                // The defaults mask 26 is 2 + 8 + 16, so renderClickableItem fills modifier,
                // enabled and shape itself: enabled becomes true although false is passed, and the
                // shape becomes J.e_2.a(8). The colour bit 4 is not set, so o0.t_2.g is kept. The
                // flags 196992 are 0x30000 | 0x180, marking the content and colour slots.
                renderClickableItem(onClick, null, o0.t_2.g, false, null,
                        d0.c_2.c(1384822483, new P3.b_2(content, 4), composer), composer, 196992, 26);
                result = o8.C_2.a;
            }
            composer.q(false);
            // result stays null only on the branch without a click action, and in that case the
            // icon is drawn directly.
            if (result == null) {
                renderStateLabel(content, composer);
            }
            composer.q(false);
        } else {
            // null and z3.x_2 end in an empty group; any other o.w_2 subtype throws F6.m_2.
            if (content != null && !(content instanceof z3.x_2)) {
                composer.V(995847818);
                composer.q(false);
                throw new F6.m_2(0);
            }
            composer.V(995883245);
            composer.q(false);
        }
        n0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new A3.a_2(content, changed, 3);
        }
    }

    /**
     * Draws a z3.w_2 as an icon. Callers must pass a z3.w_2, because the cast below is unchecked.
     * The method stores nothing into scope.d.
     */
    public static final void renderStateLabel(o.w_2 content, V.r composer) {
        composer.V(-1424589065);
        z3.w_2 icon = (z3.w_2) content;
        t0.a_2 painter = J8.G_2.M(icon.a, 0, composer);
        long tint;
        // The tint is chosen in this order: a z3.v_2 always takes the colour scheme's a; any other
        // z3.w_2 uses its own b colour when that is set, and otherwise the scheme's s passed
        // through o0.t_2.b with 0.7.
        if (content instanceof z3.v_2) {
            composer.V(-1345872500);
            tint = ((l0_2) composer.l(S.n0_2.a)).a;
            composer.q(false);
        } else {
            o0.t_2 iconColor = icon.b;
            if (iconColor == null) {
                composer.V(-1345869449);
                tint = o0.t_2.b(0.7F, ((l0_2) composer.l(S.n0_2.a)).s);
                composer.q(false);
            } else {
                composer.V(-1345867703);
                composer.q(false);
                tint = iconColor.a;
            }
        }
        // 12 goes into three positions of the padding and 0 into the third. The icon's c value is
        // passed in both the size and the height positions.
        float padding = 12;
        p0_2 paddingValues = androidx.compose.foundation.layout.a_2.c(padding, padding, 0.0F, padding, 4);
        float size;
        float height = size = icon.c;
        n0.j_2.c(painter, null, null, size, height, paddingValues, tint, composer, 196656, 4);
        composer.q(false);
    }

    /**
     * Turns an n0.j_2 accessory into renderListItem arguments: it picks the reserved leading
     * width, wraps the accessory in a leading lambda unless it equals w4.g_2.a, and forwards the
     * rest. The default bits are 2 modifier, 4 isEnabled, 0x10 highlightedSubtitle and 0x20
     * subtitleColor. The width, textStyle and backgroundColor slots are forced unchanged.
     */
    public static final void renderAccessory(n0.j_2 accessory, h0.r modifier, boolean isEnabled, String subtitle,
            String highlightedSubtitle, long subtitleColor, String width, o.w_2 startContent, boolean isHighlighted,
            c1.e_2 textStyle, long backgroundColor, C8.a_2 onClick, V.r composer, int changed, int changed1,
            int defaults) {
        D8.l.f(accessory, "accessory");
        composer.X(1200733724);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(accessory) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        int unchangedFlag = 16;
        h0.r usedModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            usedModifier = modifier;
        } else if ((changed & 0x30) == 0) {
            usedModifier = modifier;
            dirty |= composer.g(modifier) ? 32 : 16;
        } else {
            usedModifier = modifier;
        }
        int enabledDefault = defaults & 4;
        if (enabledDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.h(isEnabled) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(subtitle) ? 2048 : 1024;
        }
        int highlightedSubtitleDefault = defaults & 0x10;
        String usedHighlightedSubtitle;
        if (highlightedSubtitleDefault != 0) {
            dirty |= 0x6000;
            usedHighlightedSubtitle = highlightedSubtitle;
        } else if ((changed & 0x6000) == 0) {
            usedHighlightedSubtitle = highlightedSubtitle;
            dirty |= composer.g(highlightedSubtitle) ? 16384 : 8192;
        } else {
            usedHighlightedSubtitle = highlightedSubtitle;
        }
        int dirty1 = ((0x30000 & changed) == 0
                ? dirty | ((defaults & 0x20) == 0 && composer.f(subtitleColor) ? 131072 : 65536) : dirty) | 0x180000;
        if ((0xc00000 & changed) == 0) {
            dirty1 |= composer.g(startContent) ? 8388608 : 4194304;
        }
        int dirty2 = ((changed & 0x6000000) == 0 ? dirty1 | (composer.h(isHighlighted) ? 67108864 : 33554432) : dirty1)
                | 0x30000000;
        int dirtyHigh;
        if ((changed1 & 6) == 0) {
            // The backgroundColor slot in changed1 gets 2 with no check, since it is replaced
            // below whenever defaults are filled.
            dirtyHigh = changed1 | 2;
        } else {
            dirtyHigh = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirtyHigh |= composer.i(onClick) ? 32 : unchangedFlag;
        }
        c1.e_2 usedTextStyle;
        String usedWidth;
        // The ten-slot mask 0x12492493 must equal 0x12492492 (306783378), the low bits 0x13 of
        // dirtyHigh must equal 18, and composer.A() must return true before the row is skipped.
        if ((0x12492493 & dirty2) == 306783378 && (dirtyHigh & 0x13) == 18 && composer.A()) {
            composer.P();
            usedTextStyle = textStyle;
            usedWidth = width;
        } else {
            composer.R();
            d0.b_2 noLeading = null;
            int dirtyHigh1;
            // When (changed & 1) is set and composer.z() is false, the caller's values are kept,
            // including width and textStyle. The other branch fills defaults, sets width and
            // textStyle to null, and takes backgroundColor from the scheme's p.
            if ((changed & 1) != 0 && !composer.z()) {
                composer.P();
                if ((defaults & 0x20) != 0) {
                    // Clearing 0x70000 empties the subtitleColor slot when that colour is a
                    // default.
                    dirty2 &= ~0x70000;
                }
                dirtyHigh1 = dirtyHigh & ~0xe;
                usedWidth = width;
                usedTextStyle = textStyle;
            } else {
                usedModifier = modifierDefault != 0 ? h0.o_2.b : usedModifier;
                isEnabled = enabledDefault != 0 ? true : isEnabled;
                if (highlightedSubtitleDefault != 0) {
                    usedHighlightedSubtitle = null;
                }
                if ((defaults & 0x20) != 0) {
                    subtitleColor = ((l0_2) composer.l(S.n0_2.a)).q;
                    dirty2 &= ~0x70000;
                }
                backgroundColor = ((l0_2) composer.l(S.n0_2.a)).p;
                dirtyHigh1 = dirtyHigh & ~0xe;
                usedTextStyle = null;
                usedWidth = null;
            }
            composer.r();
            // Width reserved for the leading accessory depends on its kind.
            float leadingWidth;
            // Trace: with usedTextStyle null, a w4.f_2 gives 69, a w4.b_2 gives 54, and w4.a_2 or
            // w4.g_2 give 0; any other kind throws F6.m_2. A non-null usedTextStyle overrides all
            // of these with its i field.
            if (usedTextStyle != null) {
                leadingWidth = usedTextStyle.i;
            } else if (!(accessory instanceof w4.g_2)) {
                int accessoryWidth;
                if (accessory instanceof w4.b_2) {
                    accessoryWidth = 54;
                    leadingWidth = accessoryWidth;
                } else if (!(accessory instanceof w4.f_2)) {
                    if (!(accessory instanceof w4.a_2)) {
                        throw new F6.m_2(0);
                    }
                    leadingWidth = 0;
                } else {
                    accessoryWidth = 69;
                    leadingWidth = accessoryWidth;
                }
            } else {
                leadingWidth = 0;
            }
            composer.V(-797655208);
            // w4.g_2.a, the fallback that listItem uses, gives null leading content. Any other
            // accessory gets a lambda over P3.b_2 with tag 5.
            d0.b_2 leading = !accessory.equals(w4.g_2.a)
                    ? d0.c_2.c(688859107, new P3.b_2(accessory, 5), composer) : noLeading;
            composer.q(false);
            // >> 3 & 0x7e moves modifier from bits 4-6 to 1-3 and isEnabled from bits 7-9 to 4-6;
            // subtitle through isHighlighted keep their bits. dirtyHigh1 << 6 moves
            // backgroundColor and onClick to bits 7-12. The defaults 3072 (0x400 | 0x800) let
            // renderListItem replace the 0.0F and null given for highlightedTextStyle and density
            // with 8 and COMPACT.
            renderListItem(usedModifier, isEnabled, leading, subtitle, usedHighlightedSubtitle, subtitleColor, usedWidth,
                    startContent, isHighlighted, leadingWidth, 0.0F, null, backgroundColor, onClick, composer,
                    dirty2 >> 3 & 0x7e | dirty2 & 0x1c00 | 0xe000 & dirty2 | 0x70000 & dirty2 | 0x380000 & dirty2
                    | 0x1c00000 & dirty2 | dirty2 & 0xe000000, dirtyHigh1 << 6 & 0x1f80, 3072);
        }
        n0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new z3.i_2(accessory, usedModifier, isEnabled, subtitle, usedHighlightedSubtitle, subtitleColor,
                    usedWidth, startContent, isHighlighted, usedTextStyle, backgroundColor, onClick, changed, changed1,
                    defaults);
        }
    }

    /**
     * Lays out one row on a C2_2.a surface whose content is a z3.o_2 over the highlight,
     * accessory, widths, start content and texts. defaults has one bit per argument index, from 1
     * for modifier to 0x2000 for onClick; subtitle's bit 0x8 is never read. Defaults are applied
     * only in the branch that fills them.
     */
    public static final void renderListItem(h0.r modifier, boolean isEnabled, C8.n_2 accessory, String subtitle,
            String highlightedSubtitle, long subtitleColor, String width, o.w_2 startContent, boolean isHighlighted,
            float textStyle, float highlightedTextStyle, a0_2 density, long backgroundColor, C8.a_2 onClick,
            V.r composer, int changed, int changed1, int defaults) {
        composer.X(360143268);
        int modifierDefault = defaults & 1;
        int dirty;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (composer.g(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int enabledDefault = defaults & 2;
        if (enabledDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.h(isEnabled) ? 32 : 16;
        }
        int accessoryDefault = defaults & 4;
        if (accessoryDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.i(accessory) ? 256 : 128;
        }
        // 1024 is the unchanged value for a slot starting at bit 10. It is reused below for
        // onClick, whose slot in changed1 also starts at bit 10.
        int unchangedFlag = 1024;
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(subtitle) ? 2048 : 1024;
        }
        int highlightedSubtitleDefault = defaults & 0x10;
        if (highlightedSubtitleDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.g(highlightedSubtitle) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            // A defaulted colour (bit 0x20 for subtitleColor, 0x1000 for backgroundColor below) is
            // marked 65536 or 128 without a check, because its value is replaced.
            dirty |= (defaults & 0x20) == 0 && composer.f(subtitleColor) ? 131072 : 65536;
        }
        int widthDefault = defaults & 0x40;
        if (widthDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x180000) == 0) {
            dirty |= composer.g(width) ? 1048576 : 524288;
        }
        int startContentDefault = defaults & 0x80;
        if (startContentDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            dirty |= composer.g(startContent) ? 8388608 : 4194304;
        }
        int highlightedDefault = defaults & 0x100;
        if (highlightedDefault != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0x6000000) == 0) {
            dirty |= composer.h(isHighlighted) ? 67108864 : 33554432;
        }
        int textStyleDefault = defaults & 0x200;
        if (textStyleDefault != 0) {
            dirty |= 0x30000000;
        } else if ((changed & 0x30000000) == 0) {
            dirty |= composer.d(textStyle) ? 536870912 : 268435456;
        }
        int highlightedTextStyleDefault = defaults & 0x400;
        int dirtyHigh;
        if (highlightedTextStyleDefault != 0) {
            dirtyHigh = changed1 | 6;
        } else if ((changed1 & 6) == 0) {
            dirtyHigh = changed1 | (composer.d(highlightedTextStyle) ? 4 : 2);
        } else {
            dirtyHigh = changed1;
        }
        int densityDefault = defaults & 0x800;
        if (densityDefault != 0) {
            dirtyHigh |= 0x30;
        } else if ((changed1 & 0x30) == 0) {
            dirtyHigh |= composer.g(density) ? 32 : 16;
        }
        int dirtyHigh1 = (changed1 & 0x180) == 0
                ? dirtyHigh | ((defaults & 0x1000) == 0 && composer.f(backgroundColor) ? 256 : 128) : dirtyHigh;
        int onClickDefault = defaults & 0x2000;
        if (onClickDefault != 0) {
            dirtyHigh1 |= 0xc00;
        } else if ((changed1 & 0xc00) == 0) {
            dirtyHigh1 |= composer.i(onClick) ? 2048 : unchangedFlag;
        }
        h0.r usedModifier;
        C8.n_2 usedAccessory;
        String usedHighlightedSubtitle;
        String usedWidth;
        o.w_2 usedStartContent;
        a0_2 usedDensity;
        C8.a_2 usedOnClick;
        // Skipping needs 0x12492493 to match 0x12492492 (306783378) on the first word and 0x493 to
        // match 0x492 (1170) on the second word, plus composer.A() returning true.
        if ((dirty & 0x12492493) == 306783378 && (dirtyHigh1 & 0x493) == 1170 && composer.A()) {
            composer.P();
            usedModifier = modifier;
            usedAccessory = accessory;
            usedHighlightedSubtitle = highlightedSubtitle;
            usedWidth = width;
            usedStartContent = startContent;
            usedDensity = density;
            usedOnClick = onClick;
        } else {
            composer.R();
            if ((changed & 1) != 0 && !composer.z()) {
                composer.P();
                // Clearing 0x380 empties the backgroundColor slot of changed1 when that colour is
                // a default, so the surface call gets no stale flag for it.
                if ((defaults & 0x1000) != 0) {
                    dirtyHigh1 &= ~0x380;
                }
                usedAccessory = accessory;
                usedHighlightedSubtitle = highlightedSubtitle;
                usedWidth = width;
                usedStartContent = startContent;
                usedDensity = density;
                usedOnClick = onClick;
                usedModifier = modifier;
            } else {
                // Default values: modifier h0.o_2.b, isEnabled true, accessory null,
                // highlightedSubtitle and width null, startContent z3.x_2.a, isHighlighted true,
                // textStyle 69, highlightedTextStyle 8, density COMPACT, onClick null.
                // subtitleColor and backgroundColor come from the scheme's q and p.
                usedModifier = modifierDefault != 0 ? h0.o_2.b : modifier;
                isEnabled = enabledDefault != 0 ? true : isEnabled;
                usedAccessory = accessoryDefault != 0 ? null : accessory;
                if (highlightedSubtitleDefault != 0) {
                    usedHighlightedSubtitle = null;
                } else {
                    usedHighlightedSubtitle = highlightedSubtitle;
                }
                if ((defaults & 0x20) != 0) {
                    subtitleColor = ((l0_2) composer.l(S.n0_2.a)).q;
                }
                if (widthDefault != 0) {
                    usedWidth = null;
                } else {
                    usedWidth = width;
                }
                if (startContentDefault != 0) {
                    usedStartContent = z3.x_2.a;
                } else {
                    usedStartContent = startContent;
                }
                if (highlightedDefault != 0) {
                    isHighlighted = true;
                }
                if (textStyleDefault != 0) {
                    textStyle = 69;
                }
                if (highlightedTextStyleDefault != 0) {
                    highlightedTextStyle = 8;
                }
                usedDensity = densityDefault != 0 ? a0_2.COMPACT : density;
                if ((defaults & 0x1000) != 0) {
                    backgroundColor = ((l0_2) composer.l(S.n0_2.a)).p;
                    dirtyHigh1 &= ~0x380;
                }
                if (onClickDefault != 0) {
                    usedOnClick = null;
                } else {
                    usedOnClick = onClick;
                }
            }
            composer.r();
            // Compact items are 60 high, all others 76.
            h0.r sizedModifier = androidx.compose.foundation.layout.c_2
                    .c(usedModifier, usedDensity == a0_2.COMPACT ? 60 : 76)
                    .i(androidx.compose.foundation.layout.c_2.a);
            // clickable is true only when an onClick exists and isEnabled holds. With a null
            // onClick the row still draws, and false is passed to
            // androidx.compose.foundation.a_2.f.
            boolean clickable = usedOnClick != null && isEnabled;
            composer.V(-797613798);
            // The onClick slot is bits 10-12 of dirtyHigh1. 2048 there means composer.i(onClick)
            // reported true, so the H3.a_2 wrapper is rebuilt; with 1024 or a forced 0xc00 (3072
            // after masking) the stored wrapper is reused.
            int onClickChanged = (dirtyHigh1 & 0x1c00) == 2048 ? 1 : 0;
            Object remembered = composer.K();
            if (onClickChanged != 0 || remembered == V.n_2.a) {
                remembered = new H3.a_2(16, usedOnClick);
                composer.f0(remembered);
            }
            C8.a_2 clickHandler = (C8.a_2) remembered;
            composer.q(false);
            // Only the backgroundColor slot (dirtyHigh1 & 0x380) is passed on, together with
            // 0xc00000 and 122.
            C2_2.a(androidx.compose.foundation.a_2.f(sizedModifier, clickable, null, null, clickHandler, 6), null,
                    backgroundColor, 0L, 0.0F, 0.0F, null,
                    d0.c_2.c(-2043100161, new z3.o_2(isHighlighted, usedAccessory, textStyle, usedWidth,
                            usedStartContent, highlightedTextStyle, subtitle, usedHighlightedSubtitle, subtitleColor),
                            composer),
                    composer, dirtyHigh1 & 0x380 | 0xc00000, 122);
        }
        n0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new z3.j_2(usedModifier, isEnabled, usedAccessory, subtitle, usedHighlightedSubtitle, subtitleColor,
                    usedWidth, usedStartContent, isHighlighted, textStyle, highlightedTextStyle, usedDensity,
                    backgroundColor, usedOnClick, changed, changed1, defaults);
        }
    }

    /**
     * Builds a row whose leading content is a z3.n_2 over the icon and iconColor, then forwards it
     * to renderListItem. textStyle is fixed at 53 and backgroundColor is left to its default
     * through defaults 4096 (0x1000). text becomes renderListItem's subtitle, and subtitle becomes
     * its highlightedSubtitle.
     */
    public static final void renderIconItem(int icon, h0.r modifier, boolean isEnabled, long iconColor, String text,
            String subtitle, long subtitleColor, String width, o.w_2 startContent, boolean isHighlighted,
            a0_2 density, float highlightedTextStyle, C8.a_2 onClick, V.r composer, int changed, int changed1,
            int defaults) {
        composer.X(-2041856170);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.e(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        if (modifierDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.g(modifier) ? 32 : 16;
        }
        // isEnabled's slot is forced to 0x180 with no check.
        int dirty1 = dirty | 0x180;
        if ((changed & 0xc00) == 0) {
            dirty1 |= composer.f(iconColor) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty1 |= composer.g(text) ? 16384 : 8192;
        }
        // subtitle's slot is forced to 0x30000. When the caller left subtitleColor's slot empty,
        // 0x80000 marks it unchanged without a check, and both later branches clear 0x380000
        // again.
        int dirty2 = 0x30000 | dirty1;
        if ((0x180000 & changed) == 0) {
            dirty2 = 0xb0000 | dirty1;
        }
        int widthDefault = defaults & 0x80;
        if (widthDefault != 0) {
            dirty2 |= 0xc00000;
        } else if ((0xc00000 & changed) == 0) {
            dirty2 |= composer.g(width) ? 8388608 : 4194304;
        }
        int startContentDefault = defaults & 0x100;
        o.w_2 usedStartContent;
        if (startContentDefault != 0) {
            dirty2 |= 0x6000000;
            usedStartContent = startContent;
        } else if ((0x6000000 & changed) == 0) {
            usedStartContent = startContent;
            dirty2 |= composer.g(startContent) ? 67108864 : 33554432;
        } else {
            usedStartContent = startContent;
        }
        int highlightedDefault = defaults & 0x200;
        if (highlightedDefault != 0) {
            dirty2 |= 0x30000000;
        } else if ((changed & 0x30000000) == 0) {
            dirty2 |= composer.h(isHighlighted) ? 536870912 : 268435456;
        }
        // 0x36 forces the density and highlightedTextStyle slots of changed1; only onClick is
        // checked.
        int dirtyHigh = changed1 | 0x36;
        int dirtyHigh1 = (changed1 & 0x180) == 0 ? dirtyHigh | (composer.i(onClick) ? 256 : 128) : dirtyHigh;
        h0.r usedModifier;
        String usedSubtitle;
        String usedWidth;
        a0_2 usedDensity;
        if ((dirty2 & 0x12492493) == 306783378 && (dirtyHigh1 & 0x93) == 146 && composer.A()) {
            composer.P();
            usedModifier = modifier;
            usedSubtitle = subtitle;
            usedWidth = width;
            usedDensity = density;
        } else {
            composer.R();
            int dirty3;
            if ((changed & 1) != 0 && !composer.z()) {
                composer.P();
                dirty3 = dirty2 & ~0x380000;
                usedModifier = modifier;
                usedSubtitle = subtitle;
                usedWidth = width;
                usedDensity = density;
            } else {
                // Filling defaults also overrides the arguments that have no default bit:
                // subtitleColor becomes the scheme's q, density COMPACT, highlightedTextStyle 8,
                // isEnabled true and subtitle null. Only modifier, width, startContent and
                // isHighlighted follow their bits 2, 0x80, 0x100 and 0x200.
                usedModifier = modifierDefault != 0 ? h0.o_2.b : modifier;
                subtitleColor = ((l0_2) composer.l(S.n0_2.a)).q;
                dirty3 = dirty2 & ~0x380000;
                usedWidth = widthDefault != 0 ? null : width;
                usedStartContent = startContentDefault != 0 ? z3.x_2.a : usedStartContent;
                isHighlighted = highlightedDefault != 0 ? true : isHighlighted;
                usedDensity = a0_2.COMPACT;
                highlightedTextStyle = 8;
                isEnabled = true;
                usedSubtitle = null;
            }
            composer.r();
            d0.b_2 leading = d0.c_2.c(1123795224, new z3.n_2(icon, iconColor), composer);
            int shifted = dirty3 >> 3;
            int shiftedHigh = dirtyHigh1 << 3;
            // Trace: >> 3 moves modifier to bits 1-3, isEnabled to 4-6, text to 10-12, subtitle to
            // 13-15, width to 19-21, startContent to 22-24 and isHighlighted to 25-27. 0x30000180
            // marks the accessory and textStyle slots. In changed1, highlightedTextStyle moves to
            // bits 1-3, density to 4-6 and onClick to 10-12.
            renderListItem(usedModifier, isEnabled, leading, text, usedSubtitle, subtitleColor, usedWidth,
                    usedStartContent, isHighlighted, 53, highlightedTextStyle, usedDensity, 0L, onClick, composer,
                    shifted & 0xe | 0x30000180 | shifted & 0x70 | shifted & 0x1c00 | 0xe000 & shifted
                    | 0x380000 & shifted | 0x1c00000 & shifted | shifted & 0xe000000,
                    dirtyHigh1 >> 3 & 0xe | shiftedHigh & 0x70 | shiftedHigh & 0x1c00, 4096);
        }
        n0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new z3.k_2(icon, usedModifier, isEnabled, iconColor, text, usedSubtitle, subtitleColor, usedWidth,
                    usedStartContent, isHighlighted, usedDensity, highlightedTextStyle, onClick, changed, changed1,
                    defaults);
        }
    }

    /**
     * Draws endText with one f3_2.b call, using the scheme's q colour and the style in m3's j
     * field. h0.o_2.b is passed as the modifier and then stored into scope.d.
     */
    public static final void renderEndText(String endText, h0.r modifier, V.r composer, int changed) {
        D8.l.f(endText, "endText");
        composer.X(-1514746570);
        // The modifier slot is forced to 0x30. dirty & 0x7e passes the text and modifier slots to
        // f3_2.b.
        int dirty = ((changed & 6) == 0 ? (composer.g(endText) ? 4 : 2) | changed : changed) | 0x30;
        h0.r usedModifier;
        if ((dirty & 0x13) == 18 && composer.A()) {
            composer.P();
            usedModifier = modifier;
        } else {
            h0.o_2 defaultModifier = h0.o_2.b;
            f3_2.b(endText, defaultModifier, ((l0_2) composer.l(S.n0_2.a)).q, 0L, null, null, null, 0L, null, null,
                    0L, 2, false, 1, 0, null, ((m3) composer.l(n3_2.a)).j, composer, dirty & 0x7e, 3120, 55288);
            usedModifier = defaultModifier;
        }
        n0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new z3.l(endText, usedModifier, changed, 0);
        }
    }

    /**
     * Same shape as renderEndText, but with the scheme's s colour and m3's k style; the z3.l it
     * stores carries tag 1 instead of 0.
     */
    public static final void renderText(String text, h0.r modifier, V.r composer, int changed) {
        D8.l.f(text, "text");
        composer.X(-594376393);
        int dirty = ((changed & 6) == 0 ? (composer.g(text) ? 4 : 2) | changed : changed) | 0x30;
        h0.r usedModifier;
        if ((dirty & 0x13) == 18 && composer.A()) {
            composer.P();
            usedModifier = modifier;
        } else {
            h0.o_2 defaultModifier = h0.o_2.b;
            f3_2.b(text, defaultModifier, ((l0_2) composer.l(S.n0_2.a)).s, 0L, null, null, null, 0L, null, null,
                    0L, 2, false, 1, 0, null, ((m3) composer.l(n3_2.a)).k, composer, dirty & 0x7e, 3120, 55288);
            usedModifier = defaultModifier;
        }
        n0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new z3.l(text, usedModifier, changed, 1);
        }
    }

    /**
     * Draws a title line in the caller's colour with m3's j style; the name check passes the label
     * "title".
     */
    public static final void renderTitle(String text, h0.r modifier, long color, V.r composer, int changed) {
        D8.l.f(text, "title");
        composer.X(-810851569);
        int dirty = ((changed & 6) == 0 ? (composer.g(text) ? 4 : 2) | changed : changed) | 0x30;
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(color) ? 256 : 128;
        }
        h0.r usedModifier;
        // 0x93 against 146 (0x92) needs the low bits of the text, modifier and colour slots set
        // and bit 0 clear.
        if ((dirty & 0x93) == 146 && composer.A()) {
            composer.P();
            usedModifier = modifier;
        } else {
            composer.R();
            // The modifier is kept only when (changed & 1) is set and composer.z() is false;
            // otherwise h0.o_2.b is used.
            if ((changed & 1) != 0 && !composer.z()) {
                composer.P();
                usedModifier = modifier;
            } else {
                usedModifier = h0.o_2.b;
            }
            composer.r();
            // dirty & 0x3fe passes bits 1-9, the text, modifier and colour slots.
            f3_2.b(text, usedModifier, color, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                    ((m3) composer.l(n3_2.a)).j, composer, dirty & 0x3fe, 3120, 55288);
        }
        n0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new z3.m_2(text, usedModifier, color, changed);
        }
    }

    /**
     * Hosts a Google MapView. It builds the view once, wraps it in a q7.m_2 for the view-interop
     * call, ties it to the lifecycle, keeps one listener holder whose fields are refreshed every
     * pass, and hands the changing inputs to a q7.o_2. Inspection mode draws a placeholder
     * instead.
     */
    public static final void renderGoogleMap(boolean mergeDescendants, h0.r modifier, q7.e_2 cameraPositionState,
            String contentDescription, C8.a_2 googleMapOptionsFactory, S_2 properties, LocationSource locationSource,
            W_2 uiSettings, q7.j_2 indoorStateChangeListener, C8.k_2 onMapClick, C8.k_2 onMapLongClick,
            C8.a_2 onMapLoaded, C8.a_2 onMyLocationButtonClick, C8.k_2 onMyLocationClick, C8.k_2 onPOIClick,
            o0_2 contentPadding, C8.n_2 content, V.r composer, int changed, int changed1) {
        composer.X(-779704634);
        // The mergeDescendants slot is forced to 6 without a check. The same goes for
        // contentDescription and googleMapOptionsFactory (0x6c00), locationSource (0x80000),
        // indoorStateChangeListener (0x6000000) and the first four slots of changed1 (0xdb6).
        int dirty = changed | 6;
        if ((changed & 0x70) == 0) {
            dirty |= composer.g(modifier) ? 32 : 16;
        }
        int dirty1 = ((changed & 0x380) == 0 ? dirty | (composer.g(cameraPositionState) ? 256 : 128) : dirty) | 0x6c00;
        int changedFlag = 131072;
        int dirty2 = (changed & 0x70000) == 0 ? dirty1 | (composer.g(properties) ? 131072 : 65536) : dirty1;
        int unchangedFlag = 524288;
        int dirty3 = dirty2 | 0x80000;
        int dirty4 = ((0x1c00000 & changed) == 0 ? dirty3 | (composer.g(uiSettings) ? 8388608 : 4194304) : dirty3)
                | 0x6000000;
        if ((0x70000000 & changed) == 0) {
            dirty4 |= composer.i(onMapClick) ? 536870912 : 268435456;
        }
        int dirtyHigh = changed1 | 0xdb6;
        if ((changed1 & 0xe000) == 0) {
            dirtyHigh |= composer.i(onPOIClick) ? 16384 : 8192;
        }
        if ((0x70000 & changed1) == 0) {
            // This inverted test gives the same values as the other slots: 131072 when composer.g
            // reports true, 65536 otherwise.
            dirtyHigh |= !composer.g(contentPadding) ? 65536 : changedFlag;
        }
        int dirtyHigh1 = (0x380000 & changed1) == 0 ? dirtyHigh | (composer.i(content) ? 1048576 : unchangedFlag)
                : dirtyHigh;
        String usedContentDescription;
        C8.a_2 usedOptionsFactory;
        LocationSource usedLocationSource;
        C8.k_2 usedOnMapLongClick;
        C8.a_2 usedOnMapLoaded;
        C8.a_2 usedOnMyLocationButtonClick;
        C8.k_2 usedOnMyLocationClick;
        q7.j_2 usedIndoorListener;
        // 0x5b6db6db and 0x2db6db test more than the low bit of each slot. Equality with
        // 0x12492492 and 599186 (0x92492) needs every covered low bit set and the other tested
        // bits clear.
        if ((0x5b6db6db & dirty4) == 306783378 && (0x2db6db & dirtyHigh1) == 599186 && composer.A()) {
            composer.P();
            usedContentDescription = contentDescription;
            usedOptionsFactory = googleMapOptionsFactory;
            usedLocationSource = locationSource;
            usedOnMapLongClick = onMapLongClick;
            usedOnMapLoaded = onMapLoaded;
            usedOnMyLocationButtonClick = onMyLocationButtonClick;
            usedOnMyLocationClick = onMyLocationClick;
            usedIndoorListener = indoorStateChangeListener;
        } else {
            composer.R();
            if ((changed & 1) != 0 && !composer.z()) {
                composer.P();
                usedContentDescription = contentDescription;
                usedOptionsFactory = googleMapOptionsFactory;
                usedLocationSource = locationSource;
                usedIndoorListener = indoorStateChangeListener;
                usedOnMapLongClick = onMapLongClick;
                usedOnMapLoaded = onMapLoaded;
                usedOnMyLocationButtonClick = onMyLocationButtonClick;
                usedOnMyLocationClick = onMyLocationClick;
            } else {
                // Filling defaults sets contentDescription, locationSource and the four optional
                // callbacks to null, the options factory to q7.f_2.k, the indoor listener to
                // q7.j_2.a and mergeDescendants to false. onMapClick, onPOIClick, properties,
                // uiSettings, contentPadding and content are always the caller's.
                usedOptionsFactory = q7.f_2.k;
                usedIndoorListener = q7.j_2.a;
                usedContentDescription = null;
                usedOnMapLongClick = null;
                usedOnMapLoaded = null;
                usedOnMyLocationButtonClick = null;
                usedOnMyLocationClick = null;
                usedLocationSource = null;
                mergeDescendants = false;
            }
            composer.r();
            composer.W(1548707086);
            // In inspection mode only a placeholder box is drawn.
            if ((Boolean) composer.l(y0_2.a)) {
                // dirty4 >> 3 & 0xe moves the modifier's flags from bits 4-6 to 1-3. This early
                // return stores q7.l tagged 0, while the normal end stores tag 1.
                C.s_2.a(modifier, composer, dirty4 >> 3 & 0xe);
                composer.q(false);
                n0_2 scope = composer.u();
                if (scope != null) {
                    scope.d = new q7.l(mergeDescendants, modifier, cameraPositionState, usedContentDescription,
                            usedOptionsFactory, properties, usedLocationSource, uiSettings, usedIndoorListener,
                            onMapClick, usedOnMapLongClick, usedOnMapLoaded, usedOnMyLocationButtonClick,
                            usedOnMyLocationClick, onPOIClick, contentPadding, content, changed, changed1, 0);
                }
                return;
            }
            composer.q(false);
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
            composer.W(1548707233);
            Object rememberedView = composer.K();
            V.S_2 empty = V.n_2.a;
            if (rememberedView == empty) {
                // The MapView is created once, and usedOptionsFactory is invoked only at that
                // moment, so a later change of factory does not reach an existing view.
                rememberedView = new MapView(context, (GoogleMapOptions) usedOptionsFactory.invoke());
                composer.f0(rememberedView);
            }
            MapView view = (MapView) rememberedView;
            composer.q(false);
            // q7.m_2 with tag 0 over the view goes to androidx.compose.ui.viewinterop.a_2.b
            // together with the modifier; dirty4 & 0x70 keeps the modifier in slot 1.
            androidx.compose.ui.viewinterop.a_2.b(new q7.m_2(view, 0), modifier, null, composer, dirty4 & 0x70, 4);
            // The remembered view is bound to the lifecycle on every pass that is not skipped.
            bindMapViewLifecycle(view, composer, 8);
            composer.W(1548707581);
            Object rememberedListeners = composer.K();
            // The q7.y_2 holder is created once. Its seven fields a to g are rewritten on every
            // pass, so new callbacks reach the map without a new view or a new holder.
            if (rememberedListeners == empty) {
                rememberedListeners = new q7.y_2();
                composer.f0(rememberedListeners);
            }
            q7.y_2 clickListeners = (q7.y_2) rememberedListeners;
            composer.q(false);
            clickListeners.getClass();
            D8.l.f(usedIndoorListener, "<set-?>");
            clickListeners.a.setValue(usedIndoorListener);
            clickListeners.b.setValue(onMapClick);
            clickListeners.c.setValue(usedOnMapLongClick);
            clickListeners.d.setValue(usedOnMapLoaded);
            clickListeners.e.setValue(usedOnMyLocationButtonClick);
            clickListeners.f.setValue(usedOnMyLocationClick);
            clickListeners.g.setValue(onPOIClick);
            // Each input that can change between passes is wrapped by V.e_2.T. These wrappers, the
            // parent composition from V.e_2.S, the view and the holder go into one q7.o_2, passed
            // to V.e_2.g with o8.C_2.a.
            Y_2 contentDescriptionState = V.e_2.T(usedContentDescription, composer);
            Y_2 locationSourceState = V.e_2.T(usedLocationSource, composer);
            Y_2 cameraPositionStateState = V.e_2.T(cameraPositionState, composer);
            Y_2 contentPaddingState = V.e_2.T(contentPadding, composer);
            Y_2 uiSettingsState = V.e_2.T(uiSettings, composer);
            Y_2 propertiesState = V.e_2.T(properties, composer);
            V.p_2 parentComposition = V.e_2.S(composer);
            Y_2 contentState = V.e_2.T(content, composer);
            o8.C_2 unit = o8.C_2.a;
            V.e_2.g(new q7.o_2(view, parentComposition, clickListeners, mergeDescendants, contentDescriptionState,
                    cameraPositionStateState, contentPaddingState, locationSourceState, propertiesState,
                    uiSettingsState, contentState, null), composer, unit);
        }
        n0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new q7.l(mergeDescendants, modifier, cameraPositionState, usedContentDescription,
                    usedOptionsFactory, properties, usedLocationSource, uiSettings, usedIndoorListener, onMapClick,
                    usedOnMapLongClick, usedOnMapLoaded, usedOnMyLocationButtonClick, usedOnMyLocationClick,
                    onPOIClick, contentPadding, content, changed, changed1, 1);
        }
    }

    /**
     * Draws the leading tile for an accessory by its kind: an icon with a custom or themed tint
     * (w4.c_2), a theme-dependent icon (w4.e_2), a fixed-colour icon (w4.d_2), a MEDIUM avatar
     * (w4.a_2), a colour (w4.b_2), or nothing (w4.g_2). Any other kind throws F6.m_2.
     */
    public static final void renderAccessoryIcon(n0.j_2 accessory, h0.r modifier, V.r composer, int changed) {
        D8.l.f(accessory, "<this>");
        composer.X(121253653);
        int dirty = ((changed & 6) == 0 ? (composer.i(accessory) ? 4 : 2) | changed : changed) | 0x30;
        h0.r usedModifier;
        if ((dirty & 0x13) == 18 && composer.A()) {
            composer.P();
            usedModifier = modifier;
        } else {
            usedModifier = h0.o_2.b;
            if (accessory instanceof w4.c_2) {
                composer.V(-1705124209);
                Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
                w4.c_2 iconAccessory = (w4.c_2) accessory;
                // o.w_2.g resolves the accessory's a value against the context and can return
                // null. In that case the fixed id 2131165332 is drawn; the w4.e_2 and w4.d_2
                // branches use the same fallback.
                Integer iconRes = o.w_2.g(context, iconAccessory.a);
                X4.a_2 colorValue = iconAccessory.b;
                o0.t_2 customColor;
                if (colorValue != null) {
                    // A set b colour is converted by io.sentry.config.a_2.a0; without one the tint
                    // is the scheme's o. The background is o0.t_2.b with 0.12 applied to that
                    // tint, so both follow one base colour.
                    long colorLong = io.sentry.config.a_2.a0(colorValue);
                    customColor = new o0.t_2(colorLong);
                } else {
                    customColor = null;
                }
                composer.V(1884662448);
                long tint;
                if (customColor == null) {
                    tint = ((l0_2) composer.l(S.n0_2.a)).o;
                } else {
                    tint = customColor.a;
                }
                composer.q(false);
                // dirty << 3 & 0x380 moves the modifier's flags from bits 4-6 to bits 7-9, the
                // third position of n0.h_2.b.
                n0.h_2.b(iconRes != null ? iconRes.intValue() : 2131165332, o0.t_2.b(0.12F, tint), usedModifier, tint,
                        composer, dirty << 3 & 0x380);
                composer.q(false);
            } else if (accessory instanceof w4.e_2) {
                composer.V(-1704173284);
                Integer iconRes = o.w_2.g((Context) composer.l(AndroidCompositionLocals_androidKt.b),
                        ((w4.e_2) accessory).a);
                composer.V(1884693008);
                U0_2 colorScheme = S.n0_2.a;
                long primary = ((l0_2) composer.l(colorScheme)).o;
                composer.q(false);
                ThemeMode theme = (ThemeMode) composer.l(ThemeLocals.localThemeMode);
                composer.V(1884696795);
                // Pair of tint and background, depending on the theme.
                o8.l colors;
                // Light uses the scheme's o, held as primary, as tint over o0.t_2.b with 0.12 of
                // it. Dark uses the scheme's q as tint over primary itself. A ThemeMode that is
                // neither throws F6.m_2.
                if (theme == ThemeMode.Light) {
                    o0.t_2 tintColor = new o0.t_2(primary);
                    long faded = o0.t_2.b(0.12F, primary);
                    o0.t_2 backgroundColor = new o0.t_2(faded);
                    colors = new o8.l(tintColor, backgroundColor);
                } else {
                    if (theme != ThemeMode.Dark) {
                        throw new F6.m_2(0);
                    }
                    long onSurface = ((l0_2) composer.l(colorScheme)).q;
                    o0.t_2 tintColor = new o0.t_2(onSurface);
                    o0.t_2 backgroundColor = new o0.t_2(primary);
                    colors = new o8.l(tintColor, backgroundColor);
                }
                composer.q(false);
                long tint = ((o0.t_2) colors.i).a;
                long background = ((o0.t_2) colors.j).a;
                n0.h_2.b(iconRes != null ? iconRes.intValue() : 2131165332, background, usedModifier, tint, composer,
                        dirty << 3 & 0x380);
                composer.q(false);
            } else if (accessory instanceof w4.d_2) {
                composer.V(-1703401973);
                Integer iconRes = o.w_2.g((Context) composer.l(AndroidCompositionLocals_androidKt.b),
                        ((w4.d_2) accessory).a);
                int iconId = iconRes != null ? iconRes.intValue() : 2131165332;
                U0_2 colorScheme = S.n0_2.a;
                // w4.d_2 has no colour of its own: the tint is the scheme's g and the background
                // its f.
                long tint = ((l0_2) composer.l(colorScheme)).g;
                n0.h_2.b(iconId, ((l0_2) composer.l(colorScheme)).f, usedModifier, tint, composer,
                        dirty << 3 & 0x380);
                composer.q(false);
            } else if (accessory instanceof w4.a_2) {
                composer.V(-1702983504);
                // Avatars always use AvatarSize.MEDIUM. dirty << 6 & 0x1c00 moves the modifier's
                // flags to bits 10-12, and 6 marks the size slot.
                AvatarSize size = AvatarSize.MEDIUM;
                w4.a_2 avatarAccessory = (w4.a_2) accessory;
                C_2.c(size, avatarAccessory.a, avatarAccessory.b, usedModifier, null, null, null, composer,
                        dirty << 6 & 0x1c00 | 6, 112);
                composer.q(false);
            } else if (accessory instanceof w4.b_2) {
                composer.V(1884758151);
                // w4.b_2 converts its a colour through io.sentry.config.a_2.a0 and draws it with
                // n0.j_2.a; dirty & 0x70 keeps the modifier in slot 1.
                n0.j_2.a(io.sentry.config.a_2.a0(((w4.b_2) accessory).a), usedModifier, composer, dirty & 0x70);
                composer.q(false);
            } else {
                // w4.g_2 only opens and closes an empty branch; every other unmatched type throws.
                if (!(accessory instanceof w4.g_2)) {
                    composer.V(1884659551);
                    composer.q(false);
                    throw new F6.m_2(0);
                }
                composer.V(-1701921103);
                composer.q(false);
            }
        }
        n0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new A3.u_2(changed, 19, accessory, usedModifier);
        }
    }

    /**
     * Reads the source size from the Android Bitmap in image.a and hands it to a v7.b_2, together
     * with the requested target size, alpha, colour filter and filter quality; C_2.a draws it on
     * a.a_2.p(modifier). The v7.b_2 constructor takes targetHeight before targetWidth. No change
     * flags are computed here, so the body runs on every call.
     */
    public static final void renderBitmap(h0.r modifier, o0.g_2 image, int targetWidth, int targetHeight, float alpha,
            o0.l colorFilter, int filterQuality, V.r composer, int changed) {
        composer.X(1425318795);
        Bitmap bitmap = image.a;
        int bitmapWidth = bitmap.getWidth();
        int bitmapHeight = bitmap.getHeight();
        C_2.a(a.a_2.p(modifier), new v7.b_2(targetHeight, targetWidth, image, bitmapWidth, bitmapHeight, alpha,
                colorFilter, filterQuality), composer, 0);
        n0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new v7.c_2(modifier, image, targetWidth, targetHeight, alpha, colorFilter, filterQuality, changed);
        }
    }

    /**
     * Wraps content in C.e_2.a with h0.b_2.m alignment and a v7.e_2 built over the bitmap, content
     * scale, filter quality, enabled flag and content. A semantics modifier from N0.k_2.a is added
     * only when contentDescription is not null.
     */
    public static final void renderBitmapWithLabel(h0.r modifier, o0.g_2 bitmap, h0.d_2 alignment, N_2 contentScale,
            String contentDescription, float alpha, o0.l colorFilter, int filterQuality, boolean enabled,
            C8.o_2 content, V.r composer, int changed) {
        composer.X(-403200281);
        h0.i_2 centerAlignment = h0.b_2.m;
        composer.W(357628867);
        h0.r semanticsModifier = h0.o_2.b;
        if (contentDescription != null) {
            composer.W(1157296644);
            boolean descriptionChanged = composer.g(contentDescription);
            Object remembered = composer.K();
            // The N0.l is rebuilt only when composer.g reports a changed description or the slot
            // is still empty.
            if (descriptionChanged || remembered == V.n_2.a) {
                remembered = new N0.l(contentDescription, 28);
                composer.f0(remembered);
            }
            composer.q(false);
            semanticsModifier = N0.k_2.a(semanticsModifier, false, (C8.k_2) remembered);
        }
        composer.q(false);
        // changed >> 3 & 0x70 moves the flags of slot 2 (bits 7-9) into bits 4-6, and 0xc00 marks
        // the content slot of C.e_2.a.
        C.e_2.a(modifier.i(semanticsModifier), centerAlignment, false,
                d0.c_2.b(composer, -639435951,
                        new v7.e_2(bitmap, contentScale, 1.0F, null, filterQuality, enabled, content, changed)),
                composer, changed >> 3 & 0x70 | 0xc00, 4);
        n0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new v7.f_2(modifier, bitmap, centerAlignment, contentScale, contentDescription, 1.0F, null,
                    filterQuality, enabled, content, changed);
        }
    }

    /**
     * Ties a MapView to the host lifecycle. It reads the Context and the lifecycle of the current
     * lifecycle owner, keeps the previous lifecycle event in remembered state, and registers two
     * calls on the view.
     */
    public static final void bindMapViewLifecycle(MapView view, V.r composer, int changed) {
        composer.X(-1013003870);
        Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
        androidx.lifecycle.n_2 lifecycle = ((androidx.lifecycle.u_2) composer
                .l(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner())).getLifecycle();
        composer.W(-733871266);
        Object remembered = composer.K();
        if (remembered == V.n_2.a) {
            // The previous event starts at androidx.lifecycle ON_CREATE and is created only once,
            // while the slot still holds V.n_2.a.
            remembered = V.e_2.Q(androidx.lifecycle.l.ON_CREATE, V.S_2.n);
            composer.f0(remembered);
        }
        Y_2 previousEvent = (Y_2) remembered;
        composer.q(false);
        // V.e_2.e gets context, lifecycle and view, plus a V_2 built from the view, the remembered
        // event, the lifecycle and the context. V.e_2.c then gets the view and q7.m_2 with tag 1;
        // the map host uses the same class with tag 0.
        V.e_2.e(context, lifecycle, view, new V_2(view, previousEvent, lifecycle, context, 4), composer);
        V.e_2.c(view, new q7.m_2(view, 1), composer);
        n0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new C.p_2(view, changed, 12);
        }
    }

    /**
     * Forwards to C2_2.b with onClick, modifier, enabled, shape, colour and content after filling
     * defaults: bit 2 modifier h0.o_2.b, bit 4 colour from the scheme's p, bit 8 enabled true, bit
     * 0x10 a J.e_2.a(8) shape.
     */
    public static final void renderClickableItem(C8.a_2 onClick, h0.r modifier, long color, boolean enabled,
            O_2 shape, C8.n_2 content, V.r composer, int changed, int defaults) {
        D8.l.f(onClick, "onClick");
        composer.X(1848413102);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(onClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        h0.r usedModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            usedModifier = modifier;
        } else if ((changed & 0x30) == 0) {
            usedModifier = modifier;
            dirty |= composer.g(modifier) ? 32 : 16;
        } else {
            usedModifier = modifier;
        }
        if ((changed & 0x180) == 0) {
            int colorFlag;
            // A colour that will be defaulted is marked 128 without a check, because its value is
            // replaced.
            if ((defaults & 4) == 0 && composer.f(color)) {
                colorFlag = 256;
            } else {
                colorFlag = 128;
            }
            dirty |= colorFlag;
        }
        int enabledDefault = defaults & 8;
        if (enabledDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.h(enabled) ? 2048 : 1024;
        }
        O_2 usedShape;
        if ((changed & 0x6000) == 0) {
            int shapeFlag;
            // A shape that will be defaulted is marked 8192 without a check, for the same reason.
            if ((defaults & 0x10) == 0) {
                usedShape = shape;
                if (composer.g(shape)) {
                    shapeFlag = 16384;
                } else {
                    shapeFlag = 8192;
                }
            } else {
                usedShape = shape;
                shapeFlag = 8192;
            }
            dirty |= shapeFlag;
        } else {
            usedShape = shape;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.i(content) ? 131072 : 65536;
        }
        // 0x12493 against 74898 (0x12492) needs the low bit set in all six slots and bit 0 clear.
        if ((0x12493 & dirty) == 74898 && composer.A()) {
            composer.P();
        } else {
            composer.R();
            if ((changed & 1) != 0 && !composer.z()) {
                composer.P();
                // Clearing 0x380 and 0xe000 empties the colour and shape slots whenever their
                // default bits are set.
                if ((defaults & 4) != 0) {
                    dirty &= ~0x380;
                }
                if ((defaults & 0x10) != 0) {
                    dirty &= ~0xe000;
                }
            } else {
                usedModifier = modifierDefault != 0 ? h0.o_2.b : usedModifier;
                if ((defaults & 4) != 0) {
                    color = ((l0_2) composer.l(S.n0_2.a)).p;
                    dirty &= ~0x380;
                }
                if (enabledDefault != 0) {
                    enabled = true;
                }
                if ((defaults & 0x10) != 0) {
                    J.d_2 roundedShape = J.e_2.a(8);
                    dirty &= ~0xe000;
                    usedShape = roundedShape;
                }
            }
            composer.r();
            int shifted = dirty >> 3;
            // dirty & 0x7e keeps onClick and modifier. shifted & 0x380 moves enabled from bits
            // 10-12 to 7-9, shifted & 0x1c00 moves shape from 13-15 to 10-12, and << 6 moves
            // colour from 7-9 to 13-15, matching C2_2.b's order. 992 sets bits 5 to 9 for the five
            // values passed as 0L, 0.0F, 0.0F, null, null.
            C2_2.b(onClick, usedModifier, enabled, usedShape, color, 0L, 0.0F, 0.0F, null, null, content, composer,
                    dirty & 0x7e | shifted & 0x380 | shifted & 0x1c00 | dirty << 6 & 0xe000, 992);
        }
        n0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new K3.f_2(onClick, usedModifier, color, enabled, usedShape, content, changed, defaults);
        }
    }

    /**
     * Computes the dp size of an image, optionally draws the image at that size through
     * renderBitmap, and always runs content with a v7.a_2 that holds the density, offset, dp sizes
     * and layout direction.
     */
    public static final void renderSizedBitmap(long offset, o0.g_2 image, c1.i_2 layoutDirection, float width,
            float height, int widthUnit, int heightUnit, float alpha, o0.l colorFilter, int filterQuality,
            boolean showImage, C8.o_2 content, V.r composer, int changed, int changed1) {
        composer.X(-1063155352);
        c1.b_2 density = (c1.b_2) composer.l(H0.l0_2.f);
        // fb.c_2.u combines each raw size with its unit, and density.v0 turns the result into
        // widthDp and heightDp, which feed both the v7.a_2 and the size modifier.
        float widthDp = density.v0(fb.c_2.u(width, widthUnit));
        float heightDp = density.v0(fb.c_2.u(height, heightUnit));
        v7.a_2 drawScope = new v7.a_2(density, offset, widthDp, heightDp, layoutDirection);
        composer.W(1602997023);
        // The image is drawn only when showImage is true; content.k below runs in either case.
        if (showImage) {
            h0.r sizeModifier = androidx.compose.foundation.layout.c_2.l(h0.o_2.b, widthDp, heightDp);
            int shifted = changed >> 9;
            // The target size is the raw width and height cast to int, so 24.9 gives 24. changed
            // >> 9 moves alpha, colorFilter and filterQuality from bits 22-30 to bits 13-21, and
            // 0x40 is set in the image slot.
            renderBitmap(sizeModifier, image, (int) width, (int) height, alpha, colorFilter, filterQuality, composer,
                    shifted & 0x380000 | (0xe000 & shifted | 0x40 | 0x70000 & shifted));
        }
        composer.q(false);
        // content gets the v7.a_2 scope and changed1 & 0x70.
        content.k(drawScope, composer, changed1 & 0x70);
        n0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new v7.d_2(offset, image, layoutDirection, width, height, widthUnit, heightUnit, alpha,
                    colorFilter, filterQuality, showImage, content, changed, changed1);
        }
    }

    /**
     * Registers a destination on add. It fetches the u5.h_2 navigator from add.g through i5.a_2.C
     * of that class, wraps content in a u5.b_2, calls h with viewClass, and appends the result to
     * add.i.
     */
    public static void addViewItem(b2.A_2 add, String viewClass, d0.b_2 content) {
        D8.l.f(add, "<this>");
        b2.N_2 provider = add.g;
        provider.getClass();
        u5.h_2 navigator = (u5.h_2) provider.b(i5.a_2.C(u5.h_2.class));
        b2.w_2 destination = new u5.b_2(navigator, content);
        destination.h(viewClass);
        add.i.add(destination);
    }

    /**
     * Converts each element left after p8.o_2.S0 with toAnnotationValue and wraps the results in
     * w9.b_2 together with an o3.d_2 over type. For example, 1, 2 and a plain Object give two
     * w9.j_2 values, and the Object is dropped.
     */
    public static w9.b_2 toArrayValue(List values, P8.j_2 type) {
        Iterable nonNullValues = p8.o_2.S0(values);
        ArrayList converted = new ArrayList<>();
        for (Object item : nonNullValues) {
            w9.g_2 value = toAnnotationValue(item);
            // Elements whose conversion returns null are left out rather than failing the whole
            // array.
            if (value != null) {
                converted.add(value);
            }
        }
        o3.d_2 arrayType = new o3.d_2(type, 10);
        return new w9.b_2(converted, arrayType);
    }

    /**
     * Maps one value to a w9 value: each boxed primitive type and String gets its own w9 class,
     * primitive arrays become arrays through toArrayValue, and null becomes w9.s_2(null).
     */
    public static w9.g_2 toAnnotationValue(Object value) {
        w9.g_2 result;
        if (value instanceof Byte) {
            byte byteValue = ((Number) value).byteValue();
            result = new w9.d_2(byteValue);
        } else if (value instanceof Short) {
            short shortValue = ((Number) value).shortValue();
            result = new w9.t_2(shortValue);
        } else if (value instanceof Integer) {
            int intValue = ((Number) value).intValue();
            result = new w9.j_2(intValue);
        } else if (value instanceof Long) {
            long longValue = ((Number) value).longValue();
            result = new w9.r(longValue);
        } else if (value instanceof Character) {
            Character character = (Character) value;
            result = new w9.e_2(Objects.requireNonNull(character));
        } else if (value instanceof Float) {
            float floatValue = ((Number) value).floatValue();
            result = new w9.c_2(floatValue);
        } else if (value instanceof Double) {
            double doubleValue = ((Number) value).doubleValue();
            result = new w9.c_2(doubleValue);
        } else if (value instanceof Boolean) {
            Boolean bool = (Boolean) value;
            result = new w9.c_2(Objects.requireNonNull(bool));
        } else if (value instanceof String) {
            String string = (String) value;
            D8.l.f(string, "value");
            result = new w9.u_2(string);
        } else {
            // Byte, short, char and double arrays are boxed by hand. Empty keeps p8.w_2.i, length
            // 1 goes through o2.a_2.E, and longer arrays fill an ArrayList sized to the length, so
            // a 3-element short[] yields three Short values typed SHORT.
            boolean isByteArray = value instanceof byte[];
            List elements = p8.w_2.i;
            int index = 0;
            ArrayList list;
            if (isByteArray) {
                byte[] bytes = (byte[]) value;
                D8.l.f(bytes, "<this>");
                int length = bytes.length;
                if (length != 0) {
                    if (length != 1) {
                        int capacity = bytes.length;
                        list = new ArrayList<>(capacity);
                        elements = list;
                        int end = bytes.length;
                        for (; index < end; index++) {
                            list.add(Byte.valueOf(bytes[index]));
                        }
                    } else {
                        elements = o2.a_2.E(bytes[0]);
                    }
                }
                result = toArrayValue(elements, P8.j_2.BYTE);
            } else if (value instanceof short[]) {
                short[] shorts = (short[]) value;
                D8.l.f(shorts, "<this>");
                int length = shorts.length;
                if (length != 0) {
                    if (length != 1) {
                        int capacity = shorts.length;
                        list = new ArrayList<>(capacity);
                        elements = list;
                        int end = shorts.length;
                        for (; index < end; index++) {
                            list.add(Short.valueOf(shorts[index]));
                        }
                    } else {
                        elements = o2.a_2.E(shorts[0]);
                    }
                }
                result = toArrayValue(elements, P8.j_2.SHORT);
            } else if (value instanceof int[]) {
                // int, long, float and boolean arrays are converted by p8.m_2 helpers instead of
                // the hand loop.
                result = toArrayValue(p8.m_2.x0((int[]) value), P8.j_2.INT);
            } else if (value instanceof long[]) {
                result = toArrayValue(p8.m_2.y0((long[]) value), P8.j_2.LONG);
            } else if (value instanceof char[]) {
                char[] chars = (char[]) value;
                D8.l.f(chars, "<this>");
                int length = chars.length;
                if (length != 0) {
                    if (length != 1) {
                        int capacity = chars.length;
                        list = new ArrayList<>(capacity);
                        elements = list;
                        int end = chars.length;
                        for (; index < end; index++) {
                            list.add(Character.valueOf(chars[index]));
                        }
                    } else {
                        elements = o2.a_2.E(chars[0]);
                    }
                }
                result = toArrayValue(elements, P8.j_2.CHAR);
            } else if (value instanceof float[]) {
                result = toArrayValue(p8.m_2.w0((float[]) value), P8.j_2.FLOAT);
            } else if (value instanceof double[]) {
                double[] doubles = (double[]) value;
                D8.l.f(doubles, "<this>");
                int length = doubles.length;
                if (length != 0) {
                    if (length != 1) {
                        int capacity = doubles.length;
                        list = new ArrayList<>(capacity);
                        elements = list;
                        int end = doubles.length;
                        for (; index < end; index++) {
                            list.add(Double.valueOf(doubles[index]));
                        }
                    } else {
                        elements = o2.a_2.E(doubles[0]);
                    }
                }
                result = toArrayValue(elements, P8.j_2.DOUBLE);
            } else if (value instanceof boolean[]) {
                result = toArrayValue(p8.m_2.A0((boolean[]) value), P8.j_2.BOOLEAN);
            } else {
                // Any other type, including an object array, gives null, which toArrayValue drops.
                // Only a null value itself becomes w9.s_2(null).
                result = null;
                if (value == null) {
                    result = new w9.s_2(null);
                }
            }
        }
        return result;
    }

    /**
     * Resolves an instance of clazz from the Koin application stored in cb.a_2.b. The class is
     * first turned into a J8.d_2 by Ja.d_2.h0, and the lookup passes null as its second argument
     * and arguments as its third.
     */
    public static Object resolveKoinDependency(Class clazz, C8.a_2 arguments) {
        J8.d_2 kClass = Ja.d_2.h0(clazz);
        A0.e_2 koinApplication = cb.a_2.b;
        // Until the application has been stored, cb.a_2.b is null and every call throws
        // IllegalStateException with the message below.
        if (koinApplication == null) {
            throw new IllegalStateException("KoinApplication has not been started".toString());
        }
        D8.l.f(kClass, "clazz");
        return ((kb.a_2) koinApplication.j).b.a(kClass, null, arguments);
    }

    /**
     * Takes an x_2 built from m1.g_2.s("instant(...)"), places it in timeZone through J_2.t, and
     * returns that result's a().
     */
    public static final A_2 nowInZone(I_2 timeZone) {
        D8.l.f(timeZone, "timeZone");
        x_2.Companion.getClass();
        return J_2.t(new x_2(m1.g_2.s("instant(...)")), timeZone).a();
    }

    @Override
    public int hashCode() {
        switch (variant) {
            case 3:
                // For variant 3 the hash is that of the name text from toString, so two instances
                // of the same class hash alike.
                return toString().hashCode();
            default:
                return super.hashCode();
        }
    }

    @Override
    public String toString() {
        switch (variant) {
            case 3:
                {
                    Class type = getClass();
                    // The name comes from D8.y_2.a.b(getClass()).t() and passes D8.l.c before it
                    // is returned; the text depends only on the runtime class.
                    String name = D8.y_2.a.b(type).t();
                    D8.l.c(name);
                    return name;
                }
            default:
                return super.toString();
        }
    }
}
