// Stand-in for kotlin.reflect.KClass (kotlin-stdlib), under an invented name: it is the real type (J8.d_2 is one).
package reflect;

public interface ClassRef extends kotlin.reflect.KClass<java.lang.Object> {
}
