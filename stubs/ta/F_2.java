// Stand-in for kotlinx.serialization.internal.IntSerializer (kotlinx-serialization), under its shortened name: a is the serializer.
package ta;

public final class F_2 {
    public static final qa.a_2 a = new qa.a_2.Of(kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.jvm.internal.IntCompanionObject.INSTANCE));

    private F_2() {}
}
