/*
 * Slot content that keeps a value and a kind; q ignores both and its own arguments, returning Unit
 * for either kind.
 */
package app.module;

/**
 * Slot contents that ScreenContentLambda passes on, by kind: 0 the colour palette's adaptive colours
 * (value: the colour state), 6 the floating button's content (value: the button's model). The stand-in
 * draws no colours or icons, so neither shows anything of its own.
 */
public final class SlotContent implements C8.n_2 {
    public final Object value;
    public final int kind;

    /**
     * Argument order matches field order: value, then kind.
     */
    public SlotContent(Object value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object q(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
