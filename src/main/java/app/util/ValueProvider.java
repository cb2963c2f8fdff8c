/*
 * Single-method supplier of an untyped value, returned by get.
 */
package app.util;

public interface ValueProvider {
    Object get();
}
