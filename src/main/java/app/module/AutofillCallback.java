/*
 * Holds the autofill object, the node and the kind for one autofill callback; every call returns
 * Unit, whatever value it gets.
 */
package app.module;

/**
 * The autofill modifier's callbacks (ScreenContentLambda 17), by kind: 14 the field was positioned
 * (its bounds would go to the autofill node), 12 its focus changed (autofill would be requested or
 * cancelled for the node). The stand-in has no layout and no autofill service, so both do nothing.
 */
public final class AutofillCallback implements C8.k_2 {
    public final int kind;
    public final Object autofill;
    public final Object node;

    /**
     * The arguments come in a different order from the fields: autofill and node first, kind last.
     */
    public AutofillCallback(Object autofill, Object node, int kind) {
        this.kind = kind;
        this.autofill = autofill;
        this.node = node;
    }

    @Override
    public Object invoke(Object value) {
        return kotlin.Unit.INSTANCE;
    }
}
