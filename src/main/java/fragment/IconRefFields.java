/*
 * One getter, getNode, typed Object; its default throws UnsupportedOperationException unless
 * overridden.
 */
package fragment;

public interface IconRefFields {
    default Object getNode() {
        throw new UnsupportedOperationException();
    }
}
