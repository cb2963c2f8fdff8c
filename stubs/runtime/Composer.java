// Stand-in for androidx.compose.runtime.Composer (compose-runtime), under an invented name: the same composer as
// V.r, with the long names and fields that these callers use.
package runtime;

import standin.compose.Locals;

public class Composer extends V.Composer {
    public Object applier = standin.compose.Nodes.APPLIER;
    public boolean inserting;
    public int compositeKeyHash;
    public int compoundKeyHash;

    protected Composer() {}

    @Override
    protected void synced() {
        super.synced();
        compositeKeyHash = P;
        compoundKeyHash = P;
    }

    public boolean changedInstance(Object value) { return changed(value); }

    public boolean changedBoolean(boolean value) { return changed(value); }

    public boolean changedLong(long value) { return changed(value); }

    public Object consume(Object local) { return l(local); }

    public Object currentValue(Object local) { return l(local); }

    public void createNode(Object factory) { m(factory); }

    public void useNode() { i0(); }

    public Locals currentCompositionLocalMap() { return n(); }

    public Locals currentCompositionLocalScope() { return n(); }

    public Locals currentLocalMap() { return n(); }

    public Locals currentLocals() { return n(); }

    public boolean getDefaultsInvalid() { return z(); }

    public boolean defaultsInvalid() { return z(); }

    public boolean isSkipping() { return A(); }

    public boolean skipping() { return A(); }

    public void end(boolean isNode) { q(isNode); }

    public void endGroup(boolean isNode) { q(isNode); }

    public void startDefaults() { R(); }

    public void endDefaults() { r(); }

    public void startReplaceGroup(int key) { V(key); }

    public void startReplaceableGroup(int key) { W(key); }

    public void startGroup(int key) { W(key); }

    public Composer startRestartGroup(int key) { X(key); return this; }

    public V.n0_2 endRestartGroup() { return u(); }

    public void startNode() { Z(); }

    public void startReusableNode() { Z(); }

    public Object rememberedValue() { return K(); }

    public void updateRememberedValue(Object value) { f0(value); }
}
