// The Compose stand-in's Modifier chain. Nothing is drawn or measured: a modifier is a list of elements, and the
// stand-in reads three kinds of element when a layout node gets its modifier (see Nodes):
//   Mod.Clickable (a clickable / toggleable / selectable handler) -> a control on the Screen,
//   Mod.Label (semantics contentDescription or text, testTag) -> the label of that control.
// Library stubs (compose-foundation ...) make their clickable and semantics elements implement these.
package standin.compose;

import java.util.ArrayList;
import java.util.List;

public final class Mod {
    private Mod() {}

    /** An element that makes its node pressable. */
    public interface Clickable {
        /** "button", "row", "checkbox" ...; null for a plain clickable */
        String role();
        Runnable onPress();
    }

    /** An element that names its node (contentDescription, text, testTag). */
    public interface Label {
        String label();
    }

    /** Two modifiers in a row. */
    public static final class Combined implements AnyModifier {
        public final h0.r outer;
        public final h0.r inner;

        Combined(h0.r outer, h0.r inner) {
            this.outer = outer;
            this.inner = inner;
        }
    }

    /** Modifier.composed { }: a factory run when the modifier is materialized. */
    public static final class Composed implements h0.r {
        public final Object factory;

        public Composed(Object factory) {
            this.factory = factory;
        }
    }

    /** The modifier under every Modifier name (a lone element is put in a chain). */
    public static AnyModifier any(Object m) {
        if (m == null) return (AnyModifier) (Object) h0.o_2.b;
        if (m instanceof AnyModifier) return (AnyModifier) m;
        return new Combined(h0.o_2.b, (h0.r) m);
    }

    public static h0.r then(h0.r a, h0.r b) {
        if (a == null || a == h0.o_2.b) return b == null ? h0.o_2.b : b;
        if (b == null || b == h0.o_2.b) return a;
        return new Combined(a, b);
    }

    public static List<Object> elements(Object modifier) {
        List<Object> out = new ArrayList<>();
        collect(modifier, out);
        return out;
    }

    private static void collect(Object m, List<Object> out) {
        if (m == null || m == h0.o_2.b) return;
        if (m instanceof Combined) {
            collect(((Combined) m).outer, out);
            collect(((Combined) m).inner, out);
        } else {
            out.add(m);
        }
    }

    /** Runs the composed factories (each in its own group) and gives back the plain chain. */
    public static h0.r materialize(Object composer, h0.r modifier) {
        boolean any = false;
        for (Object e : elements(modifier)) if (e instanceof Composed) { any = true; break; }
        if (!any) return modifier;
        Engine.Composition c = Engine.current();
        h0.r result = h0.o_2.b;
        int i = 0;
        for (Object e : elements(modifier)) {
            if (e instanceof Composed) {
                c.startGroup("composed" + (i++));
                @SuppressWarnings("unchecked")
                Object made = ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) ((Composed) e).factory).invoke(h0.o_2.b, composer, 0);
                c.endGroup();
                result = then(result, materialize(composer, (h0.r) made));
            } else {
                result = then(result, (h0.r) e);
            }
        }
        return result;
    }

    /** The label that the modifier gives its node, or null. */
    public static String label(Object modifier) {
        for (Object e : elements(modifier)) {
            if (e instanceof Label) {
                String s = ((Label) e).label();
                if (s != null && !s.isEmpty()) return s;
            }
        }
        return null;
    }

    /** The first clickable element, or null. */
    public static Clickable clickable(Object modifier) {
        for (Object e : elements(modifier)) if (e instanceof Clickable) return (Clickable) e;
        return null;
    }
}
