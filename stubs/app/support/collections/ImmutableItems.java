// Stand-in for kotlinx.collections.immutable.ImmutableList (kotlinx-collections-immutable), under an invented name: it is the real type (X9.b_2 is one).
package app.support.collections;

@SuppressWarnings("rawtypes")
public interface ImmutableItems extends lists.ImmutableList {
}
