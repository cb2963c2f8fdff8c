// Stand-in for kotlinx.serialization.json.internal.StringOpsKt (kotlinx-serialization), under its shortened name: a is printQuoted (a JSON string literal).
package va;

public final class x_2 {
    private x_2() {}

    public static void a(String value, StringBuilder builder) {
        builder.append(kotlinx.serialization.json.JsonElementKt.JsonPrimitive(value).toString());
    }
}
