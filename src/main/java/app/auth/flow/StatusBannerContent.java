/*
 * Renders one of four parts of a DialogState, chosen by mode: 0 the primary button, 1 the first
 * cancel button, 2 the title and any other value the message. Each branch first checks the flags;
 * when their low two bits equal 2 and the composer is skipping, it calls skipToGroupEnd and draws
 * nothing. Button branches pass the button's onClick to ButtonKt.textButton with a remembered
 * ContentLambda for the label. Text branches resolve a LocalizedContent to a string and draw it in
 * the content color's onSurface.
 */
package app.auth.flow;

import core.Unit;

import app.model.content.Button;
import app.model.content.ButtonRole;
import app.model.content.DialogState;
import app.model.content.LocalizedContent;

import app.module.ContentLambda;

import functions.Function2;

import app.ref.ComposableLambda;
import app.ref.ComposableLambdaKt;

import localization.LocalizationKey;

import material.ButtonKt;
import material.ContentColor;
import material.LocalContentColor;
import material.LocalTypography;
import material.TextCompat;
import material.Typography;

import runtime.Composer;

import strings.StringResources;

import text.TextStyle;

import java.util.Arrays;
import java.util.Iterator;

public final class StatusBannerContent implements Function2 {
    public final DialogState state;
    /**
     * Selects the branch, which lets one DialogState back several instances that each draw a
     * different part.
     */
    public final int mode;

    public StatusBannerContent(DialogState dialogState, int mode) {
        this.mode = mode;
        this.state = dialogState;
    }

    @Override
    public final Object invoke(Object composerObject, Object flagsObject) {
        Composer composer = (Composer) composerObject;
        switch (this.mode) {
            case 0: {
                int intValue = ((Number) flagsObject).intValue();
                if ((intValue & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Uses whatever primaryButton() returns. The label lambda receives the whole
                    // state, with variant 6.
                    DialogState dialogState = this.state;
                    ButtonKt.textButton(dialogState.primaryButton().onClick, null, false, null, null, null, null, null, null,
                            ComposableLambdaKt.rememberLambda(-1652636862, new ContentLambda(dialogState, 6), composer),
                            composer, 805306368, 510);
                }
                break;
            }
            case 1: {
                int intValue2 = ((Number) flagsObject).intValue();
                // This condition is the negation of the skip test used in the other branches, so
                // the outcome is identical: draw unless the low bits equal 2 and the composer is
                // skipping.
                if ((intValue2 & 3) != 2 || !composer.getSkipping()) {
                    // first button whose role is CANCEL
                    Iterator iterator = this.state.buttons.iterator();
                    Object next;
                    // A linear scan that stops at the first CANCEL role. For example, buttons
                    // [another role, CANCEL, CANCEL] select the second entry, and a list with no
                    // CANCEL button leaves next as null.
                    do {
                        if (!iterator.hasNext()) {
                            next = null;
                            break;
                        }
                        next = iterator.next();
                    } while (((Button) next).role != ButtonRole.CANCEL);
                    Button button = (Button) next;
                    // With no cancel button this branch draws nothing but still returns Unit
                    // normally.
                    if (button != null) {
                        ComposableLambda content = ComposableLambdaKt.rememberLambda(-2073116905,
                                new ContentLambda(button, 7), composer);
                        ButtonKt.textButton(button.onClick, null, false, null, null, null, null, null, null, content,
                                composer, 805306368, 510);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 2: {
                int intValue3 = ((Number) flagsObject).intValue();
                if ((intValue3 & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    LocalizedContent localizedContent = this.state.title;
                    LocalizationKey localizationKey = localizedContent.key;
                    Object[] emptyArgs = new Object[0];
                    // toArray with a zero-length array returns a new array sized to the list, and
                    // Arrays.copyOf passes a further copy as the varargs. For example, an args
                    // list of [3, "x"] becomes a two-element Object[].
                    Object[] args = localizedContent.args.toArray(emptyArgs);
                    String text = StringResources.resolve(localizationKey, Arrays.copyOf(args, args.length), composer);
                    // The title uses bodyLarge, while the message branch below uses bodyMedium.
                    TextStyle style = ((Typography) composer.consume(LocalTypography.local)).bodyLarge;
                    TextCompat.text(text, null, ((ContentColor) composer.consume(LocalContentColor.local)).onSurface, 0L,
                            null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65530);
                }
                break;
            }
            default: {
                int intValue4 = ((Number) flagsObject).intValue();
                if ((intValue4 & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    LocalizedContent localizedContent2 = this.state.message;
                    // A null message draws nothing. The title branch has no such check, so it
                    // reads key and args from state.title directly.
                    if (localizedContent2 != null) {
                        Object[] emptyArgs = new Object[0];
                        Object[] args = localizedContent2.args.toArray(emptyArgs);
                        Object[] argsCopy = Arrays.copyOf(args, args.length);
                        String text = StringResources.resolve(localizedContent2.key, argsCopy, composer);
                        TextStyle style = ((Typography) composer.consume(LocalTypography.local)).bodyMedium;
                        TextCompat.text(text, null, ((ContentColor) composer.consume(LocalContentColor.local)).onSurface,
                                0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0,
                                65530);
                    }
                }
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
