/*
 * A reducer that cannot be applied: the constructor keeps only the kind and drops the person and
 * repository, and invoke throws UnsupportedOperationException naming that kind, whatever state it
 * is given.
 */
package A3;

/**
 * An R8-merged reducer lambda of another version (its class id picks the body): app/shortcut/TaskRunnable kind 3
 * hands kind 20 (a person and the store it belongs to) to a store's dispatch. Nothing in this version builds that
 * TaskRunnable kind, so no state shape or body is known for it: it refuses to run rather than guess one.
 */
public final class d_2 implements C8.k_2 {

    public final int kind;

    public d_2(int kind, Object person, Object repository) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object state) {
        throw new UnsupportedOperationException("A3.d_2 kind " + kind + " has no body in this version");
    }
}
