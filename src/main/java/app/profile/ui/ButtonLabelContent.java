/*
 * Draws a button label inside a row scope: a string resource shown with the theme's bodyLarge
 * style, its font weight replaced by FontWeight.emphasis. invoke casts the row scope, composer and
 * changed flags and hands them to the private body, which either emits the text or skips its
 * group.
 */
package app.profile.ui;

import layout.RowScope;

import text.TextStyle2;

import material.TextCompat;
import material.Typography;
import material.LocalTypography;

import font.FontWeight;

import runtime.Composer;

import kotlin.Unit;

import functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import strings.StringResources;

public final class ButtonLabelContent implements Function3 {
    public static final ButtonLabelContent INSTANCE = new ButtonLabelContent();

    private final Object invoke$lambda$0(Object obj, Object obj2, Object obj3) {
        RowScope Button = (RowScope) obj;
        Composer post = (Composer) obj2;
        int changedFlags = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(Button, "$this$Button");
        // Skipping happens only when the flags masked with 0x11 equal 16 and the composer is
        // skipping. For example, 16 gives 16 & 0x11 = 16, so the text may be skipped, while 17
        // gives 17 and the text is emitted again.
        if ((changedFlags & 0x11) != 16 || !post.getSkipping()) {
            TextCompat.Text(StringResources.getString(2131755579, post), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, TextStyle2.copy(((Typography)
                            post.consume(LocalTypography.current)).bodyLarge, 0L, 0L, FontWeight.emphasis, null, 0L, 0, 0L, null, null,
                            16777211), post, 0, 0, 65534);
        } else {
            post.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        return this.invoke$lambda$0((RowScope) obj, (Composer) obj2, ((Number)
                obj3).intValue());
    }
}
