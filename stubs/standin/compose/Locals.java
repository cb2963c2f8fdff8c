// The Compose stand-in's composition locals: a snapshot of the values provided where it is taken, and the
// lookup that consume(local) does (provided value, else the local's default).
package standin.compose;

import java.util.Map;

public class Locals extends java.util.AbstractMap<Object, Object> implements V.j0_2, runtime.CompositionContext,
        runtime.CompositionLocalMap, runtime.LocalValuesMap, runtime.LocalsMap, runtime.LocalMap {
    final Map<Object, Object> values;

    Locals(Map<Object, Object> values) { this.values = values; }

    @Override
    public java.util.Set<java.util.Map.Entry<Object, Object>> entrySet() { return values.entrySet(); }

    public static Locals current() {
        Engine.Composition c = Engine.current();
        return new Locals(c == null ? new java.util.HashMap<>() : c.currentLocals());
    }

    public static Object consume(Object local) {
        Engine.Composition c = Engine.current();
        if (c != null) {
            Map<Object, Object> m = c.currentLocals();
            if (m.containsKey(local)) return m.get(local);
        }
        if (local instanceof Local) return ((Local) local).defaultValue();
        // A local that is neither provided nor a Local gives null here; in Compose every
        // CompositionLocal has a default factory, which runs when nothing was provided.
        return null;
    }

    /** A composition local's default. */
    public interface Local {
        Object defaultValue();
    }
}
