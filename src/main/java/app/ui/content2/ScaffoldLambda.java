/*
 * Captures every argument of a screen scaffold call and, when q runs, replays them with the
 * supplied composer into io.sentry.config.a_2.m, returning C_2.a. The changed argument is unboxed
 * but otherwise ignored.
 */
package app.ui.content2;

import o8.C_2;

public final class ScaffoldLambda implements C8.n_2 {
    public final C8.a_2 primaryAction;
    public final C8.a_2 secondaryAction;
    public final C8.a_2 tertiaryAction;
    public final C8.a_2 fourthAction;
    public final C8.k_2 firstContent;
    public final C8.k_2 secondContent;
    public final C8.a_2 thirdAction;
    public final C8.a_2 fifthAction;
    public final C8.a_2 sixthAction;
    public final h0.r modifier;
    public final ScreenUiState uiState;
    public final int changedFlags;
    public final int changedFlagsTwo;

    public ScaffoldLambda(C8.a_2 primaryAction, C8.a_2 secondaryAction, C8.a_2 tertiaryAction, C8.a_2 fourthAction, C8.k_2 firstContent, C8.k_2 secondContent, C8.a_2 thirdAction, C8.a_2 fifthAction, C8.a_2 sixthAction, h0.r modifier, ScreenUiState uiState, int changedFlags, int changedFlagsTwo) {
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
        this.tertiaryAction = tertiaryAction;
        this.fourthAction = fourthAction;
        this.firstContent = firstContent;
        this.secondContent = secondContent;
        this.thirdAction = thirdAction;
        this.fifthAction = fifthAction;
        this.sixthAction = sixthAction;
        this.modifier = modifier;
        this.uiState = uiState;
        this.changedFlags = changedFlags;
        this.changedFlagsTwo = changedFlagsTwo;
    }

    @Override
    public final Object q(Object composer, Object changed) {
        ((Integer) changed).intValue();
        // changedFlags gets bit 1 set first, so 6 becomes 7 before V.e_2.c0, while changedFlagsTwo
        // goes through c0 as stored.
        int updatedFlags = V.e_2.c0(this.changedFlags | 1);
        int updatedFlagsTwo = V.e_2.c0(this.changedFlagsTwo);
        h0.r m2 = this.modifier;
        ScreenUiState screenUiState = this.uiState;
        // The argument order must match m exactly: thirdAction follows the two C8.k_2 contents
        // rather than secondaryAction, and swapping any of the same-typed C8.a_2 slots would still
        // compile but wire the wrong callback.
        io.sentry.config.a_2.m(this.primaryAction, this.secondaryAction, this.tertiaryAction, this.fourthAction, this.firstContent, this.secondContent, this.thirdAction, this.fifthAction, this.sixthAction, m2, screenUiState, (V.r) composer, updatedFlags, updatedFlagsTwo);
        return C_2.a;
    }
}
