/*
 * Empty marker; Call extends it with a provider and a URI.
 */
package app.fragment;

public interface EventCall {
}
