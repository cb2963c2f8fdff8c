/*
 * Empty marker; EventType extends it.
 */
package app.fragment;

public interface EventTypeRef {
}
