// Stand-in for kotlin.reflect.jvm.internal.impl.resolve.constants.KClassValue.Value.NormalClass (kotlin-reflect), under its shortened name: a class id and its array dimensions.
package w9;

public final class f_2 {
    public final r9.a_2 classId;
    public final int arrayDimensions;

    public f_2(r9.a_2 classId, int arrayDimensions) {
        this.classId = classId;
        this.arrayDimensions = arrayDimensions;
    }
}
