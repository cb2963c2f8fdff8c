// Stand-in for kotlinx.collections.immutable.ImmutableList (kotlinx-collections-immutable), under its shortened name: it is the real type (X9.b_2 is one).
package Y9;

@SuppressWarnings("rawtypes")
public interface b_2 extends app.support.collections.ImmutableItems {
}
