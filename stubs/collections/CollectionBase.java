// Stand-in for kotlin.collections.AbstractCollection (kotlin-stdlib), under an invented name: it extends the real class.
package collections;

public abstract class CollectionBase extends kotlin.collections.AbstractCollection<java.lang.Object> {
}
