/*
 * Supplies a destination's transition: invoke ignores both its argument and the stored kind and
 * always returns null, so every kind yields no transition.
 */
package app.actions;

/**
 * The enter and exit transitions of the top-level destinations (kinds 12 and 13: the item form,
 * 14 and 15: settings, 16 and 17: main; the other destinations take AppUtils' wide and narrow
 * ones). The screens here are drawn by the Compose stand-in, which has no animation: every
 * destination appears at once, so each transition is none (null).
 */
public final class TransitionSpec implements C8.k_2 {
    public final int kind;

    public TransitionSpec(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object transitionScope) {
        return null;
    }
}
