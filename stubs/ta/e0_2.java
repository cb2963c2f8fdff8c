// Stand-in for kotlinx.serialization.internal.StringSerializer (kotlinx-serialization), under its shortened name: a is the serializer.
package ta;

public final class e0_2 {
    public static final qa.a_2 a = new qa.a_2.Of(kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.jvm.internal.StringCompanionObject.INSTANCE));

    private e0_2() {}
}
