// Stand-in for kotlin.collections.AbstractMap (kotlin-stdlib), under an invented name: it extends the real class.
package collections;

public abstract class MapBase extends kotlin.collections.AbstractMap<java.lang.Object, java.lang.Object> {
}
