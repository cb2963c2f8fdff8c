/*
 * Draws an outlined text field with label, placeholder, optional trailing content and error state,
 * configured from stored values and the current theme. When the flags' low two bits equal 2 and
 * the composer is skipping, invoke calls skipToGroupEnd. Otherwise it builds a full-width bordered
 * modifier, a FieldColors set from the color scheme and accent color, keyboard options, and a
 * remembered done action tied to the focus manager, then passes everything to
 * OutlinedFieldKt.field.
 */
package app.auth.flow;

import actions.ActionLambda;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.SizeKt;

import core.Unit;

import focus.FocusManager;

import functions.BindAction;
import functions.Function2;

import graphics.Color;

import keyboard.KeyboardActions;
import keyboard.KeyboardOptions;

import labels.LabelLambda;

import app.ref.ComposableLambda;
import app.ref.ComposableLambdaKt;

import material.FieldColorDefaults;
import material.FieldColors;
import material.OutlinedFieldKt;
import material.Theme;

import runtime.Composer;
import runtime.ComposerCompanion;

import shapes.IndicationDefaults;

import text.TextStyle;

import ui.Modifier;

public final class SelectableItemContent implements Function2 {
    public final Modifier modifier;
    /**
     * Only whether this is null matters here: a non-null value switches on the field's error
     * state. This class never draws the text itself.
     */
    public final String error;
    public final long accentColor;
    public final int capitalization;
    public final int keyboardType;
    public final int imeAction;
    /**
     * Captured by the done action. A different manager on recomposition causes a new action to
     * replace the remembered one.
     */
    public final FocusManager focusManager;
    public final String value;
    public final BindAction onValueChange;
    public final boolean enabled;
    public final Function2 trailingContent;
    public final String label;
    public final String placeholder;

    public SelectableItemContent(Modifier modifier, String error, long accentColor, int capitalization,
            int keyboardType, int imeAction, FocusManager focusManager, String value, BindAction onValueChange,
            boolean enabled, Function2 trailingContent, String label, String placeholder) {
        this.modifier = modifier;
        this.error = error;
        this.accentColor = accentColor;
        this.capitalization = capitalization;
        this.keyboardType = keyboardType;
        this.imeAction = imeAction;
        this.focusManager = focusManager;
        this.value = value;
        this.onValueChange = onValueChange;
        this.enabled = enabled;
        this.trailingContent = trailingContent;
        this.label = label;
        this.placeholder = placeholder;
    }

    @Override
    public final Object invoke(Object composerObject, Object flagsObject) {
        Composer composer = (Composer) composerObject;
        if ((((Number) flagsObject).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            FillElement fillElement = SizeKt.a;
            // The modifier chain is the caller's modifier, then the SizeKt.a fill, then a_2.Q with
            // 0.5 and IndicationDefaults.shape(8).
            Modifier fieldModifier = android.support.v4.media.session.a_2.Q(this.modifier.then(fillElement),
                    (float) 0.5, IndicationDefaults.shape(8), false, 28);
            boolean isError = this.error != null;
            FieldColorDefaults colorDefaults = FieldColorDefaults.instance;
            // The scheme's surface color fills four color slots, error fills three and the accent
            // color fills three. onSurface and Color.neutral take one slot each, and the remaining
            // slots are 0.
            long surface = Theme.colorScheme(composer).surface;
            long surface2 = Theme.colorScheme(composer).surface;
            long surface3 = Theme.colorScheme(composer).surface;
            long surface4 = Theme.colorScheme(composer).surface;
            long neutral = Color.neutral;
            long onSurface = Theme.colorScheme(composer).onSurface;
            long errorColor = Theme.colorScheme(composer).error;
            long errorColor2 = Theme.colorScheme(composer).error;
            long errorColor3 = Theme.colorScheme(composer).error;
            long accent = this.accentColor;
            FieldColors colors = FieldColorDefaults.colors(0L, 0L, 0L, onSurface, surface, surface2, surface3,
                    surface4, accent, errorColor2, accent, neutral, 0L, errorColor3, accent, errorColor, 0L, 0L, 0L,
                    0L, composer, 2071962631);
            TextStyle style = Theme.typography(composer).bodyLarge;
            KeyboardOptions defaultOptions = KeyboardOptions.DEFAULT;
            int imeActionValue = this.imeAction;
            // Capitalization, keyboard type and IME action come directly from the stored ints.
            KeyboardOptions keyboardOptions = KeyboardOptions.create(this.capitalization, this.keyboardType,
                    imeActionValue, 114);
            // The done action is cached in the slot table. It is rebuilt only when
            // composer.changed reports a different focus manager or the slot is still empty. For
            // example, two compositions with the same manager share one ActionLambda instance.
            composer.startReplaceGroup(-491707953);
            FocusManager manager = this.focusManager;
            boolean changed = composer.changed(manager);
            Object remembered = composer.rememberedValue();
            if (changed || remembered == ComposerCompanion.empty) {
                remembered = new ActionLambda(manager, 2);
                composer.updateRememberedValue(remembered);
            }
            BindAction onDone = (BindAction) remembered;
            composer.end(false);
            // Only onDone is supplied to KeyboardActions; the other actions are left null.
            KeyboardActions keyboardActions = new KeyboardActions(onDone, null, 62);
            // Label and placeholder are wrapped as remembered composable lambdas under fixed keys.
            // LabelLambda receives the text and a variant number, 2 for the label and 3 for the
            // placeholder.
            ComposableLambda labelContent = ComposableLambdaKt.rememberLambda(575261699,
                    new LabelLambda(this.label, 2), composer);
            ComposableLambda placeholderContent = ComposableLambdaKt.rememberLambda(-832949052,
                    new LabelLambda(this.placeholder, 3), composer);
            // value and onValueChange pass straight through. The field therefore shows whatever
            // value the caller stores, and edits reach the caller only through onValueChange.
            OutlinedFieldKt.field(this.value, this.onValueChange, fieldModifier, this.enabled, false, style,
                    labelContent, placeholderContent, null, this.trailingContent, null, null, null, isError, null,
                    keyboardOptions, keyboardActions, true, 0, 0, null, null, colors, composer, 14155776, 12582912, 0,
                    3955984);
        }
        return Unit.INSTANCE;
    }
}
