// Stand-in for kotlin.reflect.KType (kotlin-stdlib), under an invented name.
package reflect;

public interface ReflectType {
}
