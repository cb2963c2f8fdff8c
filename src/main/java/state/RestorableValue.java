/*
 * Implementers return from toSaveable the form a Saver stores for them.
 */
package state;

/** A value kept across recreation through a Saver: toSaveable gives the form that the saver stores. */
public interface RestorableValue {
    Object toSaveable();
}
