/*
 * Adds nothing; its date accessors stay EventEnd's throwing defaults.
 */
package app.fragment;

public interface EndBounds extends EventEnd {
}
