// Stand-in for kotlinx.serialization.internal.ArrayListSerializer (kotlinx-serialization), under its shortened name: the list serializer of an element serializer (ListSerializer).
package ta;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class d_2 extends qa.a_2.Of {
    public d_2(kotlinx.serialization.KSerializer element) {
        super(kotlinx.serialization.builtins.BuiltinSerializersKt.ListSerializer(element));
    }
}
