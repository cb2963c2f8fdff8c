/*
 * Empty marker; Category extends it with a node accessor.
 */
package app.fragment;

public interface EventCategory {
}
