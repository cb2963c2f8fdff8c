/*
 * Continuation that stores each outcome handed to v and then calls owner.p again with itself.
 */
package app.screens;

public final class SearchFlowContinuation extends u8.c_2 {
    public Object result;
    public int labelBits;
    public final ItemMapper owner;

    public SearchFlowContinuation(ItemMapper owner, s8.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object v(Object outcome) {
        this.result = outcome;
        // Integer.MIN_VALUE sets only the top bit, leaving the lower bits of labelBits as they
        // were.
        this.labelBits |= Integer.MIN_VALUE;
        return this.owner.p(null, this);
    }
}
