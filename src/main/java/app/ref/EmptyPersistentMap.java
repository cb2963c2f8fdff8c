/*
 * A map built on a0.b_2, whose static EMPTY instance starts from h_2.e with size 0. Lookups accept
 * only l0_2 keys and W0_2 values; anything else gets false, null or the given default without
 * reaching the superclass.
 */
package app.ref;

import V.W0_2;
import V.j0_2;
import V.l0_2;

import a0.b_2;
import a0.h_2;

import java.util.Map;

public final class EmptyPersistentMap extends b_2 implements j0_2 {
    public static final EmptyPersistentMap EMPTY = new EmptyPersistentMap(h_2.e, 0);

    @Override
    public final boolean containsKey(Object o) {
        return o instanceof l0_2 && super.containsKey((l0_2) o);
    }

    @Override
    public final boolean containsValue(Object o) {
        return o instanceof W0_2 && super.containsValue((W0_2) o);
    }

    @Override
    public final Object get(Object o) {
        if (o instanceof l0_2) {
            return (W0_2) super.get((l0_2) o);
        }
        return null;
    }

    /**
     * When the key is an l0_2, the default is cast to W0_2 as well, so it must be a W0_2.
     */
    @Override
    public final Object getOrDefault(Object o, Object obj) {
        return o instanceof l0_2
                ? (W0_2) super.getOrDefault((l0_2) o, (W0_2) obj)
                : obj;
    }

    public EmptyPersistentMap(h_2 node, int size) {
        super(node, size);
    }
}
