/*
 * Boolean supplier with three tests on pagerState. Variant 0 checks whether b.b() is nonzero.
 * Variant 1 checks whether it is nonzero or whether g().g's size differs from g().j. Any other
 * variant checks whether b.b() is strictly positive, so it answers false for negative values where
 * variant 0 answers true.
 */
package app.shortcut;

public final class PagerStateCheck implements C8.a_2 {

    public final int variant;

    public final E.B_2 pagerState;

    public PagerStateCheck(E.B_2 pagerState, int variant) {
        this.variant = variant;
        this.pagerState = pagerState;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                return Boolean.valueOf(this.pagerState.b.b() != 0);
            case 1: {
                E.B_2 pagerState = this.pagerState;
                boolean nonZero = pagerState.b.b() != 0;
                boolean complete = pagerState.g().g.size() == pagerState.g().j;
                // Example: b.b() of 0 with a size of 5 and j of 5 gives false, while the same with
                // j of 4 gives true.
                return Boolean.valueOf(nonZero || !complete);
            }
            default:
                return Boolean.valueOf(this.pagerState.b.b() > 0);
        }
    }
}
