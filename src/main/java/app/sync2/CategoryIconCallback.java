/*
 * Dispatches a no-argument click, chosen by kind, to the target captured at construction.
 */
package app.sync2;

/**
 * Click callbacks remembered by composables, the kind choosing the body: 17 (ViewUtilsBase.StyledText)
 * calls the captured onClick. Other kinds are added by the composables that remember them.
 */
public final class CategoryIconCallback implements C8.a_2 {
    public final int kind;
    public final Object target;

    public CategoryIconCallback(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            // Kind 17 needs target to be a Function0, or the cast throws ClassCastException; the
            // target's result is discarded.
            case 17:
                ((kotlin.jvm.functions.Function0) this.target).invoke();
                return o8.C_2.a;
            default:
                // Any other kind throws IllegalStateException at click time, not at construction,
                // so a new kind needs a case here.
                throw new IllegalStateException("CategoryIconCallback kind " + this.kind + " has no body");
        }
    }
}
