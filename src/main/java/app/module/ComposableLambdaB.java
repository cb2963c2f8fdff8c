/*
 * Two-argument callback whose kind picks which composable to call again with the captured target,
 * flag and changed flags: kind 0 calls SearchFieldComponents.SearchFieldHeader, and every other
 * kind calls ComposeUiHelpersKt.ActionButtons.
 */
package app.module;

import app.ui.compose.ComposeUiHelpersKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import app.localization.LocalizationKey;

import search.SearchFieldComponents;

public final class ComposableLambdaB implements Function2 {
    public final int kind;
    /**
     * Its runtime type must match kind: a LocalizationKey for kind 0 and a Function1 for any other
     * kind. Otherwise the cast in invoke throws ClassCastException.
     */
    public final Object target;
    public final boolean flag;
    public final int changedFlags;

    public ComposableLambdaB(Object target, boolean flag, int changedFlags, int kind) {
        this.kind = kind;
        this.target = target;
        this.flag = flag;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                V.r composer = (V.r) composerArg;
                ((Integer) changedArg).intValue();
                SearchFieldComponents.SearchFieldHeader((LocalizationKey) this.target, this.flag, composer, V.e_2.c0(this.changedFlags | 1));
                return Unit.INSTANCE;
            }
            default: {
                // This branch casts the composer to runtime.Composer instead of V.r.
                runtime.Composer composer = (runtime.Composer) composerArg;
                ((Integer) changedArg).intValue();
                ComposeUiHelpersKt.ActionButtons((Function1) this.target, this.flag, composer, V.e_2.c0(this.changedFlags | 1));
                return Unit.INSTANCE;
            }
        }
    }
}
