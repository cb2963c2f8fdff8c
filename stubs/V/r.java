// Stand-in for androidx.compose.runtime.ComposerImpl (compose-runtime), under its shortened name. The Compose
// stand-in's composer: every call goes to the composition being composed (standin.compose.Engine).
// Nothing is skipped: each pass composes the whole tree, so skipping is always false.
package V;

import standin.compose.Engine;

public class r {
    /** applier */
    public V.f_2 a = standin.compose.Nodes.APPLIER;
    /** inserting */
    public boolean O;
    /** compoundKeyHash */
    public int P;

    protected r() {}

    protected static Engine.Composition c() {
        Engine.Composition c = Engine.current();
        if (c == null) throw new IllegalStateException("no composition is being composed");
        return c;
    }

    protected void synced() {
        Engine.Composition c = Engine.current();
        P = c == null ? 0 : c.compositeKeyHash();
    }

    private void start(Object key) { c().startGroup(key); synced(); }

    private void end() { c().endGroup(); synced(); }

    /** getSkipping */
    public boolean A() { return false; }

    /** rememberedValue */
    public Object K() { return c().nextSlot(); }

    /** skipToGroupEnd */
    public void P() { c().skipToGroupEnd(); }

    /** startDefaults */
    public void R() { start("defaults"); }

    /** endDefaults */
    public void r() { end(); }

    /** startReplaceGroup */
    public void V(int key) { start(key); }

    /** startReplaceableGroup */
    public void W(int key) { start(key); }

    /** startRestartGroup */
    public r X(int key) { start(key); return this; }

    /** startNode / startReusableNode */
    public void Z() { start("node"); standin.compose.Nodes.startNode(); }

    public boolean changed(Object value) { return c().changed(value); }

    public boolean d(Object value) { return c().changed(value); }

    public boolean e(int value) { return c().changed(value); }

    public boolean f(long value) { return c().changed(value); }

    public boolean g(Object value) { return c().changed(value); }

    public boolean h(Object value) { return c().changed(value); }

    public boolean i(Object value) { return c().changed(value); }

    /** updateRememberedValue */
    public void f0(Object value) { c().updateSlot(value); }

    /** useNode */
    public void i0() {}

    /** consume(CompositionLocal) */
    public Object l(Object local) { return standin.compose.Locals.consume(local); }

    /** createNode */
    public void m(Object factory) {}

    /** currentCompositionLocalMap */
    public standin.compose.Locals n() { return standin.compose.Locals.current(); }

    /** end(isNode) */
    public void q(boolean isNode) { if (isNode) standin.compose.Nodes.endNode(); end(); }

    /** endNode */
    public void s() { standin.compose.Nodes.endNode(); end(); }

    /** endReplaceGroup */
    public void t() { end(); }

    /** endRestartGroup: the scope whose restart lambda (d) the caller sets */
    public V.n0_2 u() { end(); return new V.n0_2(); }

    /** getDefaultsInvalid */
    public boolean z() { return true; }

    public boolean getSkipping() { return false; }

    public void skipToGroupEnd() { P(); }
}
