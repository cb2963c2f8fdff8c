/*
 * Two-argument callback that calls SearchFieldComponents.SearchField again with the eight values
 * it captured at construction, adding only the composer it is invoked with. It unboxes the second
 * argument but does not use its value; the captured changedFlags supply the flags instead.
 */
package app.module;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import search.SearchFieldComponents;

import state.LazyState;

public final class ComposableLambdaA implements Function2 {
    public final LazyState state;
    public final LazyState scrollState;
    public final h0.r itemContent;
    public final boolean isActive;
    public final boolean isVisible;
    public final Function2 content;
    public final int changedFlags;
    public final int defaultFlags;

    public ComposableLambdaA(LazyState state, LazyState scrollState, h0.r itemContent, boolean isActive, boolean isVisible, Function2 content, int changedFlags, int defaultFlags) {
        this.state = state;
        this.scrollState = scrollState;
        this.itemContent = itemContent;
        this.isActive = isActive;
        this.isVisible = isVisible;
        this.content = content;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        V.r composer = (V.r) composerArg;
        ((Integer) changedArg).intValue();
        // changedFlags | 1 forces the lowest bit on before the value goes through V.e_2.c0.
        // defaultFlags is passed on unchanged.
        SearchFieldComponents.SearchField(this.state, this.scrollState, this.itemContent, this.isActive, this.isVisible, this.content, composer, V.e_2.c0(this.changedFlags | 1), this.defaultFlags);
        return Unit.INSTANCE;
    }
}
