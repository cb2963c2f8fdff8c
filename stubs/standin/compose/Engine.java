// The Compose stand-in's engine (no real Compose library): a slot tree of groups walked anew on each pass,
// remembered values kept per group, composition locals, and whole-tree recomposition on the main Looper
// after any state write.
package standin.compose;

import android.os.Handler;
import android.os.Looper;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class Engine {
    private Engine() {}

    /** The value of a slot not yet written (Composer.Empty). */
    public static final Object EMPTY = new EmptyMarker();

    /** A remembered value that must hear when it leaves the composition (effects, scopes). */
    public interface Forgettable {
        void forgotten();
    }

    static final class Group {
        final Object key;
        final List<Group> children = new ArrayList<>();
        final List<Object> slots = new ArrayList<>();
        Group(Object key) { this.key = key; }
    }

    static final class Frame {
        final Group group;
        int child;
        int slot;
        boolean skipped;
        Map<Object, Object> locals;
        Frame(Group group, Map<Object, Object> locals) { this.group = group; this.locals = locals; }
    }

    /** One root composition (a setContent). */
    public static final class Composition {
        final Group root = new Group("root");
        final Object composer;
        final kotlin.jvm.functions.Function2<Object, Object, Object> content;
        final Map<Object, Object> rootLocals;
        final ArrayList<Frame> stack = new ArrayList<>();
        boolean disposed;

        Composition(Object composer, kotlin.jvm.functions.Function2<Object, Object, Object> content, Map<Object, Object> rootLocals) {
            this.composer = composer;
            this.content = content;
            this.rootLocals = rootLocals;
        }

        Frame top() { return stack.get(stack.size() - 1); }

        public void startGroup(Object key) {
            Frame f = top();
            List<Group> ch = f.group.children;
            Group g = null;
            for (int i = f.child; i < ch.size(); i++) {
                if (java.util.Objects.equals(ch.get(i).key, key)) {
                    g = ch.get(i);
                    if (i != f.child) {
                        ch.remove(i);
                        ch.add(f.child, g);
                    }
                    break;
                }
            }
            if (g == null) {
                g = new Group(key);
                ch.add(f.child, g);
            }
            f.child++;
            stack.add(new Frame(g, f.locals));
        }

        public void endGroup() {
            Frame f = stack.remove(stack.size() - 1);
            if (!f.skipped) {
                List<Group> ch = f.group.children;
                while (ch.size() > f.child) forget(ch.remove(ch.size() - 1));
                List<Object> sl = f.group.slots;
                while (sl.size() > f.slot) forgetValue(sl.remove(sl.size() - 1));
            }
        }

        public void skipToGroupEnd() { top().skipped = true; }

        public Object nextSlot() {
            Frame f = top();
            List<Object> sl = f.group.slots;
            if (f.slot >= sl.size()) sl.add(EMPTY);
            return sl.get(f.slot++);
        }

        public void updateSlot(Object value) {
            Frame f = top();
            List<Object> sl = f.group.slots;
            if (f.slot == 0) { sl.add(0, EMPTY); f.slot = 1; }
            Object old = sl.set(f.slot - 1, value);
            if (old != value) forgetValue(old);
        }

        public boolean changed(Object value) {
            Object old = nextSlot();
            if (old == EMPTY || !java.util.Objects.equals(old, value)) {
                updateSlot(value);
                return true;
            }
            return false;
        }

        public Object consume(Object local, java.util.function.Supplier<Object> defaultValue) {
            Map<Object, Object> m = top().locals;
            if (m.containsKey(local)) return m.get(local);
            return defaultValue.get();
        }

        public void provide(Map<Object, Object> values) {
            startGroup("providers");
            Map<Object, Object> m = new HashMap<>(top().locals);
            m.putAll(values);
            top().locals = m;
        }

        public Map<Object, Object> currentLocals() { return top().locals; }

        public int compositeKeyHash() {
            int h = 0;
            for (Frame f : stack) h = 31 * h + (f.group.key == null ? 0 : f.group.key.hashCode()) + f.child;
            return h;
        }

        void compose() {
            stack.clear();
            Frame f = new Frame(root, rootLocals);
            stack.add(f);
            try {
                content.invoke(composer, 1);
            } finally {
                while (stack.size() > 1) endGroup();
                List<Group> ch = root.children;
                while (ch.size() > f.child) forget(ch.remove(ch.size() - 1));
                stack.clear();
            }
        }

        public void dispose() {
            disposed = true;
            compositions.remove(this);
            forget(root);
            root.children.clear();
            root.slots.clear();
        }
    }

    static void forget(Group g) {
        for (Group c : g.children) forget(c);
        for (Object o : g.slots) forgetValue(o);
    }

    static void forgetValue(Object o) {
        if (o instanceof Forgettable) {
            try { ((Forgettable) o).forgotten(); } catch (RuntimeException e) { /* keep going */ }
        }
    }

    static final List<Composition> compositions = new ArrayList<>();
    static Composition current;
    static boolean scheduled;
    static boolean composing;
    static boolean dirtyDuringPass;
    static int passesInARow;
    private static Handler handler;
    static final List<Runnable> writeListeners = new ArrayList<>();

    static {
        Screen.settle = Engine::settle;
    }

    public static Composition current() { return current; }

    /** Starts a root composition and composes it now. */
    public static Composition start(Object composer, kotlin.jvm.functions.Function2<Object, Object, Object> content, Map<Object, Object> rootLocals) {
        Composition c = new Composition(composer, content, rootLocals == null ? new HashMap<>() : rootLocals);
        compositions.add(c);
        recomposeNow();
        return c;
    }

    /** A state write: recompose the whole tree soon, on the main Looper (a write from another thread is handed to it). */
    public static void invalidate() {
        if (Looper.myLooper() != Looper.getMainLooper()) {
            new Handler(Looper.getMainLooper()).post(Engine::invalidate);
            return;
        }
        for (Runnable r : new ArrayList<>(writeListeners)) r.run();
        if (composing) {
            dirtyDuringPass = true;
            return;
        }
        schedule();
    }

    static void schedule() {
        if (scheduled || compositions.isEmpty()) return;
        scheduled = true;
        if (handler == null) handler = new Handler(Looper.getMainLooper());
        handler.post(() -> { if (scheduled) recomposeNow(); });
    }

    /** Runs a pending recomposition now (after a press or a typed text). */
    public static void settle() {
        if (scheduled && Looper.myLooper() == Looper.getMainLooper()) recomposeNow();
    }

    /**
     * Unlike Compose, which recomposes only the scopes that read a changed state, each pass here
     * clears the screen and the nodes and then composes every root composition again from its top.
     */
    public static void recomposeNow() {
        scheduled = false;
        if (composing) { dirtyDuringPass = true; return; }
        composing = true;
        dirtyDuringPass = false;
        try {
            Screen.clear();
            Nodes.reset();
            for (Composition c : new ArrayList<>(compositions)) {
                if (c.disposed) continue;
                Composition prev = current;
                current = c;
                try { c.compose(); } finally { current = prev; }
            }
        } finally {
            composing = false;
        }
        if (dirtyDuringPass) {
            if (++passesInARow < 25) schedule();
        } else {
            passesInARow = 0;
        }
    }

    public static void addWriteListener(Runnable r) { writeListeners.add(r); }
}
