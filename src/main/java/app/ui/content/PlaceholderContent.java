/*
 * Draws a snackbar host for content inside a composable slot. Every kind, 0 through 11 and the
 * default, runs identical code: the same skip test on p1 and the same
 * ComposeHelpersKt.snackbarHost(content, null, composer, 6) call, so kind never changes what is
 * drawn. q casts p0 to the composer and p1 to a Number flag set.
 */
package app.ui.content;

import S.p2_2;

import app.maps.ui.ComposeHelpersKt;

public final class PlaceholderContent implements C8.n_2 {

    /**
     * Picks a switch branch only; because every branch matches, any int works, including values
     * above 11, which take default.
     */
    public final int kind;
    /**
     * Passed unchanged as the first snackbarHost argument on each call.
     */
    public final p2_2 content;

    /**
     * The stored p2_2 is the only data the branches read besides the call's own arguments.
     */
    public PlaceholderContent(p2_2 actionHandler, int i10) {
        this.kind = i10;
        this.content = actionHandler;
    }

    @Override
    public final Object q(Object p0, Object p1) {
        V.r composer;
        switch (this.kind) {
            case 0: {
                V.r $this$invoke = (V.r) p0;
                // Draws unless p1 & 3 equals 2 and A() returns true, when P() runs instead.
                // Example: p1 = 1 gives 1 and p1 = 3 gives 3, so both draw; p1 = 2 or 6 gives 2
                // and defers to A().
                if ((((Number) p1).intValue() & 3) != 2 || !$this$invoke.A()) {
                    // The null and the trailing 6 are fixed here and in every other branch, so a
                    // change to this call must be repeated in all thirteen.
                    ComposeHelpersKt.snackbarHost(this.content, null, $this$invoke, 6);
                } else {
                    $this$invoke.P();
                }
                // Every branch returns o8.C_2.a whether it drew or skipped.
                return o8.C_2.a;
            }
            case 1: {
                V.r $this$invoke2 = (V.r) p0;
                // Same test and call as kind 0.
                if ((((Number) p1).intValue() & 3) != 2 || !$this$invoke2.A()) {
                    ComposeHelpersKt.snackbarHost(this.content, null, $this$invoke2, 6);
                } else {
                    $this$invoke2.P();
                }
                return o8.C_2.a;
            }
            case 2: {
                V.r $this$invoke3 = (V.r) p0;
                if ((((Number) p1).intValue() & 3) != 2 || !$this$invoke3.A()) {
                    ComposeHelpersKt.snackbarHost(this.content, null, $this$invoke3, 6);
                } else {
                    $this$invoke3.P();
                }
                return o8.C_2.a;
            }
            case 3: {
                V.r $this$invoke4 = (V.r) p0;
                if ((((Number) p1).intValue() & 3) != 2 || !$this$invoke4.A()) {
                    ComposeHelpersKt.snackbarHost(this.content, null, $this$invoke4, 6);
                } else {
                    $this$invoke4.P();
                }
                return o8.C_2.a;
            }
            case 4: {
                V.r $this$invoke5 = (V.r) p0;
                if ((((Number) p1).intValue() & 3) != 2 || !$this$invoke5.A()) {
                    ComposeHelpersKt.snackbarHost(this.content, null, $this$invoke5, 6);
                } else {
                    $this$invoke5.P();
                }
                return o8.C_2.a;
            }
            case 5: {
                V.r $this$invoke6 = (V.r) p0;
                if ((((Number) p1).intValue() & 3) != 2 || !$this$invoke6.A()) {
                    ComposeHelpersKt.snackbarHost(this.content, null, $this$invoke6, 6);
                } else {
                    $this$invoke6.P();
                }
                return o8.C_2.a;
            }
            case 6: {
                V.r $this$invoke7 = (V.r) p0;
                if ((((Number) p1).intValue() & 3) != 2 || !$this$invoke7.A()) {
                    ComposeHelpersKt.snackbarHost(this.content, null, $this$invoke7, 6);
                } else {
                    $this$invoke7.P();
                }
                return o8.C_2.a;
            }
            // Kind 7, like its neighbours, differs from case 0 only in the local variable name.
            case 7: {
                V.r $this$invoke8 = (V.r) p0;
                if ((((Number) p1).intValue() & 3) != 2 || !$this$invoke8.A()) {
                    ComposeHelpersKt.snackbarHost(this.content, null, $this$invoke8, 6);
                } else {
                    $this$invoke8.P();
                }
                return o8.C_2.a;
            }
            case 8: {
                V.r $this$invoke9 = (V.r) p0;
                if ((((Number) p1).intValue() & 3) != 2 || !$this$invoke9.A()) {
                    ComposeHelpersKt.snackbarHost(this.content, null, $this$invoke9, 6);
                } else {
                    $this$invoke9.P();
                }
                return o8.C_2.a;
            }
            case 9: {
                V.r $this$invoke10 = (V.r) p0;
                if ((((Number) p1).intValue() & 3) != 2 || !$this$invoke10.A()) {
                    ComposeHelpersKt.snackbarHost(this.content, null, $this$invoke10, 6);
                } else {
                    $this$invoke10.P();
                }
                return o8.C_2.a;
            }
            case 10: {
                V.r $this$invoke11 = (V.r) p0;
                if ((((Number) p1).intValue() & 3) != 2 || !$this$invoke11.A()) {
                    ComposeHelpersKt.snackbarHost(this.content, null, $this$invoke11, 6);
                } else {
                    $this$invoke11.P();
                }
                return o8.C_2.a;
            }
            case 11: {
                V.r $this$invoke12 = (V.r) p0;
                if ((((Number) p1).intValue() & 3) != 2 || !$this$invoke12.A()) {
                    ComposeHelpersKt.snackbarHost(this.content, null, $this$invoke12, 6);
                } else {
                    $this$invoke12.P();
                }
                return o8.C_2.a;
            }
            // Reached by any kind outside 0 to 11, such as a negative value; it behaves like the
            // numbered cases.
            default: {
                composer = (V.r) p0;
                if ((((Number) p1).intValue() & 3) != 2 || !composer.A()) {
                    ComposeHelpersKt.snackbarHost(this.content, null, composer, 6);
                } else {
                    composer.P();
                }
                return o8.C_2.a;
            }
        }
    }
}
