/*
 * Empty marker; Location extends it with a name and a place.
 */
package app.fragment;

public interface EventLocation {
}
