// Stand-in for kotlinx.collections.immutable.ImmutableList (kotlinx-collections-immutable), under its shortened name: a real immutable list seen through the callers types (it is a real ImmutableList and a kotlin AbstractList, p8.a_2).
package X9;

@SuppressWarnings({"rawtypes", "unchecked"})
public class b_2 extends p8.a_2 implements Y9.b_2 {
    private final kotlinx.collections.immutable.ImmutableList<Object> real;

    public b_2(kotlinx.collections.immutable.ImmutableList<Object> real) {
        this.real = real;
    }

    @Override
    public Object get(int index) {
        return real.get(index);
    }

    @Override
    public int getSize() {
        return real.size();
    }

    @Override
    public kotlinx.collections.immutable.ImmutableList subList(int fromIndex, int toIndex) {
        return new b_2(real.subList(fromIndex, toIndex));
    }
}
