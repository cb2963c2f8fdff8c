/*
 * Supplies a button's label content, re-reading labelId on every call through the composer passed
 * in.
 */
package z3;

/** A button's content: the text of the string resource labelId. */
public final class W_2 implements C8.o_2 {
    public final int labelId;

    public W_2(int labelId) {
        this.labelId = labelId;
    }

    @Override
    public Object k(Object rowScope, Object composer, Object changed) {
        // An empty argument array goes with the id, so no format arguments are supplied.
        standin.compose.Slots.show(o.w_2.l(labelId, new Object[0], composer));
        return o8.C_2.a;
    }
}
