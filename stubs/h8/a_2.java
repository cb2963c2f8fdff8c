// Stand-in for io.ktor.util.reflect.TypeInfo (ktor-utils), under its shortened name: holds the real one.
package h8;

public final class a_2 {
    public final io.ktor.util.reflect.TypeInfo real;

    public a_2(kotlin.reflect.KClass<?> type, kotlin.reflect.KType kotlinType, java.lang.reflect.Type reifiedType) {
        this.real = new io.ktor.util.reflect.TypeInfo(type, reifiedType, kotlinType);
    }
}
