// Stand-in for kotlinx.serialization.internal.LongSerializer (kotlinx-serialization), under its shortened name: a is the serializer.
package ta;

public final class L_2 {
    public static final qa.a_2 a = new qa.a_2.Of(kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.jvm.internal.LongCompanionObject.INSTANCE));

    private L_2() {}
}
