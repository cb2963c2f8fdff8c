// The Compose stand-in's node side: no node tree is built; one applier that does nothing. A layout node whose
// modifier holds a Mod.Clickable becomes a control on the Screen, labelled by its Mod.Label or by the texts
// shown inside it.
package standin.compose;

import java.util.ArrayList;

public final class Nodes {
    private Nodes() {}

    public static final Applier APPLIER = new Applier();

    /**
     * An empty applier: nothing is inserted, moved or removed, unlike Compose's UiApplier, which
     * edits the LayoutNode tree.
     */
    public static final class Applier implements V.f_2, runtime.ApplierMarker, runtime.Applier {
    }

    private static final class Open {
        final int mark = Screen.mark();
        Object modifier;
    }

    private static final ArrayList<Open> open = new ArrayList<>();

    static void reset() { open.clear(); }

    public static void startNode() { open.add(new Open()); }

    /** The modifier set on the innermost open node (the SetModifier updater). */
    public static void setModifier(Object modifier) {
        if (!open.isEmpty()) open.get(open.size() - 1).modifier = modifier;
    }

    /** Updater.set: the value is kept in a slot; a modifier set on a node is read here. */
    public static void set(Object setter, Object value) {
        Engine.Composition c = Engine.current();
        if (c != null) c.changed(value);
        if (setter instanceof G0.h_2 && "SetModifier".equals(((G0.h_2) setter).name)) setModifier(value);
    }

    public static void endNode() {
        if (open.isEmpty()) return;
        Open n = open.remove(open.size() - 1);
        if (n.modifier == null) return;
        Mod.Clickable click = Mod.clickable(n.modifier);
        if (click == null) return;
        String label = Mod.label(n.modifier);
        if (label == null) label = Screen.textsSince(n.mark);
        Runnable press = click.onPress();
        Screen.insertControl(n.mark, click.role() == null ? "clickable" : click.role(), label, press);
    }
}
