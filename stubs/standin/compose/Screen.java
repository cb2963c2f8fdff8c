// Stand-in recorder for the plain Compose stand-in renderer (no real Compose library):
// holds what the current composition shows, rebuilt on each recomposition, in composition order.
package standin.compose;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

public final class Screen {
    private Screen() {}

    static final class Item {
        final String kind;
        final String role;
        final String label;
        final String value;
        final boolean checked;
        final Runnable onPress;
        final Consumer<String> onChange;
        final int layer = Screen.layer;
        /** The colour scheme (material3's LocalColorScheme) in force where the item is composed. */
        final Object colorScheme = Locals.consume(S.n0_2.a);

        Item(String kind, String role, String label, String value, boolean checked, Runnable onPress, Consumer<String> onChange) {
            this.kind = kind;
            this.role = role;
            this.label = label == null ? "" : label;
            this.value = value;
            this.checked = checked;
            this.onPress = onPress;
            this.onChange = onChange;
        }

        String line() {
            switch (kind) {
                case "text": return label;
                case "control": return "[" + role + "] " + label;
                case "field": return "[field] " + label + ": " + (value == null ? "" : value);
                default: return "[" + role + (checked ? " on" : " off") + "] " + label;
            }
        }
    }

    private static final List<Item> items = new ArrayList<>();

    /** Set by the composer stand-in: runs pending recompositions now (after a press or a typed text). */
    public static volatile Runnable settle;

    /** The modal layer that items now go to (0: the screen), how many modals this pass opened, and those still open. */
    private static int layer, layers;
    private static final java.util.ArrayDeque<Integer> open = new java.util.ArrayDeque<>();

    /** Called by the composer stand-in when a new pass over the whole composition begins. */
    public static synchronized void clear() { items.clear(); layer = layers = 0; open.clear(); }

    /** A modal (dialog or sheet) composes its content between these: while shown, it takes the presses and typing. */
    public static synchronized void beginModal() { open.push(layer); layer = ++layers; }

    public static synchronized void endModal() { layer = open.isEmpty() ? 0 : open.pop(); }

    public static synchronized void text(String text) {
        if (text != null && !text.isEmpty()) items.add(new Item("text", "text", text, null, false, null, null));
    }

    public static synchronized void control(String role, String label, Runnable onPress) {
        items.add(new Item("control", role == null ? "button" : role, label, null, false, onPress, null));
    }

    public static synchronized void field(String label, String value, Consumer<String> onValueChange) {
        items.add(new Item("field", "field", label, value, false, null, onValueChange));
    }

    public static synchronized void toggle(String role, String label, boolean checked, Runnable onToggle) {
        items.add(new Item("toggle", role == null ? "switch" : role, label, null, checked, onToggle, null));
    }

    /** Where the next item will go (used by the library layer to read a control's label from its content). */
    public static synchronized int mark() { return items.size(); }

    /** Removes the texts recorded since mark and gives them joined by spaces. */
    public static synchronized String takeTexts(int mark) {
        StringBuilder sb = new StringBuilder();
        for (int i = items.size() - 1; i >= mark && i >= 0; i--) {
            if (items.get(i).kind.equals("text")) {
                sb.insert(0, sb.length() == 0 ? items.get(i).label : items.get(i).label + " ");
                items.remove(i);
            }
        }
        return sb.toString();
    }

    /** The texts recorded since a mark, joined by spaces. */
    public static synchronized String textsSince(int mark) {
        StringBuilder sb = new StringBuilder();
        for (int i = mark; i < items.size(); i++) {
            Item it = items.get(i);
            if (it.kind.equals("text") || it.kind.equals("control")) {
                if (sb.length() > 0) sb.append(' ');
                sb.append(it.label);
            }
        }
        return sb.toString();
    }

    /** A control put in front of the items recorded since a mark. */
    public static synchronized void insertControl(int mark, String role, String label, Runnable onPress) {
        items.add(Math.min(mark, items.size()), new Item("control", role == null ? "button" : role, label, null, false, onPress, null));
    }

    /** The screen as text: first the theme in force (that of its first item's colour scheme), then each item. */
    public static synchronized String dump() {
        StringBuilder sb = new StringBuilder("theme: ");
        sb.append(!items.isEmpty() && items.get(0).colorScheme == S.n0_2.DARK ? "dark" : "light").append('\n');
        for (Item it : items) sb.append(it.line()).append('\n');
        return sb.toString();
    }

    private static synchronized Item find(String label, boolean field) {
        Item loose = null;
        int top = 0;
        for (Item it : items) top = Math.max(top, it.layer);
        for (Item it : items) {
            if (it.layer != top) continue; // under a modal
            boolean ok = field ? it.kind.equals("field") : (it.kind.equals("control") || it.kind.equals("toggle"));
            if (!ok) continue;
            if (it.label.equals(label)) return it;
            if (loose == null && label != null && it.label.toLowerCase().contains(label.toLowerCase())) loose = it;
        }
        return loose;
    }

    public static boolean press(String label) {
        Item it = find(label, false);
        if (it == null || it.onPress == null) return false;
        it.onPress.run();
        settleNow();
        return true;
    }

    public static boolean type(String label, String text) {
        Item it = find(label, true);
        if (it == null || it.onChange == null) return false;
        it.onChange.accept(text);
        settleNow();
        return true;
    }

    private static void settleNow() {
        Runnable r = settle;
        if (r != null) r.run();
    }
}
