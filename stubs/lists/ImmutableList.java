// Stand-in for kotlinx.collections.immutable.ImmutableList (kotlinx-collections-immutable), under its real simple name: it is the real type (X9.b_2 is one).
package lists;

@SuppressWarnings("rawtypes")
public interface ImmutableList extends kotlinx.collections.immutable.ImmutableList {
}
