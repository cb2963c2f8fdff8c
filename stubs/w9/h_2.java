// Stand-in for kotlin.reflect.jvm.internal.impl.resolve.constants.EnumValue (kotlin-reflect), under its shortened name: a constant whose value is the enum class id and the entry name.
package w9;

public class h_2 extends g_2 {
    public h_2(r9.a_2 enumClassId, r9.e_2 enumEntryName) {
        super(new kotlin.Pair<>(enumClassId, enumEntryName));
    }
}
