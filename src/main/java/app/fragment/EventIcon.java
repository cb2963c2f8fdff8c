/*
 * Empty marker; Icon extends it with a node accessor.
 */
package app.fragment;

public interface EventIcon {
}
