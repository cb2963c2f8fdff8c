/*
 * Four-argument lambda that does nothing and returns Unit; the single shared INSTANCE is built
 * with arity 4.
 */
package app.navigation;

import C8.Function4;

import D8.Intrinsics;

import D8.Lambda;

import o8.Unit;

public final class EmptyLambda extends Lambda implements Function4 {
    public static final EmptyLambda INSTANCE = new EmptyLambda(4);

    public EmptyLambda(int i) {
        super(i);
    }

    @Override // C8.Function4
    public Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // Only the first two arguments are cast and checked; the other two are ignored.
        C.C_2 cacheScope = (C.C_2) obj;
        b2.j_2 backStackEntry = (b2.j_2) obj2;
        Intrinsics.f(cacheScope, "$this$$receiver");
        Intrinsics.f(backStackEntry, "it");
        return Unit.a;
    }
}
