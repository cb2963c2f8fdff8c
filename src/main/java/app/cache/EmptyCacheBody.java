/*
 * A tb.e_2 subclass that adds no fields or behaviour of its own.
 */
package app.cache;

public final class EmptyCacheBody extends tb.e_2 {
}
