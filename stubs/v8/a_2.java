// Stand-in for kotlin.enums.EnumEntries (kotlin-stdlib), under its shortened name: the entries of an enum as a real EnumEntries list (a is its size, see p8.a_2).
package v8;

@SuppressWarnings({"rawtypes", "unchecked"})
public class a_2 extends p8.a_2 implements kotlin.enums.EnumEntries {
    private final Enum[] entries;

    public a_2(Enum[] entries) {
        this.entries = entries;
    }

    @Override
    public Object get(int index) {
        return entries[index];
    }

    @Override
    public int getSize() {
        return entries.length;
    }
}
