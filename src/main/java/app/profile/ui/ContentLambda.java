/*
 * Provides two composable bodies behind one Function2 class, chosen by the kind field. Kind 0
 * draws nothing and only skips its group when allowed. Any other kind draws a CardKt.Card with a
 * loaded painter, a string resource label and the current LocalContentColor.
 */
package app.profile.ui;

import graphics.Painters;

import material.ContentColor;
import material.LocalContentColor;

import runtime.Composer;

import kotlin.Unit;

import functions.Function2;

import strings.StringResources;

import app.shortcut2.CardKt;

public final class ContentLambda implements Function2 {
    public static final ContentLambda plainInstance;
    public static final ContentLambda labelInstance;
    /**
     * Selects the body in invoke: 0 means the empty body, and every other value, such as 1, means
     * the labelled card.
     */
    public final int kind;

    static {
        ContentLambda contentLambda = new ContentLambda(0);
        plainInstance = contentLambda;
        labelInstance = new ContentLambda(1);
    }

    public ContentLambda(int i) {
        this.kind = i;
    }

    private final Object invoke$lambda$1(Object obj, Object obj2) {
        Composer viewItemInfo = (Composer) obj;
        // Nothing is emitted in either case; the group is skipped only when the low two flag bits
        // equal 2 and the composer allows skipping.
        if ((((Number) obj2).intValue() & 3) == 2 && viewItemInfo.getSkipping()) {
            viewItemInfo.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private final Object invoke$lambda$2(Object obj, Object obj2) {
        Composer post = (Composer) obj;
        // The flags are masked with 3, so 6 gives 2 and may skip, while 7 gives 3 and always draws
        // the card.
        if ((((Number) obj2).intValue() & 3) != 2 || !post.getSkipping()) {
            String label = StringResources.getString(2131755056, post);
            CardKt.Card(Painters.load(2131165346, 0, post), label, null, 0.0F, 0.0F, ((ContentColor)
                    post.consume(LocalContentColor.current)).value, post, 0, 28);
        } else {
            post.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                return this.invoke$lambda$1(obj, obj2);
            default:
                return this.invoke$lambda$2(obj, obj2);
        }
    }
}
