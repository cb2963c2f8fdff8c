/*
 * Continuation for ItemMapper.p that keeps the last outcome it received and re-enters p with
 * itself.
 */
package app.screens;

public final class ResultFlowContinuation extends u8.c_2 {
    public Object result;
    public int labelBits;
    public final ItemMapper owner;

    public ResultFlowContinuation(ItemMapper owner, s8.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object v(Object outcome) {
        this.result = outcome;
        // The OR sets the sign bit, so labelBits is negative whenever p is re-entered from here.
        this.labelBits |= Integer.MIN_VALUE;
        return this.owner.p(null, this);
    }
}
