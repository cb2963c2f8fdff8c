/*
 * One-argument callback whose behaviour depends on $r8$classId: id 0 makes a call on the navigator
 * state for every entry in entriesState, and any other id acts on just the entry passed in.
 */
package app.navigation;

import D8.Lambda;

import D8.Intrinsics;

import C8.Function1;

import java.util.Set;

import o8.Unit;

public final class DialogSync extends Lambda implements Function1 {
    // Selects which of the two merged lambdas runs
    public final int $r8$classId;
    public final Navigator target;
    public final V.T0_2 entriesState;

    public DialogSync(Navigator navigator, V.Y_2 entriesState, int classId) {
        super(1);
        this.$r8$classId = classId;
        this.target = navigator;
        this.entriesState = entriesState;
    }

    @Override // C8.Function1
    public final Object invoke(Object obj) {
        switch (this.$r8$classId) {
            case 0:
                Intrinsics.f((b2.j_2) obj, "it");
                // Case 0 uses its argument only for the Intrinsics.f call; it works on the whole
                // set read from entriesState.
                Iterable iterable = (Set) this.entriesState.getValue();
                b2.l navigatorState = this.target.b();
                for (b2.j_2 entry : (Iterable<b2.j_2>) iterable) {
                    navigatorState.b(entry);
                }
                return Unit.a;
            default:
                b2.j_2 backStackEntry = (b2.j_2) obj;
                Intrinsics.f(backStackEntry, "backStackEntry");
                // Entries still in the set go through the same b call as case 0; others go through
                // c with false.
                if (((Set) this.entriesState.getValue()).contains(backStackEntry)) {
                    this.target.b().b(backStackEntry);
                } else {
                    this.target.b().c(backStackEntry, false);
                }
                return Unit.a;
        }
    }
}
